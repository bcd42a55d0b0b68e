/*
 * Holds one user record as an immutable value (name, role, PIN, default commission and sync
 * bookkeeping) and converts it to and from kotlinx.serialization formats. The nested $serializer
 * reads elements by index into locals and records each one in a seen bit mask. It passes that mask
 * to the mask-taking constructor, which rejects records lacking name, role or pinCode and gives
 * the other absent fields their defaults. Writing runs the other way: the required fields are
 * always emitted, and each optional one is emitted when the format asks for defaults or when the
 * value differs from its default expression. Because every field is final, a change means building
 * a new instance through copy$default. getId, getSyncStatus and getUpdatedAt expose the sync
 * fields through SyncableEntity.
 */
package com.dorsazo.brainkasir.data.local.entity;

import state.ComposeStateHelper;
import app.core.IdsKt;
import app.input.SqlBuilderFactory;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import com.dorsazo.brainkasir.data.local.entity.SyncableEntity;
import com.dorsazo.brainkasir.data.local.entity.UserRole;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l5.U_2;

@Serializable
public final class UserEntity implements SyncableEntity {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Slot 2 (role) and slot 5 (syncStatus)
     * hold enum serializers built by U_2.createSimpleEnumSerializer from each enum's qualified
     * name and its values() array. The null slots are elements whose serializer deserialize and
     * serialize choose directly.
     */
    public static final KSerializer[] $childSerializers = {null, null,
            U_2.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.UserRole", UserRole.values()), null, null,
            U_2.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.SyncStatus", SyncStatus.values()), null, null};
    public final String id;
    public final String name;
    public final UserRole role;
    public final String pinCode;
    public final double defaultCommissionPct;
    public final SyncStatus syncStatus;
    /**
     * Epoch milliseconds, the unit of the System.currentTimeMillis values used as its default.
     */
    public final long updatedAt;
    public final Long deletedAt;

    // Used by the serializer; bits of seen mark which fields were decoded, missing optional ones get defaults.
    public UserEntity(int seen, String id, String name, UserRole role, String pinCode, double defaultCommissionPct,
            SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        // 0xe covers bits 2, 4 and 8, which are name, role and pinCode, the three elements the
        // descriptor marks non-optional. Example: seen 0x0f passes. Seen 0x0a has no role, so 0x0a
        // & 0xe is 0x0a, not 14, and the missing-field exception is raised.
        if (14 != (seen & 0xe)) {
            U_2.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 clear means no id came in, so a fresh one is generated; decoding the same id-less
        // record twice yields two different ids.
        this.id = (seen & 1) == 0 ? IdsKt.newId() : id;
        this.name = name;
        this.role = role;
        this.pinCode = pinCode;
        // Each optional field falls back to its own default when its bit is clear: 0.0 commission,
        // PENDING_CREATE, the current time, and a null deletedAt.
        if ((seen & 0x10) == 0) {
            this.defaultCommissionPct = 0.0;
        } else {
            this.defaultCommissionPct = defaultCommissionPct;
        }
        if ((seen & 0x20) == 0) {
            this.syncStatus = SyncStatus.PENDING_CREATE;
        } else {
            this.syncStatus = syncStatus;
        }
        if ((seen & 0x40) == 0) {
            // The clock is read at construction, so two records decoded without updatedAt at
            // different moments get different timestamps and then compare unequal.
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 0x80) == 0) {
            this.deletedAt = null;
            return;
        }
        this.deletedAt = deletedAt;
    }

    /**
     * Only id, name and pinCode are null-checked here; role and syncStatus are stored as given.
     */
    public UserEntity(String id, String name, UserRole role, String pinCode, double defaultCommissionPct,
            SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        this.id = id;
        this.name = name;
        this.role = role;
        this.pinCode = pinCode;
        this.defaultCommissionPct = defaultCommissionPct;
        this.syncStatus = syncStatus;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // New owner with a fresh id, pending creation.
    public UserEntity(String name, String pinCode) {
        // Besides the fresh id and pending state, the new user gets 0.0 commission, a null
        // deletedAt and the current time as updatedAt.
        this(IdsKt.newId(), name, UserRole.OWNER, pinCode, 0.0, SyncStatus.PENDING_CREATE, System.currentTimeMillis(), null);
    }

    // Copy; a set bit in mask keeps the entity's own name (2), pinCode (8), syncStatus (0x20) or updatedAt (0x40).
    public static UserEntity copy$default(UserEntity entity, String name, String pinCode, SyncStatus syncStatus,
            long updatedAt, int mask) {
        // id, role, defaultCommissionPct and deletedAt are always carried over. Example: mask 0x48
        // with a new name replaces only the name and keeps pinCode and updatedAt.
        String id = entity.id;
        String newName = (mask & 2) != 0 ? entity.name : name;
        UserRole role = entity.role;
        String newPinCode = (mask & 8) != 0 ? entity.pinCode : pinCode;
        double defaultCommissionPct = entity.defaultCommissionPct;
        // Bit 0x20 clear makes syncStatus come from the argument too, so with mask 0x48 both name
        // and syncStatus are taken from the arguments.
        SyncStatus newSyncStatus = (mask & 0x20) != 0 ? entity.syncStatus : syncStatus;
        long newUpdatedAt = (mask & 0x40) != 0 ? entity.updatedAt : updatedAt;
        Long deletedAt = entity.deletedAt;
        // The null checks run on the merged values, so a null argument is accepted whenever its
        // mask bit keeps the entity's own value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(newPinCode, "pinCode");
        Intrinsics.checkNotNullParameter(newSyncStatus, "syncStatus");
        return new UserEntity(id, newName, role, newPinCode, defaultCommissionPct, newSyncStatus, newUpdatedAt, deletedAt);
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final SyncStatus getSyncStatus() {
        return syncStatus;
    }

    @Override
    public final long getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEntity)) {
            return false;
        }
        UserEntity entity = (UserEntity) other;
        // All eight fields take part, so two copies that differ only in updatedAt are unequal.
        String otherId = entity.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, entity.name)) {
            return false;
        }
        if (role != entity.role) {
            return false;
        }
        if (!Intrinsics.areEqual(pinCode, entity.pinCode)) {
            return false;
        }
        // Double.compare instead of ==: two NaN commissions count as equal here, while 0.0 and
        // -0.0 count as different.
        if (Double.compare(defaultCommissionPct, entity.defaultCommissionPct) != 0) {
            return false;
        }
        if (syncStatus != entity.syncStatus) {
            return false;
        }
        if (updatedAt != entity.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(deletedAt, entity.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the hashString,
        // hashDouble and hashLong helpers, adding the enums' own hashCode. role and syncStatus are
        // dereferenced directly, so both must be non-null here.
        int result = SqlBuilderFactory.hashString(id.hashCode() * 31, 31, this.name);
        int result1 = SqlBuilderFactory.hashString((role.hashCode() + result) * 31, 31, pinCode);
        int result2 = ComposeStateHelper.hashDouble(defaultCommissionPct, result1, 31);
        int result3 = ComposeStateHelper.hashLong((this.syncStatus.hashCode() + result2) * 31, 31, updatedAt);
        Long deletedAt = this.deletedAt;
        // A null deletedAt contributes 0.
        return result3 + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "UserEntity(id=" + id + ", name=" + name + ", role=" + role + ", pinCode=" + pinCode
                + ", defaultCommissionPct=" + defaultCommissionPct + ", syncStatus=" + syncStatus + ", updatedAt="
                + updatedAt + ", deletedAt=" + deletedAt + ")";
    }

    /**
     * Singleton serializer. The descriptor's element order 0 to 7 fixes both the switch indexes in
     * deserialize and the seen bit of each element, which is 1 shifted left by its index.
     */
    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements; the boolean on each addElement marks the element optional, matching
            // the fields the mask constructor can default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dorsazo.brainkasir.data.local.entity.UserEntity", INSTANCE, 8);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("role", false);
            serialDescriptor.addElement("pinCode", false);
            serialDescriptor.addElement("defaultCommissionPct", true);
            serialDescriptor.addElement("syncStatus", true);
            serialDescriptor.addElement("updatedAt", true);
            serialDescriptor.addElement("deletedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final UserEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = UserEntity.$childSerializers;
            SyncStatus syncStatus = null;
            int seen = 0;
            String id = null;
            String name = null;
            UserRole role = null;
            String pinCode = null;
            double defaultCommissionPct = 0.0;
            long updatedAt = 0L;
            int reading = 1;
            Long deletedAt = null;
            while (reading != 0) {
                // -1 ends the loop. Every other index i sets bit 1 << i; for example, pinCode at
                // index 3 sets 8.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The previously read value is passed in, so a repeated role element is
                        // decoded against what was read before.
                        role = (UserRole) input.decodeSerializableElement(descriptor, 2, childSerializers[2], role);
                        seen |= 4;
                        continue;
                    case 3:
                        pinCode = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        defaultCommissionPct = input.decodeDoubleElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        syncStatus = (SyncStatus) input.decodeSerializableElement(descriptor, 5, childSerializers[5], syncStatus);
                        seen |= 0x20;
                        continue;
                    case 6:
                        updatedAt = input.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        deletedAt = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, deletedAt);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index the descriptor does not define stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Fields never seen still hold their local placeholders (null, 0.0 or 0L). The mask
            // constructor replaces the optional ones and rejects a missing required one.
            return new UserEntity(seen, id, name, role, pinCode, defaultCommissionPct, syncStatus, updatedAt, deletedAt);
        }

        public final void serialize(Encoder encoder, UserEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = UserEntity.Companion;
            boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
            String id = value.id;
            if (encodeId || !Intrinsics.areEqual(id, IdsKt.newId())) {
                output.encodeStringElement(descriptor, 0, id);
            }
            // name, role and pinCode have no defaults and are written unconditionally.
            output.encodeStringElement(descriptor, 1, value.name);
            KSerializer[] childSerializers = UserEntity.$childSerializers;
            output.encodeSerializableElement(descriptor, 2, childSerializers[2], value.role);
            output.encodeStringElement(descriptor, 3, value.pinCode);
            boolean encodeCommission = output.shouldEncodeElementDefault(descriptor, 4);
            double defaultCommissionPct = value.defaultCommissionPct;
            // Example: under a format that skips defaults, a commission of 0.0 is left out and
            // decodes back to 0.0 through the constructor default, while 5.0 is always written.
            // -0.0 is also written, since Double.compare separates it from 0.0.
            if (encodeCommission || Double.compare(defaultCommissionPct, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, defaultCommissionPct);
            }
            boolean encodeSyncStatus = output.shouldEncodeElementDefault(descriptor, 5);
            SyncStatus syncStatus = value.syncStatus;
            // PENDING_CREATE matches the constructor default, so it is left out unless the format
            // asks for defaults.
            if (encodeSyncStatus || syncStatus != SyncStatus.PENDING_CREATE) {
                output.encodeSerializableElement(descriptor, 5, childSerializers[5], syncStatus);
            }
            boolean encodeUpdatedAt = output.shouldEncodeElementDefault(descriptor, 6);
            long updatedAt = value.updatedAt;
            if (encodeUpdatedAt || updatedAt != System.currentTimeMillis()) {
                output.encodeLongElement(descriptor, 6, updatedAt);
            }
            boolean encodeDeletedAt = output.shouldEncodeElementDefault(descriptor, 7);
            Long deletedAt = value.deletedAt;
            // A null deletedAt is omitted unless defaults are requested, in which case an explicit
            // null is written.
            if (encodeDeletedAt || deletedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, deletedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (UserEntity) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call, in descriptor order. deletedAt gets
            // NullableSerializers.nullable applied to LongSerializer, while the encode and decode
            // paths pass LongSerializer to the nullable element calls.
            KSerializer[] childSerializers = UserEntity.$childSerializers;
            KSerializer roleSerializer = childSerializers[2];
            KSerializer syncStatusSerializer = childSerializers[5];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer deletedAtSerializer = NullableSerializers.nullable(longSerializer);
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = roleSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = syncStatusSerializer;
            serializers[6] = longSerializer;
            serializers[7] = deletedAtSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UserEntity has no type parameters.
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer<UserEntity> serializer() {
            // Always the same $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
