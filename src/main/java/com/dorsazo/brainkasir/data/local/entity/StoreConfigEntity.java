/*
 * Holds one store's configuration (name, contact details, business mode, tax and service-charge
 * rates, static QRIS data, feature switches, payment instructions, currency and sync bookkeeping)
 * as an immutable value with kotlinx.serialization support. The nested serializer's deserialize
 * reads elements in any order and sets bit 1 << i in a mask for each element index i it sees. It
 * then hands the mask to the mask constructor, which fills a default for every clear bit.
 * serialize does the reverse and skips elements that still hold those same defaults. copy$default
 * rebuilds an instance through the checked public constructor, and equals, hashCode and toString
 * cover every one of the 27 fields.
 */
package com.dorsazo.brainkasir.data.local.entity;

import app.input.SqlBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

import com.dorsazo.brainkasir.data.local.entity.BusinessMode;
import com.dorsazo.brainkasir.data.local.entity.SyncableEntity;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import state.ComposeStateHelper;

import app.core.IdsKt;

import ui.NullableSerializers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import l5.U_2;

import z4.c_2;

/**
 * Element indices 0..26 follow the constructor parameter order from id to deletedAt. The same
 * index picks the descriptor entry, the decode switch case and the mask bit, so reordering
 * parameters means updating all three together.
 */
@Serializable
public final class StoreConfigEntity implements SyncableEntity {
    /**
     * Only slots 4 (businessMode) and 24 (syncStatus) are filled, each from U_2.e given the enum's
     * qualified name and its values(). deserialize, serialize and childSerializers read those two
     * slots by index. Every other element uses a built-in serializer directly, so its slot stays
     * null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, U_2.e("com.dorsazo.brainkasir.data.local.entity.BusinessMode", BusinessMode.values()), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, U_2.e("com.dorsazo.brainkasir.data.local.entity.SyncStatus", SyncStatus.values()), null, null};
    /**
     * Lets callers reach this class's serializer through StoreConfigEntity.Companion.serializer(),
     * which returns the nested singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to BusinessMode.GENERAL when absent from serialized input, and serialize omits it
     * while it still equals GENERAL.
     */
    public final BusinessMode businessMode;
    /**
     * Defaults to "IDR" when absent from input; serialize compares against that same literal to
     * decide whether to write it.
     */
    public final String currencyCode;
    /**
     * Null unless set, with no null check in either constructor. copy$default always carries the
     * source's value over and has no parameter to change it.
     */
    public final Long deletedAt;
    /**
     * One of two switches whose default is true rather than false (the other is
     * enablePaymentProof). serialize therefore writes it only when it is false.
     */
    public final boolean enableBarcodeFastScan;
    public final boolean enableKitchenTicket;
    public final boolean enableOpenBill;
    /**
     * Defaults to true like enableBarcodeFastScan, so leaving its bit (2097152, element 21) clear
     * during decoding turns the feature on.
     */
    public final boolean enablePaymentProof;
    public final boolean enableRecipeAndBOM;
    public final boolean enableStaffCommission;
    public final boolean enableTableAndOrderType;
    public final boolean enableVariantsAndAddons;
    public final boolean enableWhatsAppInvoice;
    public final boolean enableWholesalePricing;
    public final boolean enableCashShift;
    public final String address;
    /**
     * A plain double with default 0.0. equals compares it with Double.compare, so NaN equals NaN
     * and 0.0 differs from -0.0.
     */
    public final double serviceChargePercentage;
    public final String phone;
    /**
     * Required non-null by the public constructor. When deserialized input lacks it, the mask
     * constructor fills it from IdsKt.newUuid().
     */
    public final String id;
    public final boolean isTaxIncluded;

