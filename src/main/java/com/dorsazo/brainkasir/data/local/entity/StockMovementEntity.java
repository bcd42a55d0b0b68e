/*
 * Holds one immutable record of a stock change: the item kind and id it targets, the movement
 * type, the quantity change and the balance after it, plus audit and sync fields exposed through
 * SyncableEntity. Instances come from the full constructor, from the shorter constructor that
 * fills in id, sync status and deletion, or from $serializer.deserialize. deserialize collects
 * fields into a presence mask and hands it to the mask constructor at the end of the class, which
 * enforces the required fields and applies defaults. serialize mirrors those defaults by skipping
 * optional values that match them unless the format asks for defaults, and equals, hashCode and
 * toString cover all twelve fields in the same order.
 */
package com.dorsazo.brainkasir.data.local.entity;

import app.input.SqlBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

import com.dorsazo.brainkasir.data.local.entity.StockMovementType;
import com.dorsazo.brainkasir.data.local.entity.ItemType;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import com.dorsazo.brainkasir.data.local.entity.SyncableEntity;

import state.ComposeStateHelper;

import app.core.IdsKt;

import ui.NullableSerializers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import l5.U_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z4.c_2;

/**
 * Catatan satu perubahan stok beserta saldo sesudahnya.
 */
@Serializable
public final class StockMovementEntity implements SyncableEntity {
    /**
     * Companion.serializer() hands out the single $serializer instance, giving callers one entry
     * point for encoding and decoding this class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor's twelve elements. Only indexes 1,
     * 3 and 9 hold entries, for the enum-typed targetType, movementType and syncStatus.
     * childSerializers, deserialize and serialize read those slots by index, so the positions must
     * stay in step with the descriptor.
     */
    public static final KSerializer[] cachedChildSerializers = {null, U_2.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.StockTargetType", ItemType.values()), null, U_2.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.StockMovementType", StockMovementType.values()), null, null, null, null, null, U_2.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.SyncStatus", SyncStatus.values()), null, null};

    public final String id;

    public final ItemType targetType;

    public final String targetId;

    public final StockMovementType movementType;

    public final double qtyChange;

    public final double balanceAfter;

    public final String reason;

    public final String createdBy;

    public final long createdAt;

    public final SyncStatus syncStatus;

    public final long updatedAt;

    /**
     * Nullable; the short constructor and the mask constructor both default it to null, and
     * serialize leaves out a null value unless defaults are requested.
     */
    public final Long deletedAt;

