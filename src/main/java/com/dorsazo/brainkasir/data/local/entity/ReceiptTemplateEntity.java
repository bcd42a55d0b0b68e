/*
 * Holds one receipt layout record (paper width, optional logo path, header, footer, social media
 * and wifi text, and five show-or-hide flags) together with the sync fields syncStatus, updatedAt
 * and deletedAt that it exposes through SyncableEntity. The nested $serializer moves it to and
 * from kotlinx.serialization formats. Decoding records in a bitmask which of the 15 elements
 * appeared and passes that mask to a constructor that fills each absent field with its default,
 * while encoding leaves out fields that equal those same defaults. copy$default derives a changed
 * instance in which only paper width, header, footer, sync status and update time can differ.
 * equals, hashCode and toString cover all 15 fields.
 */
package com.dorsazo.brainkasir.data.local.entity;

import kotlin.jvm.internal.Intrinsics;

import com.dorsazo.brainkasir.data.local.entity.SyncableEntity;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import state.ComposeStateHelper;

import text.StringHashing;

import app.core.IdsKt;
import app.core.LocalizedStrings;

import ui.NullableSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l5.U_2;

import hashing.HashCombiner;

import z4.c_2;

@Serializable
public final class ReceiptTemplateEntity implements SyncableEntity {

    // ====================================================================
    // SECTION: Fields & State
    // ====================================================================
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, matching the descriptor order. Only slot 12 is filled, and it
     * is the serializer that deserialize, serialize and childSerializers all read for syncStatus.
     * The other slots stay null because those elements use built-in serializers named directly
     * where they are used.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, null, null, null, null, null,
            U_2.e("com.dorsazo.brainkasir.data.local.entity.SyncStatus", SyncStatus.values()), null, null};
    /**
     * Never null once built. A decoded record without an id gets a fresh one from IdsKt.newUuid,
     * so two such decodes yield different ids.
     */
    public final String id;
    public final int paperWidth;
    /**
     * The only text field allowed to be null, and its decoded default is null rather than an empty
     * string.
     */
    public final String logoImagePath;
    public final String headerText;
    public final String footerText;
    public final String socialMediaInfo;
    public final String wifiInfo;
    public final boolean showCashierName;
    public final boolean showCustomerName;
    public final boolean showTaxAndDiscount;
    public final boolean showQueueNumber;
    public final boolean showTransactionBarcode;
    /**
     * Compared by identity in equals. A decoded record without this field starts as
     * PENDING_CREATE.
     */
    public final SyncStatus syncStatus;
    /**
     * A primitive long, so it cannot be null. When it is absent from decoded input it takes the
     * clock time at the moment of decoding.
     */
    public final long updatedAt;
    /**
     * Null when not set. This field and logoImagePath are the only nullable fields, so only these
     * two go through nullable serializers.
     */
    public final Long deletedAt;

    // ====================================================================
    // SECTION: Constructors & Factories
    // ====================================================================
    // Used by the serializer: each bit of seen1 marks a field that was present in the input.
    public ReceiptTemplateEntity(int seen1, String id, int paperWidth, String logoImagePath, String headerText, String footerText, String socialMediaInfo, String wifiInfo, boolean showCashierName, boolean showCustomerName, boolean showTaxAndDiscount, boolean showQueueNumber, boolean showTransactionBarcode, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        // Bit n of seen1 matches element index n of the descriptor, so 1 is id, 2 is paperWidth,
        // and so on up to 16384 for deletedAt. For example, input holding only paperWidth 80 and a
        // footerText gives seen1 = 2 | 16 = 18. paperWidth becomes 80 and footerText the decoded
        // text. id gets a new UUID, the other texts get "", the first three flags are true, the
        // last two are false, syncStatus is PENDING_CREATE and updatedAt is the current time. The
        // argument passed for a clear bit is ignored.
        this.id = (seen1 & 1) == 0 ? IdsKt.newUuid() : id;
        this.paperWidth = (seen1 & 2) == 0 ? 58 : paperWidth;
        this.logoImagePath = (seen1 & 4) == 0 ? null : logoImagePath;
        this.headerText = (seen1 & 8) == 0 ? "" : headerText;
        this.footerText = (seen1 & 16) == 0 ? LocalizedStrings.localize("Terima kasih", "Thank you") : footerText;
        this.socialMediaInfo = (seen1 & 32) == 0 ? "" : socialMediaInfo;
        this.wifiInfo = (seen1 & 64) == 0 ? "" : wifiInfo;
        this.showCashierName = (seen1 & 128) == 0 ? true : showCashierName;
        this.showCustomerName = (seen1 & 256) == 0 ? true : showCustomerName;
        this.showTaxAndDiscount = (seen1 & 512) == 0 ? true : showTaxAndDiscount;
        this.showQueueNumber = (seen1 & 1024) == 0 ? false : showQueueNumber;
        this.showTransactionBarcode = (seen1 & 2048) == 0 ? false : showTransactionBarcode;
        this.syncStatus = (seen1 & 4096) == 0 ? SyncStatus.PENDING_CREATE : syncStatus;
        this.updatedAt = (seen1 & 8192) == 0 ? System.currentTimeMillis() : updatedAt;
        this.deletedAt = (seen1 & 16384) == 0 ? null : deletedAt;
    }

    /**
     * Takes every field exactly as given and applies no defaults, unlike the mask constructor. The
     * six checks below reject null for the reference fields that must be present, while
     * logoImagePath and deletedAt may be null.
     */
    public ReceiptTemplateEntity(String id, int paperWidth, String logoImagePath, String headerText, String footerText, String socialMediaInfo, String wifiInfo, boolean showCashierName, boolean showCustomerName, boolean showTaxAndDiscount, boolean showQueueNumber, boolean showTransactionBarcode, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(footerText, "footerText");
        Intrinsics.checkNotNullParameter(socialMediaInfo, "socialMediaInfo");
        Intrinsics.checkNotNullParameter(wifiInfo, "wifiInfo");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");

        this.id = id;
        this.paperWidth = paperWidth;
        this.logoImagePath = logoImagePath;
        this.headerText = headerText;
        this.footerText = footerText;
        this.socialMediaInfo = socialMediaInfo;
        this.wifiInfo = wifiInfo;
        this.showCashierName = showCashierName;
        this.showCustomerName = showCustomerName;
        this.showTaxAndDiscount = showTaxAndDiscount;
        this.showQueueNumber = showQueueNumber;
        this.showTransactionBarcode = showTransactionBarcode;
        this.syncStatus = syncStatus;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // Bits of mask that are set keep the entity's own value for that field.
    public static ReceiptTemplateEntity copy$default(ReceiptTemplateEntity entity, int paperWidth, String headerText, String footerText, SyncStatus syncStatus, long updatedAt, int mask) {
        // Each mask bit has the same value as the serializer's seen1 bit for that field: 2 for
        // paperWidth, 8 for headerText, 16 for footerText, 4096 for syncStatus and 8192 for
        // updatedAt. For example, mask = 2 | 8 | 16 = 26 keeps the entity's width, header and
        // footer and takes syncStatus and updatedAt from the arguments. The other ten fields are
        // always copied unchanged, whatever the mask holds.
        String id = entity.id;
        int newPaperWidth = (mask & 2) != 0 ? entity.paperWidth : paperWidth;
        String logoImagePath = entity.logoImagePath;
        String newHeaderText = (mask & 8) != 0 ? entity.headerText : headerText;
        String newFooterText = (mask & 16) != 0 ? entity.footerText : footerText;
        String socialMediaInfo = entity.socialMediaInfo;
        String wifiInfo = entity.wifiInfo;
        boolean showCashierName = entity.showCashierName;
        boolean showCustomerName = entity.showCustomerName;
        boolean showTaxAndDiscount = entity.showTaxAndDiscount;
        boolean showQueueNumber = entity.showQueueNumber;
        boolean showTransactionBarcode = entity.showTransactionBarcode;
        SyncStatus newSyncStatus = (mask & 4096) != 0 ? entity.syncStatus : syncStatus;
        long newUpdatedAt = (mask & 8192) != 0 ? entity.updatedAt : updatedAt;
        Long deletedAt = entity.deletedAt;

        entity.getClass();

        // These checks run on the chosen values, so a null headerText, footerText or syncStatus
        // argument fails here only when its mask bit is clear. With the bit set, the entity's own
        // non-null value is used instead.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newHeaderText, "headerText");
        Intrinsics.checkNotNullParameter(newFooterText, "footerText");
        Intrinsics.checkNotNullParameter(socialMediaInfo, "socialMediaInfo");
        Intrinsics.checkNotNullParameter(wifiInfo, "wifiInfo");
        Intrinsics.checkNotNullParameter(newSyncStatus, "syncStatus");

        // Goes through the primary constructor, so the result is a new instance and the source
        // entity is left as it was.
        return new ReceiptTemplateEntity(id, newPaperWidth, logoImagePath, newHeaderText, newFooterText, socialMediaInfo, wifiInfo, showCashierName, showCustomerName, showTaxAndDiscount, showQueueNumber, showTransactionBarcode, newSyncStatus, newUpdatedAt, deletedAt);
    }

    // ====================================================================
    // SECTION: Interface Implementation
    // ====================================================================
    @Override
    public final String getId() {
        // These three getters are what SyncableEntity callers see, and each returns the stored
        // field as is.
        return this.id;
    }

    @Override
    public final SyncStatus getSyncStatus() {
        return this.syncStatus;
    }

    @Override
    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    // ====================================================================
    // SECTION: Standard Overrides (equals, hashCode, toString)
    // ====================================================================
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise any object that is not a
        // ReceiptTemplateEntity, null included, is unequal.
        if (this != obj) {
            if (!(obj instanceof ReceiptTemplateEntity)) {
                return false;
            }
            ReceiptTemplateEntity that = (ReceiptTemplateEntity) obj;

            // Fields are compared in declaration order, and the first difference returns false.
            // Intrinsics.areEqual treats two nulls as equal, which matters for logoImagePath and
            // deletedAt.
            if (!Intrinsics.areEqual(this.id, that.id)) return false;
            if (this.paperWidth != that.paperWidth) return false;
            if (!Intrinsics.areEqual(this.logoImagePath, that.logoImagePath)) return false;
            if (!Intrinsics.areEqual(this.headerText, that.headerText)) return false;
            if (!Intrinsics.areEqual(this.footerText, that.footerText)) return false;
            if (!Intrinsics.areEqual(this.socialMediaInfo, that.socialMediaInfo)) return false;
            if (!Intrinsics.areEqual(this.wifiInfo, that.wifiInfo)) return false;
            if (this.showCashierName != that.showCashierName) return false;
            if (this.showCustomerName != that.showCustomerName) return false;
            if (this.showTaxAndDiscount != that.showTaxAndDiscount) return false;
            if (this.showQueueNumber != that.showQueueNumber) return false;
            if (this.showTransactionBarcode != that.showTransactionBarcode) return false;
            if (this.syncStatus != that.syncStatus) return false;
            // updatedAt takes part, so two records identical except for their update time are
            // unequal.
            if (this.updatedAt != that.updatedAt) return false;

            return Intrinsics.areEqual(this.deletedAt, that.deletedAt);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id's hash times 31, with no null guard because id is never null. Each
        // following step folds in one more field with the same multiplier 31, over the same fields
        // equals compares, so equal objects give equal hashes.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combineInt(this.paperWidth, result, 31);
        // A null logo path contributes 0 before the multiply.
        result = (result + (this.logoImagePath == null ? 0 : this.logoImagePath.hashCode())) * 31;
        result = StringHashing.combineString(StringHashing.combineString(StringHashing.combineString(StringHashing.combineString(result, 31, this.headerText), 31, this.footerText), 31, this.socialMediaInfo), 31, this.wifiInfo);
        result = ComposeStateHelper.combineBoolean(ComposeStateHelper.combineBoolean(ComposeStateHelper.combineBoolean(ComposeStateHelper.combineBoolean(ComposeStateHelper.combineBoolean(result, 31, this.showCashierName), 31, this.showCustomerName), 31, this.showTaxAndDiscount), 31, this.showQueueNumber), 31, this.showTransactionBarcode);
        // The hash of syncStatus is added before the multiply by 31, and updatedAt is then folded
        // in.
        result = ComposeStateHelper.combineLong((this.syncStatus.hashCode() + result) * 31, 31, this.updatedAt);
        // deletedAt is added last, with no further multiply, and null adds 0.
        return result + (this.deletedAt != null ? this.deletedAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in declaration order, and a null logoImagePath or deletedAt prints as
        // "null".
        return "ReceiptTemplateEntity(id=" + this.id + ", paperWidth=" + this.paperWidth + ", logoImagePath=" + this.logoImagePath + ", headerText=" + this.headerText + ", footerText=" + this.footerText + ", socialMediaInfo=" + this.socialMediaInfo + ", wifiInfo=" + this.wifiInfo + ", showCashierName=" + this.showCashierName + ", showCustomerName=" + this.showCustomerName + ", showTaxAndDiscount=" + this.showTaxAndDiscount + ", showQueueNumber=" + this.showQueueNumber + ", showTransactionBarcode=" + this.showTransactionBarcode + ", syncStatus=" + this.syncStatus + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ')';
    }

    // ====================================================================
    // SECTION: Nested Classes & Compaion Object
    // ====================================================================
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A single shared instance, also returned by Companion.serializer. The private constructor
         * below stops other instances from being made.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor. The same instance drives
         * both decoding and encoding, so the element indices agree between them.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 15 elements, and the order of the addElement calls fixes each element's
            // index. The deserialize switch, the seen1 bits, the serialize calls and
            // childSerializers all rely on that order. Every element is marked optional (true), so
            // input may omit any of them; the mask constructor supplies a default for each one.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity", INSTANCE, 15);
            serialDesc.addElement("id", true);
            serialDesc.addElement("paperWidth", true);
            serialDesc.addElement("logoImagePath", true);
            serialDesc.addElement("headerText", true);
            serialDesc.addElement("footerText", true);
            serialDesc.addElement("socialMediaInfo", true);
            serialDesc.addElement("wifiInfo", true);
            serialDesc.addElement("showCashierName", true);
            serialDesc.addElement("showCustomerName", true);
            serialDesc.addElement("showTaxAndDiscount", true);
            serialDesc.addElement("showQueueNumber", true);
            serialDesc.addElement("showTransactionBarcode", true);
            serialDesc.addElement("syncStatus", true);
            serialDesc.addElement("updatedAt", true);
            serialDesc.addElement("deletedAt", true);
            descriptor = serialDesc;
        }

        @Override
        public final ReceiptTemplateEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            // beginStructure is paired with endStructure after the loop, once all elements have
            // been read.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = ReceiptTemplateEntity.CHILD_SERIALIZERS;
            SyncStatus syncStatus = null;
            String id = null;
            String logoImagePath = null;
            String headerText = null;
            String footerText = null;
            String socialMediaInfo = null;
            String wifiInfo = null;
            // These starting values are placeholders. For any field whose bit stays clear in
            // seen1, the mask constructor substitutes its default, so a zero, false or null set
            // here is never kept.
            long updatedAt = 0L;
            int seen1 = 0;
            int paperWidth = 0;
            boolean showCashierName = false;
            boolean showCustomerName = false;
            boolean showTaxAndDiscount = false;
            boolean showQueueNumber = false;
            boolean showTransactionBarcode = false;
            int readMore = 1;
            Long deletedAt = null;
            // Elements may arrive in any order and in any subset. Each case stores the value and
            // sets that element's bit, and a repeated element overwrites the earlier value.
            while (readMore != 0) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, and it ends the loop.
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        paperWidth = input.decodeIntElement(serialDesc, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        // An explicit null in the input still sets bit 4 and leaves logoImagePath
                        // null, which is also its default. The value read so far is passed to the
                        // decoder as the previous value.
                        logoImagePath = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, logoImagePath);
                        seen1 |= 4;
                        continue;
                    case 3:
                        headerText = input.decodeStringElement(serialDesc, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        footerText = input.decodeStringElement(serialDesc, 4);
                        seen1 |= 16;
                        continue;
                    case 5:
                        socialMediaInfo = input.decodeStringElement(serialDesc, 5);
                        seen1 |= 32;
                        continue;
                    case 6:
                        wifiInfo = input.decodeStringElement(serialDesc, 6);
                        seen1 |= 64;
                        continue;
                    case 7:
                        showCashierName = input.decodeBooleanElement(serialDesc, 7);
                        seen1 |= 128;
                        continue;
                    case 8:
                        showCustomerName = input.decodeBooleanElement(serialDesc, 8);
                        seen1 |= 256;
                        continue;
                    case 9:
                        showTaxAndDiscount = input.decodeBooleanElement(serialDesc, 9);
                        seen1 |= 512;
                        continue;
                    case 10:
                        showQueueNumber = input.decodeBooleanElement(serialDesc, 10);
                        seen1 |= 1024;
                        continue;
                    case 11:
                        showTransactionBarcode = input.decodeBooleanElement(serialDesc, 11);
                        seen1 |= 2048;
                        continue;
                    case 12:
                        // Decoded with slot 12 of CHILD_SERIALIZERS, the same serializer used when
                        // encoding.
                        syncStatus = (SyncStatus) input.decodeSerializableElement(serialDesc, 12, childSerializers[12], syncStatus);
                        seen1 |= 4096;
                        continue;
                    case 13:
                        updatedAt = input.decodeLongElement(serialDesc, 13);
                        seen1 |= 8192;
                        continue;
                    case 14:
                        deletedAt = (Long) input.decodeNullableSerializableElement(serialDesc, 14, LongSerializer.INSTANCE, deletedAt);
                        seen1 |= 16384;
                        continue;
                    default:
                        // Any index outside 0 to 14 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Hands the collected mask to the mask constructor, which picks either the decoded
            // value or the default for each field.
            return new ReceiptTemplateEntity(seen1, id, paperWidth, logoImagePath, headerText, footerText, socialMediaInfo, wifiInfo, showCashierName, showCustomerName, showTaxAndDiscount, showQueueNumber, showTransactionBarcode, syncStatus, updatedAt, deletedAt);
        }

        // Fields equal to their defaults are skipped unless the format asks for them.
        public final void serialize(Encoder encoder, ReceiptTemplateEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = ReceiptTemplateEntity.Companion;

            // Each test writes the element when the format asks for defaults or when the value
            // differs from the default the mask constructor would give. For id, that default is a
            // UUID generated anew at this call.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, IdsKt.newUuid())) {
                output.encodeStringElement(serialDesc, 0, value.id);
            }
            // For example, a format that skips defaults leaves out a paperWidth of 58, and
            // decoding the result restores 58 through the mask constructor, so the value survives
            // the round trip.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.paperWidth != 58) {
                output.encodeIntElement(serialDesc, 1, value.paperWidth);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.logoImagePath != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.logoImagePath);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.headerText, "")) {
                output.encodeStringElement(serialDesc, 3, value.headerText);
            }
            // The footer default is computed at this call through the same LocalizedStrings call
            // the mask constructor makes. A footer equal to it is dropped on write and restored on
            // read.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.footerText, LocalizedStrings.localize("Terima kasih", "Thank you"))) {
                output.encodeStringElement(serialDesc, 4, value.footerText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.socialMediaInfo, "")) {
                output.encodeStringElement(serialDesc, 5, value.socialMediaInfo);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.wifiInfo, "")) {
                output.encodeStringElement(serialDesc, 6, value.wifiInfo);
            }
            // The first three flags default to true, so they are written only when false. The last
            // two default to false and are written only when true.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !value.showCashierName) {
                output.encodeBooleanElement(serialDesc, 7, value.showCashierName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !value.showCustomerName) {
                output.encodeBooleanElement(serialDesc, 8, value.showCustomerName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || !value.showTaxAndDiscount) {
                output.encodeBooleanElement(serialDesc, 9, value.showTaxAndDiscount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.showQueueNumber) {
                output.encodeBooleanElement(serialDesc, 10, value.showQueueNumber);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.showTransactionBarcode) {
                output.encodeBooleanElement(serialDesc, 11, value.showTransactionBarcode);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.syncStatus != SyncStatus.PENDING_CREATE) {
                output.encodeSerializableElement(serialDesc, 12, ReceiptTemplateEntity.CHILD_SERIALIZERS[12], value.syncStatus);
            }
            // The default compared here is the clock time at this call, as it is in the mask
            // constructor.
            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.updatedAt != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 13, value.updatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || value.deletedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, LongSerializer.INSTANCE, value.deletedAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from GeneratedSerializer. It casts and forwards, so a value of
            // any other type throws ClassCastException.
            serialize(encoder, (ReceiptTemplateEntity) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ReceiptTemplateEntity.CHILD_SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = NullableSerializers.nullable(stringSerializer);
            KSerializer syncStatusSerializer = childSerializers[12];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLong = NullableSerializers.nullable(longSerializer);
            KSerializer[] serializers = new KSerializer[15];
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = nullableString;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = booleanSerializer;
            serializers[12] = syncStatusSerializer;
            serializers[13] = longSerializer;
            serializers[14] = nullableLong;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    /**
     * Callers get the serializer through this class, and serializer() always returns the single
     * $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