    /**
     * Holds only the serializer accessor; it has no state of its own.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by $serializer.deserialize. Each bit of seenMask records whether element i was read,
     * and a clear bit replaces the matching argument with its default. For example, input holding
     * only storeName and taxPercentage gives seenMask 2 | 32 = 34. Here id comes from
     * IdsKt.newUuid(), address and phone become "", enableBarcodeFastScan and enablePaymentProof
     * become true, and currencyCode becomes "IDR". syncStatus becomes PENDING_CREATE and updatedAt
     * the current clock time. Unlike the public constructor, this one runs no null checks on the
     * arguments it keeps.
     */
    public StoreConfigEntity(int seenMask, String id, String storeName, String address, String phone, BusinessMode businessMode, double taxPercentage, boolean isTaxIncluded, double serviceChargePercentage, String staticQrisRawPayload, String staticQrisImagePath, boolean enableVariantsAndAddons, boolean enableTableAndOrderType, boolean enableOpenBill, boolean enableKitchenTicket, boolean enableWholesalePricing, boolean enableBarcodeFastScan, boolean enableStaffCommission, boolean enableRecipeAndBOM, boolean enableWhatsAppInvoice, String paymentInstructions, boolean enableCashShift, boolean enablePaymentProof, boolean requirePaymentProof, String currencyCode, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        // storeName (bit 2, element 1) is the only element the descriptor marks as required.
        // Without it the constructor never reaches a field assignment: U_2.i is called with the
        // mask and descriptor, and the next statement throws regardless.
        if (2 != (seenMask & 2)) {
            U_2.i(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The generated id appears only when bit 1 is clear; an id present in the input, even an
        // empty one, is kept as is.
        this.id = (seenMask & 1) == 0 ? IdsKt.newUuid() : id;
        this.storeName = storeName;
        if ((seenMask & 4) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seenMask & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        // From here to the end, each bit is 1 << element index. For example, 16 is element 4 and
        // 32768 is element 15. A clear bit selects the literal that serialize treats as the
        // default.
        this.businessMode = (seenMask & 16) == 0 ? BusinessMode.GENERAL : businessMode;
        this.taxPercentage = (seenMask & 32) == 0 ? 0.0d : taxPercentage;
        this.isTaxIncluded = (seenMask & 64) == 0 ? false : isTaxIncluded;
        this.serviceChargePercentage = (seenMask & 128) == 0 ? 0.0d : serviceChargePercentage;
        this.staticQrisRawPayload = (seenMask & 256) == 0 ? null : staticQrisRawPayload;
        this.staticQrisImagePath = (seenMask & 512) == 0 ? null : staticQrisImagePath;
        this.enableVariantsAndAddons = (seenMask & 1024) == 0 ? false : enableVariantsAndAddons;
        this.enableTableAndOrderType = (seenMask & 2048) == 0 ? false : enableTableAndOrderType;
        this.enableOpenBill = (seenMask & 4096) == 0 ? false : enableOpenBill;
        this.enableKitchenTicket = (seenMask & 8192) == 0 ? false : enableKitchenTicket;
        this.enableWholesalePricing = (seenMask & 16384) == 0 ? false : enableWholesalePricing;
        // Default true, so decoded input that omits enableBarcodeFastScan enables it; the
        // deserialize local starts as false but is ignored while bit 32768 is clear.
        this.enableBarcodeFastScan = (seenMask & 32768) == 0 ? true : enableBarcodeFastScan;
        this.enableStaffCommission = (65536 & seenMask) == 0 ? false : enableStaffCommission;
        this.enableRecipeAndBOM = (131072 & seenMask) == 0 ? false : enableRecipeAndBOM;
        this.enableWhatsAppInvoice = (262144 & seenMask) == 0 ? false : enableWhatsAppInvoice;
        this.paymentInstructions = (524288 & seenMask) == 0 ? "" : paymentInstructions;
        this.enableCashShift = (1048576 & seenMask) == 0 ? false : enableCashShift;
        // Default true, as with bit 32768 above; the local false placeholder in deserialize never
        // reaches this field unless the element was actually read.
        this.enablePaymentProof = (2097152 & seenMask) == 0 ? true : enablePaymentProof;
        // Default false and independent of enablePaymentProof here; no rule links the two values
        // in this class.
        this.requirePaymentProof = (4194304 & seenMask) == 0 ? false : requirePaymentProof;
        this.currencyCode = (8388608 & seenMask) == 0 ? "IDR" : currencyCode;
        // Decoded configs without a syncStatus start as PENDING_CREATE.
        this.syncStatus = (16777216 & seenMask) == 0 ? SyncStatus.PENDING_CREATE : syncStatus;
        // A missing updatedAt takes the clock time at the moment of decoding, so two decodes of
        // the same input can differ in this field.
        this.updatedAt = (33554432 & seenMask) == 0 ? System.currentTimeMillis() : updatedAt;
        // Bit 67108864 is element 26; a present element keeps its decoded value, which may itself
        // be null.
        if ((seenMask & 67108864) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Main construction path, also used by copy$default. Every non-nullable reference parameter is
     * checked before any field is set, so a null here throws before a partly built object exists.
     * staticQrisRawPayload, staticQrisImagePath and deletedAt may be null.
     */
    public StoreConfigEntity(String id, String storeName, String address, String phone, BusinessMode businessMode, double taxPercentage, boolean isTaxIncluded, double serviceChargePercentage, String staticQrisRawPayload, String staticQrisImagePath, boolean enableVariantsAndAddons, boolean enableTableAndOrderType, boolean enableOpenBill, boolean enableKitchenTicket, boolean enableWholesalePricing, boolean enableBarcodeFastScan, boolean enableStaffCommission, boolean enableRecipeAndBOM, boolean enableWhatsAppInvoice, String paymentInstructions, boolean enableCashShift, boolean enablePaymentProof, boolean requirePaymentProof, String currencyCode, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        // Each Intrinsics.checkNotNullParameter call throws if its argument is null; the string
        // names the parameter in the failure message.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(businessMode, "businessMode");
        Intrinsics.checkNotNullParameter(paymentInstructions, "paymentInstructions");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        this.id = id;
        this.storeName = storeName;
        this.address = address;
        this.phone = phone;
        this.businessMode = businessMode;
        this.taxPercentage = taxPercentage;
        this.isTaxIncluded = isTaxIncluded;
        this.serviceChargePercentage = serviceChargePercentage;
        // Not checked: both QRIS fields may be null.
        this.staticQrisRawPayload = staticQrisRawPayload;
        this.staticQrisImagePath = staticQrisImagePath;
        this.enableVariantsAndAddons = enableVariantsAndAddons;
        this.enableTableAndOrderType = enableTableAndOrderType;
        this.enableOpenBill = enableOpenBill;
        this.enableKitchenTicket = enableKitchenTicket;
        this.enableWholesalePricing = enableWholesalePricing;
        this.enableBarcodeFastScan = enableBarcodeFastScan;
        this.enableStaffCommission = enableStaffCommission;
        this.enableRecipeAndBOM = enableRecipeAndBOM;
        this.enableWhatsAppInvoice = enableWhatsAppInvoice;
        this.paymentInstructions = paymentInstructions;
        this.enableCashShift = enableCashShift;
        this.enablePaymentProof = enablePaymentProof;
        this.requirePaymentProof = requirePaymentProof;
        this.currencyCode = currencyCode;
        this.syncStatus = syncStatus;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // The id and deletedAt are always taken from the source entity; other values only where their mask bit is clear.
    public static StoreConfigEntity copy$default(StoreConfigEntity storeConfigEntity, String storeName, String address, String phone, BusinessMode businessMode, double taxPercentage, boolean isTaxIncluded, double serviceChargePercentage, String staticQrisRawPayload, String staticQrisImagePath, boolean enableVariantsAndAddons, boolean enableTableAndOrderType, boolean enableOpenBill, boolean enableKitchenTicket, boolean enableWholesalePricing, boolean enableBarcodeFastScan, boolean enableStaffCommission, boolean enableRecipeAndBOM, boolean enableWhatsAppInvoice, String paymentInstructions, boolean enableCashShift, boolean enablePaymentProof, boolean requirePaymentProof, String currencyCode, SyncStatus syncStatus, long updatedAt, int mask) {
        // id is read from the source and cannot be replaced through this method.
        String newId = storeConfigEntity.id;
        // A set mask bit keeps the source's value, while a clear bit takes the argument. For
        // example, mask 2 keeps the source storeName. A call that sets every bit from 2 through
        // 33554432 returns an equal copy, and a clear bit 16 with businessMode GENERAL changes
        // only that field. Bit 1 and bit 67108864 are never tested, because id and deletedAt have
        // no parameters.
        String newStoreName = (mask & 2) != 0 ? storeConfigEntity.storeName : storeName;
        String newAddress = (mask & 4) != 0 ? storeConfigEntity.address : address;
        String newPhone = (mask & 8) != 0 ? storeConfigEntity.phone : phone;
        BusinessMode newBusinessMode = (mask & 16) != 0 ? storeConfigEntity.businessMode : businessMode;
        double newTaxPercentage = (mask & 32) != 0 ? storeConfigEntity.taxPercentage : taxPercentage;
        boolean newIsTaxIncluded = (mask & 64) != 0 ? storeConfigEntity.isTaxIncluded : isTaxIncluded;
        double newServiceChargePercentage = (mask & 128) != 0 ? storeConfigEntity.serviceChargePercentage : serviceChargePercentage;
        String newStaticQrisRawPayload = (mask & 256) != 0 ? storeConfigEntity.staticQrisRawPayload : staticQrisRawPayload;
        String newStaticQrisImagePath = (mask & 512) != 0 ? storeConfigEntity.staticQrisImagePath : staticQrisImagePath;
        boolean newEnableVariantsAndAddons = (mask & 1024) != 0 ? storeConfigEntity.enableVariantsAndAddons : enableVariantsAndAddons;
        boolean newEnableTableAndOrderType = (mask & 2048) != 0 ? storeConfigEntity.enableTableAndOrderType : enableTableAndOrderType;
        boolean newEnableOpenBill = (mask & 4096) != 0 ? storeConfigEntity.enableOpenBill : enableOpenBill;
        boolean newEnableKitchenTicket = (mask & 8192) != 0 ? storeConfigEntity.enableKitchenTicket : enableKitchenTicket;
        boolean newEnableWholesalePricing = (mask & 16384) != 0 ? storeConfigEntity.enableWholesalePricing : enableWholesalePricing;
        boolean newEnableBarcodeFastScan = (mask & 32768) != 0 ? storeConfigEntity.enableBarcodeFastScan : enableBarcodeFastScan;
        boolean newEnableStaffCommission = (65536 & mask) != 0 ? storeConfigEntity.enableStaffCommission : enableStaffCommission;
        boolean newEnableRecipeAndBOM = (131072 & mask) != 0 ? storeConfigEntity.enableRecipeAndBOM : enableRecipeAndBOM;
        boolean newEnableWhatsAppInvoice = (262144 & mask) != 0 ? storeConfigEntity.enableWhatsAppInvoice : enableWhatsAppInvoice;
        String newPaymentInstructions = (524288 & mask) != 0 ? storeConfigEntity.paymentInstructions : paymentInstructions;
        boolean newEnableCashShift = (1048576 & mask) != 0 ? storeConfigEntity.enableCashShift : enableCashShift;
        boolean newEnablePaymentProof = (2097152 & mask) != 0 ? storeConfigEntity.enablePaymentProof : enablePaymentProof;
        boolean newRequirePaymentProof = (4194304 & mask) != 0 ? storeConfigEntity.requirePaymentProof : requirePaymentProof;
        String newCurrencyCode = (8388608 & mask) != 0 ? storeConfigEntity.currencyCode : currencyCode;
        SyncStatus newSyncStatus = (16777216 & mask) != 0 ? storeConfigEntity.syncStatus : syncStatus;
        long newUpdatedAt = (33554432 & mask) != 0 ? storeConfigEntity.updatedAt : updatedAt;
        // deletedAt is copied from the source unconditionally.
        Long newDeletedAt = storeConfigEntity.deletedAt;
        // These checks repeat what the public constructor does anyway. A null argument whose mask
        // bit is clear therefore fails here, before construction, with the same parameter name.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newStoreName, "storeName");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newBusinessMode, "businessMode");
        Intrinsics.checkNotNullParameter(newPaymentInstructions, "paymentInstructions");
        Intrinsics.checkNotNullParameter(newCurrencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(newSyncStatus, "syncStatus");
        // The copy passes through the checked constructor, not the mask constructor, so no default
        // or generated id is ever filled in here.
        return new StoreConfigEntity(newId, newStoreName, newAddress, newPhone, newBusinessMode, newTaxPercentage, newIsTaxIncluded, newServiceChargePercentage, newStaticQrisRawPayload, newStaticQrisImagePath, newEnableVariantsAndAddons, newEnableTableAndOrderType, newEnableOpenBill, newEnableKitchenTicket, newEnableWholesalePricing, newEnableBarcodeFastScan, newEnableStaffCommission, newEnableRecipeAndBOM, newEnableWhatsAppInvoice, newPaymentInstructions, newEnableCashShift, newEnablePaymentProof, newRequirePaymentProof, newCurrencyCode, newSyncStatus, newUpdatedAt, newDeletedAt);
    }

    /**
     * Satisfies SyncableEntity with the stored id.
     */
    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Satisfies SyncableEntity with the stored sync state; defaults to PENDING_CREATE only for
     * decoded input without it.
     */
    @Override
    public final SyncStatus getSyncStatus() {
        return this.syncStatus;
    }

    /**
     * Satisfies SyncableEntity with the stored timestamp.
     */
    @Override
    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Folds all 27 fields into one int with multiplier 31, starting from id.hashCode() * 31. Each
     * SqlBuilderFactory and ComposeStateHelper call receives the running value, the multiplier and
     * one field. Every field equals compares is included, so equal instances hash alike as long as
     * the helpers depend only on their arguments.
     */
    @Override
    public final int hashCode() {
        // String fields storeName, address and phone are chained after id in that order.
        int combinedHash = SqlBuilderFactory.combineString(SqlBuilderFactory.combineString(SqlBuilderFactory.combineString(this.id.hashCode() * 31, 31, this.storeName), 31, this.address), 31, this.phone);
        int businessModeHash = (this.businessMode.hashCode() + combinedHash) * 31;
        // The order here is taxPercentage, then isTaxIncluded, then serviceChargePercentage,
        // nested inside out.
        int chargesHash = ComposeStateHelper.hashDouble(this.serviceChargePercentage, ComposeStateHelper.hashBoolean(ComposeStateHelper.hashDouble(this.taxPercentage, businessModeHash, 31), 31, this.isTaxIncluded), 31);
        String rawPayload = this.staticQrisRawPayload;
        // A null QRIS payload adds 0, so null and any string whose hashCode is 0 contribute the
        // same.
        int rawPayloadHash = (chargesHash + (rawPayload != null ? rawPayload.hashCode() : 0)) * 31;
        String imagePath = this.staticQrisImagePath;
        // The innermost call starts from the imagePath step. The nesting then applies the feature
        // switches from enableVariantsAndAddons to requirePaymentProof, then currencyCode, with
        // paymentInstructions between enableWhatsAppInvoice and enableCashShift.
        int settingsHash = SqlBuilderFactory.combineString(ComposeStateHelper.hashBoolean(ComposeStateHelper.hashBoolean(ComposeStateHelper.hashBoolean(SqlBuilderFactory.combineString(ComposeStateHelper.hashBoolean(ComposeStateHelper.hashBoolean(ComposeStateHelper.hashBoolean(ComposeStateHelper.hashBoolean(ComposeStateHelper.hashBoolean(ComposeStateHelper.hashBoolean(ComposeStateHelper.hashBoolean(ComposeStateHelper.hashBoolean(ComposeStateHelper.hashBoolean((rawPayloadHash + (imagePath != null ? imagePath.hashCode() : 0)) * 31, 31, this.enableVariantsAndAddons), 31, this.enableTableAndOrderType), 31, this.enableOpenBill), 31, this.enableKitchenTicket), 31, this.enableWholesalePricing), 31, this.enableBarcodeFastScan), 31, this.enableStaffCommission), 31, this.enableRecipeAndBOM), 31, this.enableWhatsAppInvoice), 31, this.paymentInstructions), 31, this.enableCashShift), 31, this.enablePaymentProof), 31, this.requirePaymentProof), 31, this.currencyCode);
        int updatedAtHash = ComposeStateHelper.hashLong((this.syncStatus.hashCode() + settingsHash) * 31, 31, this.updatedAt);
        Long l = this.deletedAt;
        // The final step adds deletedAt's hash without a trailing multiply, and a null deletedAt
        // adds 0.
        return updatedAtHash + (l != null ? l.hashCode() : 0);
    }

    /**
     * Lists every field in constructor order, with nulls printed as "null". Nothing is masked, so
     * the phone, address and payment texts all appear in the output.
     */
    @Override
    public final String toString() {
        return "StoreConfigEntity(id=" + this.id + ", storeName=" + this.storeName + ", address=" + this.address + ", phone=" + this.phone + ", businessMode=" + this.businessMode + ", taxPercentage=" + this.taxPercentage + ", isTaxIncluded=" + this.isTaxIncluded + ", serviceChargePercentage=" + this.serviceChargePercentage + ", staticQrisRawPayload=" + this.staticQrisRawPayload + ", staticQrisImagePath=" + this.staticQrisImagePath + ", enableVariantsAndAddons=" + this.enableVariantsAndAddons + ", enableTableAndOrderType=" + this.enableTableAndOrderType + ", enableOpenBill=" + this.enableOpenBill + ", enableKitchenTicket=" + this.enableKitchenTicket + ", enableWholesalePricing=" + this.enableWholesalePricing + ", enableBarcodeFastScan=" + this.enableBarcodeFastScan + ", enableStaffCommission=" + this.enableStaffCommission + ", enableRecipeAndBOM=" + this.enableRecipeAndBOM + ", enableWhatsAppInvoice=" + this.enableWhatsAppInvoice + ", paymentInstructions=" + this.paymentInstructions + ", enableCashShift=" + this.enableCashShift + ", enablePaymentProof=" + this.enablePaymentProof + ", requirePaymentProof=" + this.requirePaymentProof + ", currencyCode=" + this.currencyCode + ", syncStatus=" + this.syncStatus + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    /**
     * Nullable; default null, and serialize skips it while null unless defaults are forced.
     */
    public final String staticQrisRawPayload;
    public final String staticQrisImagePath;
    /**
     * The only element deserialization requires; serialize always writes it without a default
     * check.
     */
    public final String storeName;
    /**
     * Compared by identity in equals, which is safe for enum constants.
     */
    public final SyncStatus syncStatus;
    public final double taxPercentage;
    /**
     * A long; equals uses ==, and serialize writes it whenever it differs from the clock reading
     * taken during serialization.
     */
    public final long updatedAt;
    public final String paymentInstructions;
    public final boolean requirePaymentProof;

    /**
     * Compares all 27 fields in constructor order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        // Same reference short-cuts to true without reading any field.
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof StoreConfigEntity)) {
            return false;
        }
        StoreConfigEntity otherEntity = (StoreConfigEntity) other;
        // Strings and the nullable Long use Intrinsics.areEqual, so two nulls are equal. Enums and
        // primitives use ==, and the doubles use Double.compare, which treats NaN as equal to
        // itself and 0.0 as different from -0.0.
        return Intrinsics.areEqual(this.id, otherEntity.id) && Intrinsics.areEqual(this.storeName, otherEntity.storeName) && Intrinsics.areEqual(this.address, otherEntity.address) && Intrinsics.areEqual(this.phone, otherEntity.phone) && this.businessMode == otherEntity.businessMode && Double.compare(this.taxPercentage, otherEntity.taxPercentage) == 0 && this.isTaxIncluded == otherEntity.isTaxIncluded && Double.compare(this.serviceChargePercentage, otherEntity.serviceChargePercentage) == 0 && Intrinsics.areEqual(this.staticQrisRawPayload, otherEntity.staticQrisRawPayload) && Intrinsics.areEqual(this.staticQrisImagePath, otherEntity.staticQrisImagePath) && this.enableVariantsAndAddons == otherEntity.enableVariantsAndAddons && this.enableTableAndOrderType == otherEntity.enableTableAndOrderType && this.enableOpenBill == otherEntity.enableOpenBill && this.enableKitchenTicket == otherEntity.enableKitchenTicket && this.enableWholesalePricing == otherEntity.enableWholesalePricing && this.enableBarcodeFastScan == otherEntity.enableBarcodeFastScan && this.enableStaffCommission == otherEntity.enableStaffCommission && this.enableRecipeAndBOM == otherEntity.enableRecipeAndBOM && this.enableWhatsAppInvoice == otherEntity.enableWhatsAppInvoice && Intrinsics.areEqual(this.paymentInstructions, otherEntity.paymentInstructions) && this.enableCashShift == otherEntity.enableCashShift && this.enablePaymentProof == otherEntity.enablePaymentProof && this.requirePaymentProof == otherEntity.requirePaymentProof && Intrinsics.areEqual(this.currencyCode, otherEntity.currencyCode) && this.syncStatus == otherEntity.syncStatus && this.updatedAt == otherEntity.updatedAt && Intrinsics.areEqual(this.deletedAt, otherEntity.deletedAt);
    }

    /**
     * Singleton serializer. deserialize, serialize and childSerializers all depend on the element
     * order fixed in the static descriptor below.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance returned by Companion.serializer() and referenced by the mask
         * constructor when reporting a missing storeName.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 27 elements under the entity's qualified name; this count must match the
            // constructor's 27 value parameters and the decode switch cases 0..26.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity", INSTANCE, 27);
            // The boolean marks the element optional: true means the mask constructor has a
            // default for it.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // false makes storeName required, which is why the mask constructor checks bit 2
            // first.
            pluginGeneratedSerialDescriptor.addElement("storeName", false);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("businessMode", true);
            pluginGeneratedSerialDescriptor.addElement("taxPercentage", true);
            pluginGeneratedSerialDescriptor.addElement("isTaxIncluded", true);
            pluginGeneratedSerialDescriptor.addElement("serviceChargePercentage", true);
            pluginGeneratedSerialDescriptor.addElement("staticQrisRawPayload", true);
            pluginGeneratedSerialDescriptor.addElement("staticQrisImagePath", true);
            pluginGeneratedSerialDescriptor.addElement("enableVariantsAndAddons", true);
            pluginGeneratedSerialDescriptor.addElement("enableTableAndOrderType", true);
            pluginGeneratedSerialDescriptor.addElement("enableOpenBill", true);
            pluginGeneratedSerialDescriptor.addElement("enableKitchenTicket", true);
            pluginGeneratedSerialDescriptor.addElement("enableWholesalePricing", true);
            pluginGeneratedSerialDescriptor.addElement("enableBarcodeFastScan", true);
            pluginGeneratedSerialDescriptor.addElement("enableStaffCommission", true);
            pluginGeneratedSerialDescriptor.addElement("enableRecipeAndBOM", true);
            pluginGeneratedSerialDescriptor.addElement("enableWhatsAppInvoice", true);
            pluginGeneratedSerialDescriptor.addElement("paymentInstructions", true);
            pluginGeneratedSerialDescriptor.addElement("enableCashShift", true);
            pluginGeneratedSerialDescriptor.addElement("enablePaymentProof", true);
            pluginGeneratedSerialDescriptor.addElement("requirePaymentProof", true);
            pluginGeneratedSerialDescriptor.addElement("currencyCode", true);
            pluginGeneratedSerialDescriptor.addElement("syncStatus", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Reads elements until the decoder reports completion. Each value lands in a local, and
         * its bit is recorded in seenMask. Missing elements are left to the mask constructor's
         * defaults, and a missing storeName ends decoding with a failure there.
         */
        @Override
        public final StoreConfigEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and the matching endStructure bracket all element reads for this
            // object.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = StoreConfigEntity.$childSerializers;
            // These initial values are placeholders only; any element whose bit stays clear is
            // replaced by the constructor default, not by these.
            String id = null;
            String storeName = null;
            String address = null;
            String phone = null;
            BusinessMode businessMode = null;
            double taxPercentage = 0.0d;
            boolean isTaxIncluded = false;
            double serviceChargePercentage = 0.0d;
            String staticQrisRawPayload = null;
            String staticQrisImagePath = null;
            boolean enableVariantsAndAddons = false;
            boolean enableTableAndOrderType = false;
            boolean enableOpenBill = false;
            boolean enableKitchenTicket = false;
            boolean enableWholesalePricing = false;
            boolean enableBarcodeFastScan = false;
            boolean enableStaffCommission = false;
            boolean enableRecipeAndBOM = false;
            boolean enableWhatsAppInvoice = false;
            String paymentInstructions = null;
            boolean enableCashShift = false;
            boolean enablePaymentProof = false;
            boolean requirePaymentProof = false;
            String currencyCode = null;
            SyncStatus syncStatus = null;
            long updatedAt = 0L;
            Long deletedAt = null;
            // Bit i set means element i was read; see the mask constructor for how each bit is
            // consumed.
            int seenMask = 0;
            boolean readingElements = true;
            while (readingElements) {
                // The decoder may return indices in any order, so fields can appear in any order
                // in the input.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE and is the only way the loop ends
                    // normally.
                    case -1:
                        readingElements = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        storeName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        address = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        phone = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The earlier businessMode is passed as the previous value; if the key
                        // appears twice, the later read replaces it and the bit is simply set
                        // again.
                        businessMode = (BusinessMode) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], businessMode);
                        seenMask |= 16;
                        break;
                    case 5:
                        taxPercentage = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        isTaxIncluded = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        serviceChargePercentage = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        // Nullable read: an explicit null sets bit 256 and keeps null, while an
                        // absent key leaves the bit clear and also yields null via the default.
                        staticQrisRawPayload = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, staticQrisRawPayload);
                        seenMask |= 256;
                        break;
                    case 9:
                        staticQrisImagePath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, staticQrisImagePath);
                        seenMask |= 512;
                        break;
                    case 10:
                        enableVariantsAndAddons = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        enableTableAndOrderType = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        enableOpenBill = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        enableKitchenTicket = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        enableWholesalePricing = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        enableBarcodeFastScan = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        enableStaffCommission = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                        seenMask |= 65536;
                        break;
                    case 17:
                        enableRecipeAndBOM = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                        seenMask |= 131072;
                        break;
                    case 18:
                        enableWhatsAppInvoice = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                        seenMask |= 262144;
                        break;
                    case 19:
                        // Non-nullable string read; a null in the input fails here rather than
                        // reaching the constructor.
                        paymentInstructions = compositeDecoder.decodeStringElement(serialDescriptor, 19);
                        seenMask |= 524288;
                        break;
                    case 20:
                        enableCashShift = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        enablePaymentProof = compositeDecoder.decodeBooleanElement(serialDescriptor, 21);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        requirePaymentProof = compositeDecoder.decodeBooleanElement(serialDescriptor, 22);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        currencyCode = compositeDecoder.decodeStringElement(serialDescriptor, 23);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        // syncStatus is read through slot 24 of $childSerializers, the same slot
                        // serialize uses for writing.
                        syncStatus = (SyncStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 24, kSerializerArr[24], syncStatus);
                        seenMask |= 16777216;
                        break;
                    case 25:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 25);
                        seenMask |= 33554432;
                        break;
                    case 26:
                        // An explicit null still sets bit 67108864, so the constructor keeps the
                        // decoded null.
                        deletedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, LongSerializer.INSTANCE, deletedAt);
                        seenMask |= 67108864;
                        break;
                    default:
                        // Any other index, including the decoder's unknown-name marker, aborts
                        // decoding with UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Must run before construction so the decoder can finish the structure; a failing
            // constructor afterwards leaves the structure already closed.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes first so the constructor can apply defaults and enforce the storeName
            // requirement.
            return new StoreConfigEntity(seenMask, id, storeName, address, phone, businessMode, taxPercentage, isTaxIncluded, serviceChargePercentage, staticQrisRawPayload, staticQrisImagePath, enableVariantsAndAddons, enableTableAndOrderType, enableOpenBill, enableKitchenTicket, enableWholesalePricing, enableBarcodeFastScan, enableStaffCommission, enableRecipeAndBOM, enableWhatsAppInvoice, paymentInstructions, enableCashShift, enablePaymentProof, requirePaymentProof, currencyCode, syncStatus, updatedAt, deletedAt);
        }

        /**
         * Writes storeName unconditionally. Every other element is written only when the encoder
         * asks for defaults or the value differs from the default used by the mask constructor, so
         * a default value round-trips by omission. For example, an entity with only storeName set
         * and everything else at its defaults writes storeName and id. updatedAt is written as
         * well unless it equals the clock reading at that moment.
         */
        public final void serialize(Encoder encoder, StoreConfigEntity storeConfigEntity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storeConfigEntity, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = StoreConfigEntity.$childSerializers;
            // The id is compared against a freshly produced IdsKt.newUuid() value rather than a
            // fixed default. It is written unless it equals that new value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(storeConfigEntity.id, IdsKt.newUuid())) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, storeConfigEntity.id);
            }
            // Element 1 has no default in the mask constructor, so skipping it would make the
            // output undecodable.
            compositeEncoder.encodeStringElement(serialDescriptor, 1, storeConfigEntity.storeName);
            // Empty address is the default, so "" is omitted unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(storeConfigEntity.address, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, storeConfigEntity.address);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(storeConfigEntity.phone, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, storeConfigEntity.phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || storeConfigEntity.businessMode != BusinessMode.GENERAL) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], storeConfigEntity.businessMode);
            }
            // Double.compare against 0.0 means -0.0 counts as non-default and is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(storeConfigEntity.taxPercentage, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, storeConfigEntity.taxPercentage);
            }
            // Default false, so only true is written unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || storeConfigEntity.isTaxIncluded) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, storeConfigEntity.isTaxIncluded);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(storeConfigEntity.serviceChargePercentage, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 7, storeConfigEntity.serviceChargePercentage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || storeConfigEntity.staticQrisRawPayload != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, storeConfigEntity.staticQrisRawPayload);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || storeConfigEntity.staticQrisImagePath != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, storeConfigEntity.staticQrisImagePath);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || storeConfigEntity.enableVariantsAndAddons) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, storeConfigEntity.enableVariantsAndAddons);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || storeConfigEntity.enableTableAndOrderType) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, storeConfigEntity.enableTableAndOrderType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || storeConfigEntity.enableOpenBill) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 12, storeConfigEntity.enableOpenBill);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || storeConfigEntity.enableKitchenTicket) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 13, storeConfigEntity.enableKitchenTicket);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || storeConfigEntity.enableWholesalePricing) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 14, storeConfigEntity.enableWholesalePricing);
            }
            // Inverted test because this switch defaults to true: only false is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !storeConfigEntity.enableBarcodeFastScan) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 15, storeConfigEntity.enableBarcodeFastScan);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || storeConfigEntity.enableStaffCommission) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 16, storeConfigEntity.enableStaffCommission);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || storeConfigEntity.enableRecipeAndBOM) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 17, storeConfigEntity.enableRecipeAndBOM);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || storeConfigEntity.enableWhatsAppInvoice) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 18, storeConfigEntity.enableWhatsAppInvoice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(storeConfigEntity.paymentInstructions, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 19, storeConfigEntity.paymentInstructions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || storeConfigEntity.enableCashShift) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 20, storeConfigEntity.enableCashShift);
            }
            // Inverted like element 15, since enablePaymentProof defaults to true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || !storeConfigEntity.enablePaymentProof) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 21, storeConfigEntity.enablePaymentProof);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || storeConfigEntity.requirePaymentProof) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 22, storeConfigEntity.requirePaymentProof);
            }
            // "IDR" must match the literal in the mask constructor, or omitted values would decode
            // to a different currency.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || !Intrinsics.areEqual(storeConfigEntity.currencyCode, "IDR")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 23, storeConfigEntity.currencyCode);
            }
            // PENDING_CREATE is skipped, matching the constructor default for bit 16777216.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || storeConfigEntity.syncStatus != SyncStatus.PENDING_CREATE) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 24, kSerializerArr[24], storeConfigEntity.syncStatus);
            }
            // Compared with the current time, not a stored default, so the element is skipped only
            // when the stored timestamp equals the clock reading taken here.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || storeConfigEntity.updatedAt != System.currentTimeMillis()) {
                compositeEncoder.encodeLongElement(serialDescriptor, 25, storeConfigEntity.updatedAt);
            }
            // A null deletedAt is omitted; a non-null one goes through the nullable Long
            // serializer.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || storeConfigEntity.deletedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, LongSerializer.INSTANCE, storeConfigEntity.deletedAt);
            }
            // Closes the structure opened at the start; every element write must happen before
            // this.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point from the serializer interface; the cast fails with
         * ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoreConfigEntity) value);
        }

        /**
         * Returns one serializer per element index 0..26, in the same order as the descriptor
         * entries. The two enum slots come from $childSerializers, and the three nullable elements
         * (8, 9, 26) are wrapped through NullableSerializers.nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = StoreConfigEntity.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer businessModeSerializer = kSerializerArr[4];
            // The two QRIS paths get separate wrapped serializers so positions 8 and 9 each have
            // their own entry.
            KSerializer rawPayloadSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer imagePathSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer syncStatusSerializer = kSerializerArr[24];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer deletedAtSerializer = NullableSerializers.nullable(longSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Position matters: entry i must describe element i, for example doubleSerializer at 5
            // and 7 and longSerializer at 25.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, businessModeSerializer, doubleSerializer, booleanSerializer, doubleSerializer, rawPayloadSerializer, imagePathSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, syncStatusSerializer, longSerializer, deletedAtSerializer};
        }

        /**
         * Returns the shared static descriptor built once at class initialisation.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * StoreConfigEntity declares no type parameters; the returned array is U_2.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
