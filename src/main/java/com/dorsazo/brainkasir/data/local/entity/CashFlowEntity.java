/*
 * Immutable value holding one cash-flow record (a CashFlowType, category, amount, optional shift
 * id and notes) plus the sync fields exposed through SyncableEntity: id, syncStatus, updatedAt and
 * an optional deletedAt. The nested $serializer converts it to and from kotlinx.serialization
 * formats through a ten-element descriptor whose order fixes each field's index and its presence
 * bit (1 << index). deserialize collects decoded fields and a seen mask and passes both to the
 * mask-taking constructor, which fills in defaults for absent optional fields. copy$default builds
 * a changed copy in which only syncStatus, updatedAt and deletedAt can differ, and equals,
 * hashCode and toString cover all ten fields.
 */
package com.dorsazo.brainkasir.data.local.entity;

import z4.c_2;
import app.core.IdsKt;
import hashing.StringHashHelper;
import state.ComposeStateHelper;
import com.dorsazo.brainkasir.data.local.entity.CashFlowType;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import com.dorsazo.brainkasir.data.local.entity.SyncableEntity;
import l5.U_2;
import ui.NullableSerializers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final, so a change means building a new instance, either through copy$default or
 * one of the two constructors.
 */
@Serializable
public final class CashFlowEntity implements SyncableEntity {

    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor elements: slot 2 holds the enum serializer for type and slot 7
     * the one for syncStatus. Both are built once and shared by childSerializers, deserialize and
     * serialize. The null slots belong to fields whose serializers are given directly in
     * childSerializers, so reordering fields means moving these slots as well.
     */
    public static final KSerializer[] $childSerializers = {null, null, U_2.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.CashFlowType", CashFlowType.values()), null, null, null, null, U_2.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.SyncStatus", SyncStatus.values()), null, null};

    @NotNull
    public final String id;

    /**
     * Nullable, yet a required serialized element: input must contain shiftId even when its value
     * is null, because bit 2 is part of the required mask 30.
     */
    @Nullable
    public final String shiftId;

    @NotNull
    public final CashFlowType type;

    @NotNull
    public final String category;

    public final long amount;

    @Nullable
    public final String notes;

    public final long createdAt;

    @NotNull
    public final SyncStatus syncStatus;

    public final long updatedAt;

    /**
     * Null unless explicitly set, both here and when the element is missing from serialized input.
     */
    @Nullable
    public final Long deletedAt;

    // Used by the generated serializer; seen0 marks which fields were present, absent optional ones take their defaults.
    public CashFlowEntity(int seen0, String id, String shiftId, CashFlowType type, String category, long amount, String notes, long createdAt, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        // 30 is bits 2, 4, 8 and 16, that is shiftId, type, category and amount, the four elements
        // the descriptor marks non-optional. Example: seen0 = 31 (those four plus id) passes the
        // test; seen0 = 29 lacks bit 2 (shiftId), so the missing-field call receives the seen
        // mask, the required mask and the descriptor.
        if (30 != (seen0 & 30)) {
            U_2.throwMissingFieldException(seen0, 30, $serializer.INSTANCE.getDescriptor());
        }
        // Bit 1 is id; when it is absent the id is drawn from IdsKt.newUuid() at decode time
        // instead of coming from the input.
        this.id = (seen0 & 1) == 0 ? IdsKt.newUuid() : id;
        this.shiftId = shiftId;
        this.type = type;
        this.category = category;
        this.amount = amount;
        this.notes = (seen0 & 32) == 0 ? null : notes;
        // A missing createdAt or updatedAt becomes the clock at decode time; with both missing
        // they are read by separate calls and can differ.
        this.createdAt = (seen0 & 64) == 0 ? System.currentTimeMillis() : createdAt;
        // A record decoded without syncStatus counts as PENDING_CREATE.
        this.syncStatus = (seen0 & 128) == 0 ? SyncStatus.PENDING_CREATE : syncStatus;
        this.updatedAt = (seen0 & 256) == 0 ? System.currentTimeMillis() : updatedAt;
        if ((seen0 & 512) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Constructor for callers that already hold every value: it null-checks id, category and
     * syncStatus and applies no defaults, so timestamps and sync status must be passed in.
     */
    public CashFlowEntity(@NotNull String id, @Nullable String shiftId, @NotNull CashFlowType type, @NotNull String category, long amount, @Nullable String notes, long createdAt, @NotNull SyncStatus syncStatus, long updatedAt, @Nullable Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        this.id = id;
        this.shiftId = shiftId;
        this.type = type;
        this.category = category;
        this.amount = amount;
        this.notes = notes;
        this.createdAt = createdAt;
        this.syncStatus = syncStatus;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // Copies the entity with a new sync status; bits 128, 256 and 512 of mask keep the current syncStatus, updatedAt
    // and deletedAt.
    public static CashFlowEntity copy$default(CashFlowEntity cashFlowEntity, SyncStatus syncStatus, long updatedAt, Long deletedAt, int mask) {
        String id = cashFlowEntity.id;
        String shiftId = cashFlowEntity.shiftId;
        CashFlowType type = cashFlowEntity.type;
        String category = cashFlowEntity.category;
        long amount = cashFlowEntity.amount;
        String notes = cashFlowEntity.notes;
        long createdAt = cashFlowEntity.createdAt;
        SyncStatus syncStatus2 = (mask & 128) != 0 ? cashFlowEntity.syncStatus : syncStatus;
        long updatedAt2 = (mask & 256) != 0 ? cashFlowEntity.updatedAt : updatedAt;
        Long deletedAt2 = (mask & 512) != 0 ? cashFlowEntity.deletedAt : deletedAt;
        // The copy always keeps id, shiftId, type, category, amount, notes and createdAt from the
        // source, and the null checks run on the resolved values. Example: mask = 384 (128 + 256)
        // keeps the current syncStatus and updatedAt and takes deletedAt from the argument; mask =
        // 0 takes all three from the arguments.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(syncStatus2, "syncStatus");
        return new CashFlowEntity(id, shiftId, type, category, amount, notes, createdAt, syncStatus2, updatedAt2, deletedAt2);
    }

    /**
     * The three SyncableEntity accessors return the stored fields directly without any
     * computation.
     */
    @Override
    @NotNull
    public final String getId() {
        return this.id;
    }

    @Override
    @NotNull
    public final SyncStatus getSyncStatus() {
        return this.syncStatus;
    }

    @Override
    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashFlowEntity)) {
            return false;
        }
        CashFlowEntity cashFlowEntity = (CashFlowEntity) other;
        // All ten fields take part, so two records with the same id but a different updatedAt or
        // syncStatus are unequal. Enums compare by identity and nullable fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, cashFlowEntity.id) || !Intrinsics.areEqual(this.shiftId, cashFlowEntity.shiftId) || this.type != cashFlowEntity.type || !Intrinsics.areEqual(this.category, cashFlowEntity.category) || this.amount != cashFlowEntity.amount || !Intrinsics.areEqual(this.notes, cashFlowEntity.notes) || this.createdAt != cashFlowEntity.createdAt || this.syncStatus != cashFlowEntity.syncStatus || this.updatedAt != cashFlowEntity.updatedAt || !Intrinsics.areEqual(this.deletedAt, cashFlowEntity.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals, in the same order, with multiplier 31 and 0 for
        // null fields, so equal entities hash alike. The enum terms use Enum.hashCode, which is
        // identity-based, so the result can change between process runs and should not be stored.
        int result = this.id.hashCode() * 31;
        String str = this.shiftId;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        int result3 = ComposeStateHelper.hashWithLong(StringHashHelper.hashWithString((this.type.hashCode() + result2) * 31, 31, this.category), 31, this.amount);
        String str2 = this.notes;
        int result4 = ComposeStateHelper.hashWithLong((result3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.createdAt);
        int result5 = ComposeStateHelper.hashWithLong((this.syncStatus.hashCode() + result4) * 31, 31, this.updatedAt);
        Long l = this.deletedAt;
        return result5 + (l == null ? 0 : l.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints all ten fields in declaration order; absent nullable fields appear as null.
        return "CashFlowEntity(id=" + this.id + ", shiftId=" + this.shiftId + ", type=" + this.type + ", category=" + this.category + ", amount=" + this.amount + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ", syncStatus=" + this.syncStatus + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    /**
     * Stateless singleton reached through Companion.serializer(); its descriptor is built once,
     * when the class is initialised.
     */
    @z4.c_2
    public static final class $serializer implements GeneratedSerializer<CashFlowEntity> {

        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The last argument is the element count, 10. The add order below gives each element
            // its index, which must match the case numbers in deserialize, the indices in
            // serialize and the slots in childSerializers. The boolean marks an element optional;
            // only shiftId, type, category and amount are required, matching mask 30 in the
            // decoding constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.data.local.entity.CashFlowEntity", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("shiftId", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("syncStatus", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] $childSerializers = CashFlowEntity.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order: String? and Long? fields get
            // nullable wrappers, and the two enum fields reuse the cached slots 2 and 7.
            return new KSerializer[]{stringSerializer, NullableSerializers.nullable(stringSerializer), $childSerializers[2], stringSerializer, LongSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer), LongSerializer.INSTANCE, $childSerializers[7], LongSerializer.INSTANCE, NullableSerializers.nullable(LongSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CashFlowEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] $childSerializers = CashFlowEntity.$childSerializers;
            String notes = null;
            String id = null;
            String shiftId = null;
            CashFlowType type = null;
            String category = null;
            // Primitives start at 0 and references at null; for optional fields these placeholders
            // are replaced by the constructor's defaults when the matching seen bit stays 0.
            long amount = 0L;
            long createdAt = 0L;
            long updatedAt = 0L;
            boolean decoding = true;
            int seen = 0;
            SyncStatus syncStatus = null;
            Long deletedAt = null;
            // decodeElementIndex returns -1 once no elements remain; each other index decodes one
            // field and sets bit 1 << index in seen. Example: input holding only shiftId, type,
            // category and amount ends with seen = 2|4|8|16 = 30, and the constructor then
            // supplies id, both timestamps and syncStatus.
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        shiftId = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, shiftId);
                        seen |= 2;
                        break;
                    case 2:
                        type = (CashFlowType) input.decodeSerializableElement(serialDesc, 2, $childSerializers[2], type);
                        seen |= 4;
                        break;
                    case 3:
                        category = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        amount = input.decodeLongElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        notes = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, notes);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeLongElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        syncStatus = (SyncStatus) input.decodeSerializableElement(serialDesc, 7, $childSerializers[7], syncStatus);
                        seen |= 128;
                        break;
                    case 8:
                        updatedAt = input.decodeLongElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        deletedAt = (Long) input.decodeNullableSerializableElement(serialDesc, 9, LongSerializer.INSTANCE, deletedAt);
                        seen |= 512;
                        break;
                    default:
                        // An index outside 0..9 is an element this descriptor does not define, so
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Passing seen lets the constructor tell an absent element apart from one decoded as
            // null or 0.
            return new CashFlowEntity(seen, id, shiftId, type, category, amount, notes, createdAt, syncStatus, updatedAt, deletedAt);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(@NotNull Encoder encoder, @NotNull CashFlowEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, IdsKt.newUuid())) {
                output.encodeStringElement(serialDesc, 0, value.id);
            }
            // The required elements shiftId, type, category and amount are always written, shiftId
            // even when it is null.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.shiftId);
            KSerializer[] $childSerializers = CashFlowEntity.$childSerializers;
            output.encodeSerializableElement(serialDesc, 2, $childSerializers[2], value.type);
            output.encodeStringElement(serialDesc, 3, value.category);
            output.encodeLongElement(serialDesc, 4, value.amount);
            // Optional elements are written when the format requests defaults or the value differs
            // from its default, so notes, syncStatus and deletedAt are left out when they are
            // null, PENDING_CREATE and null; the decoding constructor restores exactly those
            // values.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.notes != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.notes);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.createdAt != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 6, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.syncStatus != SyncStatus.PENDING_CREATE) {
                output.encodeSerializableElement(serialDesc, 7, $childSerializers[7], value.syncStatus);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.updatedAt != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 8, value.updatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.deletedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, LongSerializer.INSTANCE, value.deletedAt);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<CashFlowEntity> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
