/*
 * Immutable value describing one shift: a required cashierId and startingCash, an opening time, an
 * optional closing time, three optional ending-cash figures, notes and a ShiftStatus, together
 * with the sync fields id, syncStatus, updatedAt and deletedAt required by SyncableEntity. The
 * nested $serializer maps it to and from kotlinx.serialization formats through a thirteen-element
 * descriptor whose order fixes each field's index and presence bit (1 << index). deserialize
 * gathers fields into a seen mask and hands both to the mask-taking constructor, which checks the
 * two required bits and fills defaults for every other absent element. equals, hashCode and
 * toString cover all thirteen fields.
 */
package com.dorsazo.brainkasir.data.local.entity;

import z4.c_2;
import app.core.IdsKt;
import hashing.StringHashHelper;
import state.ComposeStateHelper;
import com.dorsazo.brainkasir.data.local.entity.ShiftStatus;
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

@Serializable
public final class CashShiftEntity implements SyncableEntity {

    public static final Companion Companion = new Companion();

    /**
     * Thirteen slots in descriptor order; only slot 9 (status, a ShiftStatus) and slot 10
     * (syncStatus) hold cached enum serializers, while the null slots get their serializers in
     * childSerializers. Moving a field in the descriptor means moving its slot here too.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, U_2.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.ShiftStatus", ShiftStatus.values()), U_2.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.SyncStatus", SyncStatus.values()), null, null};

    @NotNull
    public final String id;

    /**
     * Required both in the explicit constructor and in serialized input, where it is bit 2 of the
     * required mask 18.
     */
    @NotNull
    public final String cashierId;

    /**
     * Defaults to the clock at decode time when missing from serialized input.
     */
    public final long openedAt;

    @Nullable
    public final Long closedAt;

    /**
     * The only other required serialized element (bit 16), so the decoding constructor has no
     * default for it.
     */
    public final long startingCash;

    /**
     * expectedEndingCash, actualEndingCash and differenceCash are all nullable and default to
     * null, so a shift can be stored with none of them set.
     */
    @Nullable
    public final Long expectedEndingCash;

    @Nullable
    public final Long actualEndingCash;

    @Nullable
    public final Long differenceCash;

    @Nullable
    public final String notes;

    /**
     * Defaults to ShiftStatus.OPEN when missing from serialized input.
     */
    @NotNull
    public final ShiftStatus status;

    @NotNull
    public final SyncStatus syncStatus;

    public final long updatedAt;

    @Nullable
    public final Long deletedAt;

