/*
 * Holds one sales transaction as an immutable record and converts it to and from
 * kotlinx.serialization formats through a generated serializer. Callers build instances with the
 * main constructor, which rejects null for id, invoiceNumber, orderType, status and syncStatus, or
 * derive changed copies through copy$default. Serialization walks 26 elements whose index order is
 * fixed by the descriptor built in the static block of $serializer. The same index order drives
 * $childSerializers, childSerializers, the mask bits of copy$default and the seen mask of the
 * decoding constructor. Decoding collects the present elements into a bit mask and passes it to
 * the second constructor, which fills each absent optional element with the same default that
 * serialize compares against when it decides what to omit.
 */
package com.dorsazo.brainkasir.data.local.entity;

import app.core.IdsKt;
import app.input.SqlBuilderFactory;
import ui.NullableSerializers;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import com.dorsazo.brainkasir.data.local.entity.OrderType;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import com.dorsazo.brainkasir.data.local.entity.ServiceStatus;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import com.dorsazo.brainkasir.data.local.entity.SyncableEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements SyncableEntity by exposing id, syncStatus and updatedAt through getters. Every field
 * is public final, so changing any value means building a new instance, either directly or through
 * copy$default.
 */
@Serializable
public final class TransactionEntity implements SyncableEntity {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position, 0 to 25. Only the enum-typed elements hold a serializer here: 6
     * (orderType), 8 (serviceStatus), 9 (status), 17 (paymentMethod) and 23 (syncStatus). The
     * other entries are null because childSerializers, serialize and deserialize use built-in
     * serializers for those elements. Moving an entry without matching the descriptor order would
     * pair an element with the wrong enum serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null,
            EnumsKt.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.OrderType",
                    OrderType.values()), null,
            EnumsKt.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.ServiceStatus",
                    ServiceStatus.values()),
            EnumsKt.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.TransactionStatus",
                    TransactionStatus.values()), null, null, null, null, null, null, null,
            EnumsKt.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.PaymentMethod",
                    PaymentMethod.values()), null, null, null, null, null,
            EnumsKt.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.SyncStatus",
                    SyncStatus.values()), null, null};

    /**
     * Non-null and also returned by getId for SyncableEntity. When it is absent from decoded
     * input, the decoding constructor fills it from IdsKt.newUuid().
     */
    public final String id;

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * The only element the descriptor marks as required. Decoding input without it fails in the
     * seen constructor, and serialize writes it every time.
     */
    public final String invoiceNumber;

    /**
     * Nullable. Like id, invoiceNumber, createdAt and deletedAt, it has no parameter in
     * copy$default, so copies always carry the source entity's value.
     */
    public final Integer queueNumber;

    public final String shiftId;

    public final String cashierId;

    public final String customerId;

    /**
     * Non-null. It is RETAIL when absent from decoded input, and serialize leaves it out when it
     * is RETAIL unless the encoder asks for defaults.
     */
    public final OrderType orderType;

    public final String tableNumber;

    /**
     * Nullable, unlike status. equals compares it with ==, which is enough for enum constants.
     */
    public final ServiceStatus serviceStatus;

    /**
     * Non-null. It defaults to OPEN_BILL on decode, and serialize omits OPEN_BILL unless defaults
     * are requested.
     */
    public final TransactionStatus status;

    /**
     * Each long amount defaults to 0 when absent on decode, and serialize omits it when it is 0.
     * An explicit 0 and a missing value therefore decode to the same entity. No code here checks
     * that the amounts agree with each other.
     */
    public final long subtotal;

    public final long discountTotal;

    /**
     * Nullable Double. equals compares it with Intrinsics.areEqual, which uses Double.equals, so
     * two NaN values count as equal while 0.0 and -0.0 do not.
     */
    public final Double discountPercent;

    public final long taxAmount;

    public final long serviceChargeAmount;

    public final long grandTotal;

    public final long totalCostCogs;

    public final PaymentMethod paymentMethod;

    public final long paidAmount;

    public final long changeAmount;

    public final String paymentProofPath;

    public final String notes;

    /**
     * Kept from the source entity by copy$default. It is set to the current time in milliseconds
     * when it is missing from decoded input.
     */
    public final long createdAt;

    /**
     * Non-null and returned by getSyncStatus. A missing value in decoded input becomes
     * PENDING_CREATE.
     */
    public final SyncStatus syncStatus;

    /**
     * Settable through copy$default, which uses bit 16777216. It is returned by getUpdatedAt and
     * defaults to the current time in milliseconds on decode.
     */
    public final long updatedAt;

    /**
     * Nullable. copy$default always keeps the source value, and hashCode adds it last without a
     * further multiply by 31.
     */
    public final Long deletedAt;

    /**
     * Stores each argument as given. If any of the five non-null parameters is null,
     * Intrinsics.checkNotNullParameter throws before any field is assigned, so no half-built
     * instance escapes.
     */
    public TransactionEntity(String id, String invoiceNumber,
            Integer queueNumber, String shiftId, String cashierId,
            String customerId, OrderType orderType,
            String tableNumber,
            ServiceStatus serviceStatus, TransactionStatus status,
            long subtotal, long discountTotal,
            Double discountPercent, long taxAmount, long serviceChargeAmount,
            long grandTotal, long totalCostCogs,
            PaymentMethod paymentMethod, long paidAmount, long changeAmount,
            String paymentProofPath, String notes, long createdAt,
            SyncStatus syncStatus, long updatedAt,
            Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        this.id = id;
        this.invoiceNumber = invoiceNumber;
        this.queueNumber = queueNumber;
        this.shiftId = shiftId;
        this.cashierId = cashierId;
        this.customerId = customerId;
        this.orderType = orderType;
        this.tableNumber = tableNumber;
        this.serviceStatus = serviceStatus;
        this.status = status;
        this.subtotal = subtotal;
        this.discountTotal = discountTotal;
        this.discountPercent = discountPercent;
        this.taxAmount = taxAmount;
        this.serviceChargeAmount = serviceChargeAmount;
        this.grandTotal = grandTotal;
        this.totalCostCogs = totalCostCogs;
        this.paymentMethod = paymentMethod;
        this.paidAmount = paidAmount;
        this.changeAmount = changeAmount;
        this.paymentProofPath = paymentProofPath;
        this.notes = notes;
        this.createdAt = createdAt;
        this.syncStatus = syncStatus;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    /**
     * getSyncStatus, getUpdatedAt and getId together satisfy SyncableEntity using the stored
     * fields, with no extra computation.
     */
    @Override
    public final SyncStatus getSyncStatus() {
        return this.syncStatus;
    }

    @Override
    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    // Each set bit in mask keeps the entity's own value instead of the matching argument.
    public static TransactionEntity copy$default(TransactionEntity entity,
            String shiftId, String cashierId, String customerId,
            OrderType orderType, String tableNumber, ServiceStatus serviceStatus, TransactionStatus status,
            long subtotal, long discountTotal, Double discountPercent, long taxAmount, long serviceChargeAmount,
            long grandTotal, long totalCostCogs, PaymentMethod paymentMethod, long paidAmount, long changeAmount,
            String paymentProofPath, String notes, SyncStatus syncStatus, long updatedAt, int mask) {
        // id, invoiceNumber, queueNumber, createdAt and deletedAt have no parameter and always
        // come from entity. For every other field, bit 1<<i matches element index i, so bit 8 is
        // shiftId (index 3) and bit 16777216 is updatedAt (index 24).
        String id = entity.id;
        String invoiceNumber = entity.invoiceNumber;
        Integer queueNumber = entity.queueNumber;
        // Example: with mask = 8 | 512 the result keeps entity.shiftId and entity.status, and
        // takes every other parameter as passed. A subtotal argument of 5000 then replaces the old
        // subtotal.
        String newShiftId = (mask & 8) != 0 ? entity.shiftId : shiftId;
        String newCashierId = (mask & 16) != 0 ? entity.cashierId : cashierId;
        String newCustomerId = (mask & 32) != 0 ? entity.customerId : customerId;
        OrderType newOrderType = (mask & 64) != 0 ? entity.orderType : orderType;
        String newTableNumber = (mask & 128) != 0 ? entity.tableNumber : tableNumber;
        ServiceStatus newServiceStatus = (mask & 256) != 0 ? entity.serviceStatus : serviceStatus;
        TransactionStatus newStatus = (mask & 512) != 0 ? entity.status : status;
        long newSubtotal = (mask & 1024) != 0 ? entity.subtotal : subtotal;
        long newDiscountTotal = (mask & 2048) != 0 ? entity.discountTotal : discountTotal;
        Double newDiscountPercent = (mask & 4096) != 0 ? entity.discountPercent : discountPercent;
        long newTaxAmount = (mask & 8192) != 0 ? entity.taxAmount : taxAmount;
        long newServiceChargeAmount = (mask & 16384) != 0 ? entity.serviceChargeAmount : serviceChargeAmount;
        long newGrandTotal = (mask & 32768) != 0 ? entity.grandTotal : grandTotal;
        long newTotalCostCogs = (mask & 65536) != 0 ? entity.totalCostCogs : totalCostCogs;
        PaymentMethod newPaymentMethod = (mask & 131072) != 0 ? entity.paymentMethod : paymentMethod;
        long newPaidAmount = (mask & 262144) != 0 ? entity.paidAmount : paidAmount;
        long newChangeAmount = (mask & 524288) != 0 ? entity.changeAmount : changeAmount;
        String newPaymentProofPath = (mask & 1048576) != 0 ? entity.paymentProofPath : paymentProofPath;
        String newNotes = (mask & 2097152) != 0 ? entity.notes : notes;
        // Bit 4194304, the index of createdAt, is never tested here because createdAt is not a
        // parameter. syncStatus is tested with 8388608, its own index bit.
        SyncStatus newSyncStatus = (mask & 8388608) != 0 ? entity.syncStatus : syncStatus;
        long createdAt = entity.createdAt;
        long newUpdatedAt = (mask & 16777216) != 0 ? entity.updatedAt : updatedAt;
        Long deletedAt = entity.deletedAt;
        // These checks apply the constructor's null rules to the merged values. Passing null for
        // orderType, status or syncStatus while their bit is clear throws here, and the
        // constructor checks them again.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(newOrderType, "orderType");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newSyncStatus, "syncStatus");
        return new TransactionEntity(id, invoiceNumber, queueNumber, newShiftId, newCashierId, newCustomerId,
                newOrderType, newTableNumber, newServiceStatus, newStatus, newSubtotal, newDiscountTotal,
                newDiscountPercent, newTaxAmount, newServiceChargeAmount, newGrandTotal, newTotalCostCogs,
                newPaymentMethod, newPaidAmount, newChangeAmount, newPaymentProofPath, newNotes, createdAt,
                newSyncStatus, newUpdatedAt, deletedAt);
    }

    /**
     * Lists all 26 fields in declaration order. String concatenation prints a null field as null,
     * and notes and paymentProofPath appear in full.
     */
    @Override
    public final String toString() {
        return "TransactionEntity(id=" + this.id + ", invoiceNumber=" + this.invoiceNumber + ", queueNumber=" + this.queueNumber + ", shiftId=" + this.shiftId + ", cashierId=" + this.cashierId + ", customerId=" + this.customerId + ", orderType=" + this.orderType + ", tableNumber=" + this.tableNumber + ", serviceStatus=" + this.serviceStatus + ", status=" + this.status + ", subtotal=" + this.subtotal + ", discountTotal=" + this.discountTotal + ", discountPercent=" + this.discountPercent + ", taxAmount=" + this.taxAmount + ", serviceChargeAmount=" + this.serviceChargeAmount + ", grandTotal=" + this.grandTotal + ", totalCostCogs=" + this.totalCostCogs + ", paymentMethod=" + this.paymentMethod + ", paidAmount=" + this.paidAmount + ", changeAmount=" + this.changeAmount + ", paymentProofPath=" + this.paymentProofPath + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ", syncStatus=" + this.syncStatus + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    /**
     * Folds the same 26 fields that equals compares, in declaration order, multiplying the running
     * value by 31 between fields, so equal entities always hash alike. A null in a nullable field
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        // HashCombiner.combine and SqlBuilderFactory.mixHash each receive the running result, 31
        // and the next field value. invoiceNumber, the long amounts, createdAt and updatedAt enter
        // the hash only through these calls.
        int result = HashCombiner.combine(this.id.hashCode() * 31, 31, this.invoiceNumber);
        Integer queueNumber = this.queueNumber;
        // Example: when queueNumber is null, this step turns result into result * 31; when
        // queueNumber is 7, it becomes (result + 7) * 31.
        result = (result + (queueNumber == null ? 0 : queueNumber.hashCode())) * 31;
        String shiftId = this.shiftId;
        result = (result + (shiftId == null ? 0 : shiftId.hashCode())) * 31;
        String cashierId = this.cashierId;
        result = (result + (cashierId == null ? 0 : cashierId.hashCode())) * 31;
        String customerId = this.customerId;
        // orderType is non-null, so its hashCode is used with no null guard. Enum hashCode is
        // identity based, so the final hash can differ between runs of the program.
        result = (((result + (customerId == null ? 0 : customerId.hashCode())) * 31) + this.orderType.hashCode()) * 31;
        String tableNumber = this.tableNumber;
        result = (result + (tableNumber == null ? 0 : tableNumber.hashCode())) * 31;
        ServiceStatus serviceStatus = this.serviceStatus;
        // status is non-null and is added directly after serviceStatus, whose null case
        // contributes 0.
        result = (((result + (serviceStatus == null ? 0 : serviceStatus.hashCode())) * 31) + this.status.hashCode()) * 31;
        result = SqlBuilderFactory.mixHash(SqlBuilderFactory.mixHash(result, 31, this.subtotal), 31, this.discountTotal);
        Double discountPercent = this.discountPercent;
        // discountPercent is added through Double.hashCode when present, and then taxAmount,
        // serviceChargeAmount, grandTotal and totalCostCogs are mixed in that order.
        result = SqlBuilderFactory.mixHash(SqlBuilderFactory.mixHash(SqlBuilderFactory.mixHash(SqlBuilderFactory.mixHash((result + (discountPercent == null ? 0 : discountPercent.hashCode())) * 31, 31, this.taxAmount), 31, this.serviceChargeAmount), 31, this.grandTotal), 31, this.totalCostCogs);
        PaymentMethod paymentMethod = this.paymentMethod;
        result = SqlBuilderFactory.mixHash(SqlBuilderFactory.mixHash((result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31, 31, this.paidAmount), 31, this.changeAmount);
        String paymentProofPath = this.paymentProofPath;
        result = (result + (paymentProofPath == null ? 0 : paymentProofPath.hashCode())) * 31;
        String notes = this.notes;
        result = SqlBuilderFactory.mixHash((result + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.createdAt);
        // syncStatus is added, and updatedAt is mixed in afterward. deletedAt is then added
        // outside the last mix with no multiply, so it only shifts the result by its own hash.
        return SqlBuilderFactory.mixHash((this.syncStatus.hashCode() + result) * 31, 31, this.updatedAt) + (this.deletedAt != null ? this.deletedAt.hashCode() : 0);
    }

    /**
     * Two entities are equal only when all 26 fields match. Object fields go through
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, while enums
     * and longs use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is enough because the class is final, so no subclass can make equality
        // asymmetric.
        if (!(other instanceof TransactionEntity)) {
            return false;
        }
        TransactionEntity transactionEntity = (TransactionEntity) other;
        return Intrinsics.areEqual(this.id, transactionEntity.id) && Intrinsics.areEqual(this.invoiceNumber, transactionEntity.invoiceNumber) && Intrinsics.areEqual(this.queueNumber, transactionEntity.queueNumber) && Intrinsics.areEqual(this.shiftId, transactionEntity.shiftId) && Intrinsics.areEqual(this.cashierId, transactionEntity.cashierId) && Intrinsics.areEqual(this.customerId, transactionEntity.customerId) && this.orderType == transactionEntity.orderType && Intrinsics.areEqual(this.tableNumber, transactionEntity.tableNumber) && this.serviceStatus == transactionEntity.serviceStatus && this.status == transactionEntity.status && this.subtotal == transactionEntity.subtotal && this.discountTotal == transactionEntity.discountTotal && Intrinsics.areEqual(this.discountPercent, transactionEntity.discountPercent) && this.taxAmount == transactionEntity.taxAmount && this.serviceChargeAmount == transactionEntity.serviceChargeAmount && this.grandTotal == transactionEntity.grandTotal && this.totalCostCogs == transactionEntity.totalCostCogs && this.paymentMethod == transactionEntity.paymentMethod && this.paidAmount == transactionEntity.paidAmount && this.changeAmount == transactionEntity.changeAmount && Intrinsics.areEqual(this.paymentProofPath, transactionEntity.paymentProofPath) && Intrinsics.areEqual(this.notes, transactionEntity.notes) && this.createdAt == transactionEntity.createdAt && this.syncStatus == transactionEntity.syncStatus && this.updatedAt == transactionEntity.updatedAt && Intrinsics.areEqual(this.deletedAt, transactionEntity.deletedAt);
    }

    /**
     * Its serializer method hands out the single $serializer.INSTANCE, which formats such as Json
     * use to encode and decode this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton with no per-call state. The static block hands INSTANCE to the descriptor, which
     * works because the INSTANCE initializer appears earlier in the class and so has already run.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor order. Elements that may be null are
         * wrapped through NullableSerializers.nullable. id, invoiceNumber, orderType, status,
         * syncStatus and the long amounts are used unwrapped because their fields are non-null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TransactionEntity.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) NullableSerializers.nullable(IntSerializer.INSTANCE), (KSerializer) NullableSerializers.nullable(stringSerializer), (KSerializer) NullableSerializers.nullable(stringSerializer), (KSerializer) NullableSerializers.nullable(stringSerializer), serializers[6], (KSerializer) NullableSerializers.nullable(stringSerializer), (KSerializer) NullableSerializers.nullable(serializers[8]), serializers[9], LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) NullableSerializers.nullable(DoubleSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) NullableSerializers.nullable(serializers[17]), LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) NullableSerializers.nullable(stringSerializer), (KSerializer) NullableSerializers.nullable(stringSerializer), LongSerializer.INSTANCE, serializers[23], LongSerializer.INSTANCE, (KSerializer) NullableSerializers.nullable(LongSerializer.INSTANCE)};
        }

        /**
         * The entity has no type parameters, so an empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes elements in index order. Each optional element is skipped when its value equals
         * the default the decoding constructor would supply, unless shouldEncodeElementDefault
         * asks for it.
         */
        public final void serialize(Encoder encoder, TransactionEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = TransactionEntity.$childSerializers;
            // id is compared with a fresh IdsKt.newUuid() result on each call, and it is written
            // whenever the stored id differs from that new value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, IdsKt.newUuid())) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            // invoiceNumber is required in the descriptor, so it is written with no default check.
            output.encodeStringElement(descriptor, 1, value.invoiceNumber);
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.queueNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.queueNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.shiftId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.shiftId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.cashierId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.cashierId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.customerId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.customerId);
            }
            // Example: an entity with orderType RETAIL, status OPEN_BILL and all amounts 0 writes
            // none of those elements when defaults are off. Decoding then restores RETAIL,
            // OPEN_BILL and 0 through the seen constructor.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.orderType != OrderType.RETAIL) {
                output.encodeSerializableElement(descriptor, 6, serializers[6], value.orderType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.tableNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.tableNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.serviceStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 8, serializers[8], value.serviceStatus);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.status != TransactionStatus.OPEN_BILL) {
                output.encodeSerializableElement(descriptor, 9, serializers[9], value.status);
            }
            // Each long amount is compared with 0, the default the seen constructor uses for it.
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.subtotal != 0) {
                output.encodeLongElement(descriptor, 10, value.subtotal);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.discountTotal != 0) {
                output.encodeLongElement(descriptor, 11, value.discountTotal);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.discountPercent != null) {
                output.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, value.discountPercent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.taxAmount != 0) {
                output.encodeLongElement(descriptor, 13, value.taxAmount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.serviceChargeAmount != 0) {
                output.encodeLongElement(descriptor, 14, value.serviceChargeAmount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.grandTotal != 0) {
                output.encodeLongElement(descriptor, 15, value.grandTotal);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.totalCostCogs != 0) {
                output.encodeLongElement(descriptor, 16, value.totalCostCogs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.paymentMethod != null) {
                output.encodeNullableSerializableElement(descriptor, 17, serializers[17], value.paymentMethod);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.paidAmount != 0) {
                output.encodeLongElement(descriptor, 18, value.paidAmount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.changeAmount != 0) {
                output.encodeLongElement(descriptor, 19, value.changeAmount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || value.paymentProofPath != null) {
                output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.paymentProofPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || value.notes != null) {
                output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.notes);
            }
            // createdAt is skipped only when it equals System.currentTimeMillis() at this moment,
            // the same clock the seen constructor reads for a missing createdAt.
            if (output.shouldEncodeElementDefault(descriptor, 22) || value.createdAt != System.currentTimeMillis()) {
                output.encodeLongElement(descriptor, 22, value.createdAt);
            }
            // syncStatus is omitted when it is PENDING_CREATE, matching its decode default.
            if (output.shouldEncodeElementDefault(descriptor, 23) || value.syncStatus != SyncStatus.PENDING_CREATE) {
                output.encodeSerializableElement(descriptor, 23, serializers[23], value.syncStatus);
            }
            // updatedAt is treated like createdAt, with a separate clock read.
            if (output.shouldEncodeElementDefault(descriptor, 24) || value.updatedAt != System.currentTimeMillis()) {
                output.encodeLongElement(descriptor, 24, value.updatedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 25) || value.deletedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 25, LongSerializer.INSTANCE, value.deletedAt);
            }
            // Must follow the last element write so the format can close the structure opened by
            // beginStructure.
            output.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped GeneratedSerializer interface. A value that is not a
         * TransactionEntity fails here with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransactionEntity) value);
        }

        static {
            // The 26 addElement calls fix the element names and indices used by every index in
            // this file. The boolean marks the element as optional, and only invoiceNumber passes
            // false, which is why its absence alone fails decoding.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.data.local.entity.TransactionEntity", INSTANCE, 26);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("invoiceNumber", false);
            serialDescriptor.addElement("queueNumber", true);
            serialDescriptor.addElement("shiftId", true);
            serialDescriptor.addElement("cashierId", true);
            serialDescriptor.addElement("customerId", true);
            serialDescriptor.addElement("orderType", true);
            serialDescriptor.addElement("tableNumber", true);
            serialDescriptor.addElement("serviceStatus", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("subtotal", true);
            serialDescriptor.addElement("discountTotal", true);
            serialDescriptor.addElement("discountPercent", true);
            serialDescriptor.addElement("taxAmount", true);
            serialDescriptor.addElement("serviceChargeAmount", true);
            serialDescriptor.addElement("grandTotal", true);
            serialDescriptor.addElement("totalCostCogs", true);
            serialDescriptor.addElement("paymentMethod", true);
            serialDescriptor.addElement("paidAmount", true);
            serialDescriptor.addElement("changeAmount", true);
            serialDescriptor.addElement("paymentProofPath", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("syncStatus", true);
            serialDescriptor.addElement("updatedAt", true);
            serialDescriptor.addElement("deletedAt", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private so that INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them and records each index i as
         * bit 1<<i in seen. It then builds the entity through the seen constructor, which fills in
         * defaults for missing elements.
         */
        @Override
        public final TransactionEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = TransactionEntity.$childSerializers;
            // These locals start at null or 0 only as placeholders. The seen constructor ignores
            // each one whose bit is clear.
            String id = null;
            String invoiceNumber = null;
            Integer queueNumber = null;
            String shiftId = null;
            String cashierId = null;
            String customerId = null;
            OrderType orderType = null;
            String tableNumber = null;
            ServiceStatus serviceStatus = null;
            TransactionStatus status = null;
            long subtotal = 0L;
            long discountTotal = 0L;
            Double discountPercent = null;
            long taxAmount = 0L;
            long serviceChargeAmount = 0L;
            long grandTotal = 0L;
            long totalCostCogs = 0L;
            PaymentMethod paymentMethod = null;
            long paidAmount = 0L;
            long changeAmount = 0L;
            String paymentProofPath = null;
            String notes = null;
            long createdAt = 0L;
            SyncStatus syncStatus = null;
            long updatedAt = 0L;
            Long deletedAt = null;
            // seen holds one bit per element; the 26 elements fit in the 32 bits of an int.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        invoiceNumber = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. A repeated element
                        // sets the same bit again, and for these single-value types the later
                        // value replaces the earlier one.
                        queueNumber = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, queueNumber);
                        seen |= 4;
                        break;
                    case 3:
                        shiftId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shiftId);
                        seen |= 8;
                        break;
                    case 4:
                        cashierId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cashierId);
                        seen |= 16;
                        break;
                    case 5:
                        customerId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, customerId);
                        seen |= 32;
                        break;
                    case 6:
                        // orderType, status and syncStatus use the enum serializer without a
                        // nullable wrapper, matching their non-null fields.
                        orderType = (OrderType) input.decodeSerializableElement(descriptor, 6, serializers[6], orderType);
                        seen |= 64;
                        break;
                    case 7:
                        tableNumber = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tableNumber);
                        seen |= 128;
                        break;
                    case 8:
                        serviceStatus = (ServiceStatus) input.decodeNullableSerializableElement(descriptor, 8, serializers[8], serviceStatus);
                        seen |= 256;
                        break;
                    case 9:
                        status = (TransactionStatus) input.decodeSerializableElement(descriptor, 9, serializers[9], status);
                        seen |= 512;
                        break;
                    case 10:
                        subtotal = input.decodeLongElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        discountTotal = input.decodeLongElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        discountPercent = (Double) input.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, discountPercent);
                        seen |= 4096;
                        break;
                    case 13:
                        taxAmount = input.decodeLongElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        serviceChargeAmount = input.decodeLongElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        grandTotal = input.decodeLongElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        totalCostCogs = input.decodeLongElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        paymentMethod = (PaymentMethod) input.decodeNullableSerializableElement(descriptor, 17, serializers[17], paymentMethod);
                        seen |= 131072;
                        break;
                    case 18:
                        paidAmount = input.decodeLongElement(descriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        changeAmount = input.decodeLongElement(descriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        paymentProofPath = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, paymentProofPath);
                        seen |= 1048576;
                        break;
                    case 21:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, notes);
                        seen |= 2097152;
                        break;
                    case 22:
                        createdAt = input.decodeLongElement(descriptor, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        syncStatus = (SyncStatus) input.decodeSerializableElement(descriptor, 23, serializers[23], syncStatus);
                        seen |= 8388608;
                        break;
                    case 24:
                        updatedAt = input.decodeLongElement(descriptor, 24);
                        seen |= 16777216;
                        break;
                    case 25:
                        deletedAt = (Long) input.decodeNullableSerializableElement(descriptor, 25, LongSerializer.INSTANCE, deletedAt);
                        seen |= 33554432;
                        break;
                    // Any index outside 0 to 25 throws UnknownFieldException and stops decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing invoiceNumber is detected
            // only after the whole input has been read.
            input.endStructure(descriptor);
            // Passes seen first so that the seen constructor, not the checked main constructor,
            // decides which values to keep.
            return new TransactionEntity(seen, id, invoiceNumber, queueNumber, shiftId, cashierId, customerId, orderType, tableNumber, serviceStatus, status, subtotal, discountTotal, discountPercent, taxAmount, serviceChargeAmount, grandTotal, totalCostCogs, paymentMethod, paidAmount, changeAmount, paymentProofPath, notes, createdAt, syncStatus, updatedAt, deletedAt);
        }
    }

    // Bits of seen mark the elements present in the decoded input; absent ones get their defaults.
    public TransactionEntity(int seen, String id, String invoiceNumber, Integer queueNumber, String shiftId,
            String cashierId, String customerId, OrderType orderType,
            String tableNumber, ServiceStatus serviceStatus, TransactionStatus status,
            long subtotal, long discountTotal, Double discountPercent, long taxAmount,
            long serviceChargeAmount, long grandTotal, long totalCostCogs, PaymentMethod paymentMethod,
            long paidAmount, long changeAmount, String paymentProofPath,
            String notes, long createdAt, SyncStatus syncStatus,
            long updatedAt, Long deletedAt) {
        // Bit 2 is invoiceNumber. Without it, throwMissingFieldException reports the missing name
        // from the descriptor and always throws, so the throw null after it is never reached.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: input with only invoiceNumber and subtotal gives seen = 2 | 1024 = 1026. id
        // then comes from IdsKt.newUuid(), subtotal keeps its decoded value, and every other
        // element takes its default in the branches below.
        if ((seen & 1) == 0) {
            this.id = IdsKt.newUuid();
        } else {
            this.id = id;
        }
        // Assigned directly, because the required-bit check above has already guaranteed that it
        // was decoded.
        this.invoiceNumber = invoiceNumber;
        if ((seen & 4) == 0) {
            this.queueNumber = null;
        } else {
            this.queueNumber = queueNumber;
        }
        if ((seen & 8) == 0) {
            this.shiftId = null;
        } else {
            this.shiftId = shiftId;
        }
        if ((seen & 16) == 0) {
            this.cashierId = null;
        } else {
            this.cashierId = cashierId;
        }
        if ((seen & 32) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        // orderType falls back to RETAIL and status, below, to OPEN_BILL. These are the same
        // values serialize treats as defaults, so a value omitted on write round-trips unchanged.
        if ((seen & 64) == 0) {
            this.orderType = OrderType.RETAIL;
        } else {
            this.orderType = orderType;
        }
        if ((seen & 128) == 0) {
            this.tableNumber = null;
        } else {
            this.tableNumber = tableNumber;
        }
        if ((seen & 256) == 0) {
            this.serviceStatus = null;
        } else {
            this.serviceStatus = serviceStatus;
        }
        if ((seen & 512) == 0) {
            this.status = TransactionStatus.OPEN_BILL;
        } else {
            this.status = status;
        }
        // Each long amount falls back to 0 in the same way, matching the != 0 tests in serialize.
        if ((seen & 1024) == 0) {
            this.subtotal = 0;
        } else {
            this.subtotal = subtotal;
        }
        if ((seen & 2048) == 0) {
            this.discountTotal = 0;
        } else {
            this.discountTotal = discountTotal;
        }
        if ((seen & 4096) == 0) {
            this.discountPercent = null;
        } else {
            this.discountPercent = discountPercent;
        }
        if ((seen & 8192) == 0) {
            this.taxAmount = 0;
        } else {
            this.taxAmount = taxAmount;
        }
        if ((seen & 16384) == 0) {
            this.serviceChargeAmount = 0;
        } else {
            this.serviceChargeAmount = serviceChargeAmount;
        }
        if ((seen & 32768) == 0) {
            this.grandTotal = 0;
        } else {
            this.grandTotal = grandTotal;
        }
        if ((seen & 65536) == 0) {
            this.totalCostCogs = 0;
        } else {
            this.totalCostCogs = totalCostCogs;
        }
        if ((seen & 131072) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 262144) == 0) {
            this.paidAmount = 0;
        } else {
            this.paidAmount = paidAmount;
        }
        if ((seen & 524288) == 0) {
            this.changeAmount = 0;
        } else {
            this.changeAmount = changeAmount;
        }
        if ((seen & 1048576) == 0) {
            this.paymentProofPath = null;
        } else {
            this.paymentProofPath = paymentProofPath;
        }
        if ((seen & 2097152) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // createdAt and updatedAt each read the clock separately, so two missing timestamps can
        // differ by a millisecond if the clock ticks between the calls.
        if ((seen & 4194304) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        // A missing syncStatus becomes PENDING_CREATE, the same value serialize omits.
        if ((seen & 8388608) == 0) {
            this.syncStatus = SyncStatus.PENDING_CREATE;
        } else {
            this.syncStatus = syncStatus;
        }
        if ((seen & 16777216) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
        // A missing deletedAt stays null, which serialize also omits, so it appears in the output
        // only once it is set.
        if ((seen & 33554432) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }
}