    /**
     * Full constructor: Intrinsics checks reject a null id, targetType, targetId, movementType or
     * syncStatus, while reason, createdBy and deletedAt may be null. Every value is stored as
     * given with no range checks, so qtyChange and balanceAfter are not reconciled against each
     * other here.
     */
    public StockMovementEntity(String id, ItemType targetType, String targetId, StockMovementType movementType, double qtyChange, double balanceAfter, String reason, String createdBy, long createdAt, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(targetType, "targetType");
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        Intrinsics.checkNotNullParameter(movementType, "movementType");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        this.id = id;
        this.targetType = targetType;
        this.targetId = targetId;
        this.movementType = movementType;
        this.qtyChange = qtyChange;
        this.balanceAfter = balanceAfter;
        this.reason = reason;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.syncStatus = syncStatus;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final String getId() {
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

    /**
     * Value equality over all twelve fields. The doubles go through Double.compare, so two NaN
     * quantities count as equal while 0.0 and -0.0 do not. Nullable strings and deletedAt compare
     * through Intrinsics.areEqual, so two nulls match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockMovementEntity)) {
            return false;
        }
        StockMovementEntity stockMovementEntity = (StockMovementEntity) obj;
        String otherId = stockMovementEntity.id;
        String ownId = this.id;
        if (!Intrinsics.areEqual(ownId, otherId) || this.targetType != stockMovementEntity.targetType || !Intrinsics.areEqual(this.targetId, stockMovementEntity.targetId) || this.movementType != stockMovementEntity.movementType || Double.compare(this.qtyChange, stockMovementEntity.qtyChange) != 0 || Double.compare(this.balanceAfter, stockMovementEntity.balanceAfter) != 0 || !Intrinsics.areEqual(this.reason, stockMovementEntity.reason) || !Intrinsics.areEqual(this.createdBy, stockMovementEntity.createdBy) || this.createdAt != stockMovementEntity.createdAt || this.syncStatus != stockMovementEntity.syncStatus || this.updatedAt != stockMovementEntity.updatedAt || !Intrinsics.areEqual(this.deletedAt, stockMovementEntity.deletedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same fields that equals compares, in the same order, so equal entities hash
     * equally; a null reason, createdBy or deletedAt contributes 0.
     */
    public final int hashCode() {
        // The combine helpers fold one field's hash into the running 31-based hash
        int idHash = this.id.hashCode() * 31;
        int targetIdHash = SqlBuilderFactory.combineString((this.targetType.hashCode() + idHash) * 31, 31, this.targetId);
        int movementTypeHash = (this.movementType.hashCode() + targetIdHash) * 31;
        int qtyChangeHash = ComposeStateHelper.combineDouble(this.qtyChange, movementTypeHash, 31);
        int balanceAfterHash = ComposeStateHelper.combineDouble(this.balanceAfter, qtyChangeHash, 31);
        String reason = this.reason;
        int reasonHash = (balanceAfterHash + (reason == null ? 0 : reason.hashCode())) * 31;
        String createdBy = this.createdBy;
        int createdAtHash = ComposeStateHelper.combineLong((reasonHash + (createdBy == null ? 0 : createdBy.hashCode())) * 31, 31, this.createdAt);
        int updatedAtHash = ComposeStateHelper.combineLong((this.syncStatus.hashCode() + createdAtHash) * 31, 31, this.updatedAt);
        Long deletedAt = this.deletedAt;
        return updatedAtHash + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    public final String toString() {
        return "StockMovementEntity(id=" + this.id + ", targetType=" + this.targetType + ", targetId=" + this.targetId + ", movementType=" + this.movementType + ", qtyChange=" + this.qtyChange + ", balanceAfter=" + this.balanceAfter + ", reason=" + this.reason + ", createdBy=" + this.createdBy + ", createdAt=" + this.createdAt + ", syncStatus=" + this.syncStatus + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    /**
     * Convenience constructor for a new movement: it always assigns a fresh id from
     * IdsKt.newUuid(), syncStatus PENDING_CREATE and a null deletedAt. Bits in mask replace
     * arguments: 128 forces createdBy to null, 256 sets createdAt and 1024 sets updatedAt to
     * System.currentTimeMillis(). For example, mask 1280 keeps createdBy but stamps both times
     * from the clock, read twice, so the two can differ by a millisecond.
     */
    public StockMovementEntity(ItemType targetType, String targetId, StockMovementType movementType, double qtyChange, double balanceAfter, String reason, String createdBy, long createdAt, long updatedAt, int mask) {
        this(IdsKt.newUuid(), targetType, targetId, movementType, qtyChange, balanceAfter, reason, (mask & 128) != 0 ? null : createdBy, (mask & 256) != 0 ? System.currentTimeMillis() : createdAt, SyncStatus.PENDING_CREATE, (mask & 1024) != 0 ? System.currentTimeMillis() : updatedAt, null);
    }

    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton returned by Companion.serializer(); the class keeps no per-call state,
         * so one instance serves every encode and decode.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes each field's index, which is both the value
            // decodeElementIndex returns and the bit 1 << index in the presence mask. The boolean
            // marks optional elements; the five false entries at indexes 1 to 5 are exactly the
            // bits in the constant 62 checked by the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.data.local.entity.StockMovementEntity", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("targetType", false);
            pluginGeneratedSerialDescriptor.addElement("targetId", false);
            pluginGeneratedSerialDescriptor.addElement("movementType", false);
            pluginGeneratedSerialDescriptor.addElement("qtyChange", false);
            pluginGeneratedSerialDescriptor.addElement("balanceAfter", false);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("createdBy", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("syncStatus", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cached = StockMovementEntity.cachedChildSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = NullableSerializers.nullable(stringSerializer);
            KSerializer nullable2 = NullableSerializers.nullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, cached[1], stringSerializer, cached[3], DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullable, nullable2, longSerializer, cached[9], longSerializer, NullableSerializers.nullable(longSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final StockMovementEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] cached = StockMovementEntity.cachedChildSerializers;
            String id = null;
            ItemType targetType = null;
            String targetId = null;
            StockMovementType movementType = null;
            String reason = null;
            String createdBy = null;
            SyncStatus syncStatus = null;
            Long deletedAt = null;
            double qtyChange = 0.0d;
            double balanceAfter = 0.0d;
            long createdAt = 0;
            long updatedAt = 0;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current local value is passed as the previous value, which only
                        // comes into play if the decoder reports the same index twice.
                        targetType = (ItemType) input.decodeSerializableElement(serialDescriptor, 1, cached[1], targetType);
                        mask |= 2;
                        break;
                    case 2:
                        targetId = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        movementType = (StockMovementType) input.decodeSerializableElement(serialDescriptor, 3, cached[3], movementType);
                        mask |= 8;
                        break;
                    case 4:
                        qtyChange = input.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        balanceAfter = input.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        reason = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, reason);
                        mask |= 64;
                        break;
                    case 7:
                        createdBy = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdBy);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = input.decodeLongElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        syncStatus = (SyncStatus) input.decodeSerializableElement(serialDescriptor, 9, cached[9], syncStatus);
                        mask |= 512;
                        break;
                    case 10:
                        updatedAt = input.decodeLongElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        deletedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, deletedAt);
                        mask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: a payload with only targetType, targetId, movementType, qtyChange and
            // balanceAfter leaves mask at 62. The result gets a new UUID, current timestamps, null
            // reason and createdBy, and PENDING_CREATE.
            return new StockMovementEntity(mask, id, targetType, targetId, movementType, qtyChange, balanceAfter, reason, createdBy, createdAt, syncStatus, updatedAt, deletedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Required elements 1 to 5 are always written, in descriptor order; every optional element
         * sits behind its own guard.
         */
        public final void serialize(Encoder encoder, StockMovementEntity stockMovementEntity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stockMovementEntity, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Optional fields equal to their defaults are written only when the format asks for defaults
            String id = stockMovementEntity.id;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, IdsKt.newUuid())) {
                output.encodeStringElement(serialDescriptor, 0, id);
            }
            KSerializer[] cached = StockMovementEntity.cachedChildSerializers;
            output.encodeSerializableElement(serialDescriptor, 1, cached[1], stockMovementEntity.targetType);
            output.encodeStringElement(serialDescriptor, 2, stockMovementEntity.targetId);
            output.encodeSerializableElement(serialDescriptor, 3, cached[3], stockMovementEntity.movementType);
            output.encodeDoubleElement(serialDescriptor, 4, stockMovementEntity.qtyChange);
            output.encodeDoubleElement(serialDescriptor, 5, stockMovementEntity.balanceAfter);
            String reason = stockMovementEntity.reason;
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || reason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, reason);
            }
            String createdBy = stockMovementEntity.createdBy;
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || createdBy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdBy);
            }
            long createdAt = stockMovementEntity.createdAt;
            // createdAt and updatedAt are compared against a fresh clock reading, so each is
            // skipped only when it equals the current millisecond at encoding time and defaults
            // are not requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || createdAt != System.currentTimeMillis()) {
                output.encodeLongElement(serialDescriptor, 8, createdAt);
            }
            SyncStatus syncStatus = stockMovementEntity.syncStatus;
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || syncStatus != SyncStatus.PENDING_CREATE) {
                output.encodeSerializableElement(serialDescriptor, 9, cached[9], syncStatus);
            }
            long updatedAt = stockMovementEntity.updatedAt;
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || updatedAt != System.currentTimeMillis()) {
                output.encodeLongElement(serialDescriptor, 10, updatedAt);
            }
            Long deletedAt = stockMovementEntity.deletedAt;
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || deletedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, deletedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StockMovementEntity) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Presence-mask constructor used by deserialize, where bit 1 << n is set when element n was
     * read. Bits 2, 4, 8, 16 and 32 (sum 62) must all be present. For example, mask 30 lacks
     * balanceAfter's bit 32, so U_2.throwMissingFieldException is called, and the throw null that
     * follows means construction never completes on that path.
     */
    public StockMovementEntity(int mask, String id, ItemType targetType, String targetId, StockMovementType movementType, double qtyChange, double balanceAfter, String reason, String createdBy, long createdAt, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        if (62 != (mask & 62)) {
            U_2.throwMissingFieldException(mask, 62, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent optional fields take the same defaults as the short constructor: a new UUID, null
        // reason and createdBy, the current time for createdAt and updatedAt, PENDING_CREATE and a
        // null deletedAt.
        this.id = (mask & 1) == 0 ? IdsKt.newUuid() : id;
        this.targetType = targetType;
        this.targetId = targetId;
        this.movementType = movementType;
        this.qtyChange = qtyChange;
        this.balanceAfter = balanceAfter;
        if ((mask & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 128) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        this.createdAt = (mask & 256) == 0 ? System.currentTimeMillis() : createdAt;
        this.syncStatus = (mask & 512) == 0 ? SyncStatus.PENDING_CREATE : syncStatus;
        this.updatedAt = (mask & 1024) == 0 ? System.currentTimeMillis() : updatedAt;
        if ((mask & 2048) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }
}