    // Used by the generated serializer; seen0 marks which fields were present, absent optional ones take their defaults.
    public CashShiftEntity(int seen0, String id, String cashierId, long openedAt, Long closedAt, long startingCash, Long expectedEndingCash, Long actualEndingCash, Long differenceCash, String notes, ShiftStatus status, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        // 18 = 2 + 16: bit 2 is cashierId and bit 16 startingCash, the only two elements the
        // descriptor marks non-optional. Example: seen0 = 18 or 8191 (all 13 bits) passes; seen0 =
        // 17 (id and startingCash, no cashierId) fails the test and the missing-field call
        // receives both masks and the descriptor.
        if (18 != (seen0 & 18)) {
            U_2.throwMissingFieldException(seen0, 18, $serializer.INSTANCE.getDescriptor());
        }
        // An absent id is drawn from IdsKt.newUuid() at decode time rather than taken from the
        // input.
        this.id = (seen0 & 1) == 0 ? IdsKt.newUuid() : id;
        this.cashierId = cashierId;
        this.openedAt = (seen0 & 4) == 0 ? System.currentTimeMillis() : openedAt;
        // Every nullable optional field has its own bit (8, 32, 64, 128, 256 and 4096) and is set
        // to null whenever that bit is 0, whatever the argument holds.
        if ((seen0 & 8) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        this.startingCash = startingCash;
        if ((seen0 & 32) == 0) {
            this.expectedEndingCash = null;
        } else {
            this.expectedEndingCash = expectedEndingCash;
        }
        if ((seen0 & 64) == 0) {
            this.actualEndingCash = null;
        } else {
            this.actualEndingCash = actualEndingCash;
        }
        if ((seen0 & 128) == 0) {
            this.differenceCash = null;
        } else {
            this.differenceCash = differenceCash;
        }
        if ((seen0 & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // A shift read without status is OPEN, and one read without syncStatus is PENDING_CREATE.
        this.status = (seen0 & 512) == 0 ? ShiftStatus.OPEN : status;
        this.syncStatus = (seen0 & 1024) == 0 ? SyncStatus.PENDING_CREATE : syncStatus;
        // Like openedAt, a missing updatedAt takes the clock at decode time; the two are separate
        // calls and can differ.
        this.updatedAt = (seen0 & 2048) == 0 ? System.currentTimeMillis() : updatedAt;
        if ((seen0 & 4096) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Takes every value explicitly and null-checks id, cashierId, status and syncStatus; no
     * defaults apply, so callers must supply openedAt, updatedAt and the statuses themselves.
     */
    public CashShiftEntity(@NotNull String id, @NotNull String cashierId, long openedAt, @Nullable Long closedAt, long startingCash, @Nullable Long expectedEndingCash, @Nullable Long actualEndingCash, @Nullable Long differenceCash, @Nullable String notes, @NotNull ShiftStatus status, @NotNull SyncStatus syncStatus, long updatedAt, @Nullable Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cashierId, "cashierId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        this.id = id;
        this.cashierId = cashierId;
        this.openedAt = openedAt;
        this.closedAt = closedAt;
        this.startingCash = startingCash;
        this.expectedEndingCash = expectedEndingCash;
        this.actualEndingCash = actualEndingCash;
        this.differenceCash = differenceCash;
        this.notes = notes;
        this.status = status;
        this.syncStatus = syncStatus;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    @NotNull
    public final String getId() {
        return this.id;
    }

    /**
     * The three SyncableEntity accessors return the stored fields directly without any
     * computation.
     */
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
        if (!(other instanceof CashShiftEntity)) {
            return false;
        }
        CashShiftEntity cashShiftEntity = (CashShiftEntity) other;
        // All 13 fields take part, so two copies of the same shift that differ only in updatedAt
        // or syncStatus are unequal; nullable fields go through Intrinsics.areEqual, which treats
        // two nulls as equal, and enums compare by identity.
        if (!Intrinsics.areEqual(this.id, cashShiftEntity.id) || !Intrinsics.areEqual(this.cashierId, cashShiftEntity.cashierId) || this.openedAt != cashShiftEntity.openedAt || !Intrinsics.areEqual(this.closedAt, cashShiftEntity.closedAt) || this.startingCash != cashShiftEntity.startingCash || !Intrinsics.areEqual(this.expectedEndingCash, cashShiftEntity.expectedEndingCash) || !Intrinsics.areEqual(this.actualEndingCash, cashShiftEntity.actualEndingCash) || !Intrinsics.areEqual(this.differenceCash, cashShiftEntity.differenceCash) || !Intrinsics.areEqual(this.notes, cashShiftEntity.notes) || this.status != cashShiftEntity.status || this.syncStatus != cashShiftEntity.syncStatus || this.updatedAt != cashShiftEntity.updatedAt || !Intrinsics.areEqual(this.deletedAt, cashShiftEntity.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 13 fields in equals order with multiplier 31, using 0 for null fields, so
        // equal shifts hash alike. The status and syncStatus terms use Enum.hashCode, which is
        // identity-based, so the value only holds within one process run and should not be stored.
        int hashWithLong = ComposeStateHelper.hashWithLong(StringHashHelper.hashWithString(this.id.hashCode() * 31, 31, this.cashierId), 31, this.openedAt);
        Long l = this.closedAt;
        int result = l == null ? 0 : l.hashCode();
        int result2 = ComposeStateHelper.hashWithLong((hashWithLong + result) * 31, 31, this.startingCash);
        Long l2 = this.expectedEndingCash;
        int result3 = (result2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.actualEndingCash;
        int result4 = (result3 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.differenceCash;
        int result5 = (result4 + (l4 == null ? 0 : l4.hashCode())) * 31;
        String str = this.notes;
        int result6 = (result5 + (str == null ? 0 : str.hashCode())) * 31;
        int result7 = (this.status.hashCode() + result6) * 31;
        int result8 = ComposeStateHelper.hashWithLong((this.syncStatus.hashCode() + result7) * 31, 31, this.updatedAt);
        Long l5 = this.deletedAt;
        return result8 + (l5 != null ? l5.hashCode() : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints all 13 fields in declaration order; unset cash figures and timestamps appear as
        // null.
        return "CashShiftEntity(id=" + this.id + ", cashierId=" + this.cashierId + ", openedAt=" + this.openedAt + ", closedAt=" + this.closedAt + ", startingCash=" + this.startingCash + ", expectedEndingCash=" + this.expectedEndingCash + ", actualEndingCash=" + this.actualEndingCash + ", differenceCash=" + this.differenceCash + ", notes=" + this.notes + ", status=" + this.status + ", syncStatus=" + this.syncStatus + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    /**
     * Stateless singleton reached through Companion.serializer(); its descriptor is built once,
     * when the class is initialised.
     */
    @z4.c_2
    public static final class $serializer implements GeneratedSerializer<CashShiftEntity> {

        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count is 13, and the add order below gives each element the index used by the
            // cases in deserialize, the indices in serialize and the slots in childSerializers.
            // The boolean marks an element optional; only cashierId and startingCash are required,
            // matching mask 18 in the decoding constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.data.local.entity.CashShiftEntity", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("cashierId", false);
            pluginGeneratedSerialDescriptor.addElement("openedAt", true);
            pluginGeneratedSerialDescriptor.addElement("closedAt", true);
            pluginGeneratedSerialDescriptor.addElement("startingCash", false);
            pluginGeneratedSerialDescriptor.addElement("expectedEndingCash", true);
            pluginGeneratedSerialDescriptor.addElement("actualEndingCash", true);
            pluginGeneratedSerialDescriptor.addElement("differenceCash", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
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
            KSerializer[] $childSerializers = CashShiftEntity.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One serializer per element in index order: plain String for id and cashierId, plain
            // Long for openedAt, startingCash and updatedAt, nullable wrappers for every Long?
            // field and for notes, and the cached enum serializers for slots 9 and 10.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, NullableSerializers.nullable(longSerializer), longSerializer, NullableSerializers.nullable(longSerializer), NullableSerializers.nullable(longSerializer), NullableSerializers.nullable(longSerializer), NullableSerializers.nullable(stringSerializer), $childSerializers[9], $childSerializers[10], longSerializer, NullableSerializers.nullable(longSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CashShiftEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] $childSerializers = CashShiftEntity.$childSerializers;
            Long expectedEndingCash = null;
            String notes = null;
            ShiftStatus status = null;
            String id = null;
            String cashierId = null;
            SyncStatus syncStatus = null;
            Long deletedAt = null;
            Long closedAt = null;
            // Primitives start at 0 and references at null; for optional fields these placeholders
            // are replaced by the constructor's defaults when the matching seen bit stays 0.
            long openedAt = 0L;
            long startingCash = 0L;
            long updatedAt = 0L;
            int seen = 0;
            boolean decoding = true;
            Long actualEndingCash = null;
            Long differenceCash = null;
            // decodeElementIndex returns -1 when no elements remain; each other index decodes one
            // field and sets bit 1 << index. Example: input holding cashierId, startingCash and
            // closedAt gives seen = 2 | 16 | 8 = 26, which contains 18, so the constructor keeps
            // the decoded closedAt, generates id, openedAt and updatedAt, and sets status OPEN and
            // syncStatus PENDING_CREATE.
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
                        cashierId = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        openedAt = input.decodeLongElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // An explicit null still sets bit 8, and the constructor keeps that null
                        // just as it would for a missing element.
                        closedAt = (Long) input.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, closedAt);
                        seen |= 8;
                        break;
                    case 4:
                        startingCash = input.decodeLongElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        expectedEndingCash = (Long) input.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, expectedEndingCash);
                        seen |= 32;
                        break;
                    case 6:
                        actualEndingCash = (Long) input.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, actualEndingCash);
                        seen |= 64;
                        break;
                    case 7:
                        differenceCash = (Long) input.decodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, differenceCash);
                        seen |= 128;
                        break;
                    case 8:
                        notes = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, notes);
                        seen |= 256;
                        break;
                    case 9:
                        status = (ShiftStatus) input.decodeSerializableElement(serialDesc, 9, $childSerializers[9], status);
                        seen |= 512;
                        break;
                    case 10:
                        syncStatus = (SyncStatus) input.decodeSerializableElement(serialDesc, 10, $childSerializers[10], syncStatus);
                        seen |= 1024;
                        break;
                    case 11:
                        updatedAt = input.decodeLongElement(serialDesc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        deletedAt = (Long) input.decodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, deletedAt);
                        seen |= 4096;
                        break;
                    default:
                        // An index outside 0..12 is an element this descriptor does not define, so
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Passing seen lets the constructor tell an absent element apart from one decoded as
            // null or 0.
            return new CashShiftEntity(seen, id, cashierId, openedAt, closedAt, startingCash, expectedEndingCash, actualEndingCash, differenceCash, notes, status, syncStatus, updatedAt, deletedAt);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(@NotNull Encoder encoder, @NotNull CashShiftEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, IdsKt.newUuid())) {
                output.encodeStringElement(serialDesc, 0, value.id);
            }
            // cashierId and startingCash are required elements and are always written.
            output.encodeStringElement(serialDesc, 1, value.cashierId);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.openedAt != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 2, value.openedAt);
            }
            // Each nullable optional element is written only when the format requests defaults or
            // the value is non-null, mirroring the null defaults of the decoding constructor, so a
            // shift without closing figures serialises without those keys.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.closedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, value.closedAt);
            }
            output.encodeLongElement(serialDesc, 4, value.startingCash);
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.expectedEndingCash != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, value.expectedEndingCash);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.actualEndingCash != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, value.actualEndingCash);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.differenceCash != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, value.differenceCash);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.notes != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.notes);
            }
            // The format's default policy for status is read first; status is then written when
            // defaults are requested or when it holds anything other than OPEN, which decoding
            // restores on its own.
            boolean encodeStatus = output.shouldEncodeElementDefault(serialDesc, 9);
            KSerializer[] $childSerializers = CashShiftEntity.$childSerializers;
            if (encodeStatus || value.status != ShiftStatus.OPEN) {
                output.encodeSerializableElement(serialDesc, 9, $childSerializers[9], value.status);
            }
            // syncStatus is omitted when it is PENDING_CREATE unless defaults are requested,
            // because the decoding constructor restores that value.
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.syncStatus != SyncStatus.PENDING_CREATE) {
                output.encodeSerializableElement(serialDesc, 10, $childSerializers[10], value.syncStatus);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.updatedAt != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 11, value.updatedAt);
            }
            // deletedAt is only written when set or when defaults are requested, so a record that
            // was never deleted decodes back to null.
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.deletedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, value.deletedAt);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<CashShiftEntity> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
