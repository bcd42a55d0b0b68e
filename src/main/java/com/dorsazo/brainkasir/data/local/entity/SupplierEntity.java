/*
 * Holds one immutable supplier record: a required name, plus phone, address, a long running total
 * and the sync fields exposed through SyncableEntity. $serializer.deserialize gathers whichever
 * elements appear into a presence mask and passes it to the mask constructor at the end of the
 * class. That constructor requires only name and fills every other absent field with a default.
 * serialize applies the matching defaults in reverse, leaving out optional values equal to them
 * unless the format asks for defaults, and equals, hashCode and toString all walk the same eight
 * fields in declaration order.
 */
package com.dorsazo.brainkasir.data.local.entity;

import app.input.SqlBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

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

import kotlinx.serialization.internal.GeneratedSerializer;
import l5.U_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z4.c_2;

/**
 * Data pemasok (supplier).
 */
@Serializable
public final class SupplierEntity implements SyncableEntity {
    /**
     * Companion.serializer() returns the single $serializer instance used for both encoding and
     * decoding.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the eight descriptor elements; only slot 5, for the syncStatus enum, holds a
     * serializer, and childSerializers, deserialize and serialize all read that slot.
     */
    public static final KSerializer[] cachedChildSerializers = {null, null, null, null, null, U_2.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.SyncStatus", SyncStatus.values()), null, null};

    public final String id;

    public final String name;

    public final String phone;

    public final String address;

    /**
     * Stored as a whole long with no sign or range check. It defaults to 0 when missing from
     * decoded input and is left out of output at 0 unless defaults are requested.
     */
    public final long totalReceivableOrPayable;

    public final SyncStatus syncStatus;

    public final long updatedAt;

    /**
     * Nullable; defaults to null when absent from decoded input and is written only when non-null
     * or when defaults are requested.
     */
    public final Long deletedAt;

    /**
     * Full constructor: Intrinsics checks require a non-null id, name, phone, address and
     * syncStatus, while deletedAt may be null. Values are stored as given with no further
     * validation, so an empty name is accepted.
     */
    public SupplierEntity(String id, String name, String phone, String address, long totalReceivableOrPayable, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.totalReceivableOrPayable = totalReceivableOrPayable;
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
     * Compares all eight fields. Strings and the nullable deletedAt go through
     * Intrinsics.areEqual, so two null deletedAt values match, and syncStatus is compared by enum
     * identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierEntity)) {
            return false;
        }
        SupplierEntity supplierEntity = (SupplierEntity) obj;
        String otherId = supplierEntity.id;
        String ownId = this.id;
        if (!Intrinsics.areEqual(ownId, otherId) || !Intrinsics.areEqual(this.name, supplierEntity.name) || !Intrinsics.areEqual(this.phone, supplierEntity.phone) || !Intrinsics.areEqual(this.address, supplierEntity.address) || this.totalReceivableOrPayable != supplierEntity.totalReceivableOrPayable || this.syncStatus != supplierEntity.syncStatus || this.updatedAt != supplierEntity.updatedAt || !Intrinsics.areEqual(this.deletedAt, supplierEntity.deletedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, so equal suppliers produce equal
     * hashes; a null deletedAt adds 0 at the end.
     */
    public final int hashCode() {
        // The combine helpers fold one field's hash into the running 31-based hash
        int totalHash = ComposeStateHelper.combineLong(SqlBuilderFactory.combineString(SqlBuilderFactory.combineString(SqlBuilderFactory.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.phone), 31, this.address), 31, this.totalReceivableOrPayable);
        int updatedAtHash = ComposeStateHelper.combineLong((this.syncStatus.hashCode() + totalHash) * 31, 31, this.updatedAt);
        Long deletedAt = this.deletedAt;
        return updatedAtHash + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    /**
     * Appends every field in declaration order, using the same name=value layout as
     * StockMovementEntity.toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupplierEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", totalReceivableOrPayable=");
        sb.append(this.totalReceivableOrPayable);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton returned by Companion.serializer(); it keeps no per-call state.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Descriptor with eight elements. Only name, at index 1, is marked required, matching
            // the constant 2 checked by the mask constructor, and each element's index also serves
            // as its bit 1 << index in the presence mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.data.local.entity.SupplierEntity", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("totalReceivableOrPayable", true);
            pluginGeneratedSerialDescriptor.addElement("syncStatus", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cached = SupplierEntity.cachedChildSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, cached[5], longSerializer, NullableSerializers.nullable(longSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SupplierEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] cached = SupplierEntity.cachedChildSerializers;
            String id = null;
            String name = null;
            String phone = null;
            String address = null;
            SyncStatus syncStatus = null;
            Long deletedAt = null;
            long totalReceivableOrPayable = 0;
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
                        name = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        phone = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        address = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        totalReceivableOrPayable = input.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        syncStatus = (SyncStatus) input.decodeSerializableElement(serialDescriptor, 5, cached[5], syncStatus);
                        mask |= 32;
                        break;
                    case 6:
                        updatedAt = input.decodeLongElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        deletedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, deletedAt);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new SupplierEntity(mask, id, name, phone, address, totalReceivableOrPayable, syncStatus, updatedAt, deletedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Name at index 1 is always written, and every other element is guarded. Unless the format
         * requests defaults, phone and address are skipped when empty, the total when 0,
         * syncStatus when PENDING_CREATE and deletedAt when null.
         */
        public final void serialize(Encoder encoder, SupplierEntity supplierEntity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(supplierEntity, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Optional fields equal to their defaults are written only when the format asks for defaults
            String id = supplierEntity.id;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, IdsKt.newUuid())) {
                output.encodeStringElement(serialDescriptor, 0, id);
            }
            output.encodeStringElement(serialDescriptor, 1, supplierEntity.name);
            String phone = supplierEntity.phone;
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(phone, "")) {
                output.encodeStringElement(serialDescriptor, 2, phone);
            }
            String address = supplierEntity.address;
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(address, "")) {
                output.encodeStringElement(serialDescriptor, 3, address);
            }
            long totalReceivableOrPayable = supplierEntity.totalReceivableOrPayable;
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || totalReceivableOrPayable != 0L) {
                output.encodeLongElement(serialDescriptor, 4, totalReceivableOrPayable);
            }
            SyncStatus syncStatus = supplierEntity.syncStatus;
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || syncStatus != SyncStatus.PENDING_CREATE) {
                output.encodeSerializableElement(serialDescriptor, 5, SupplierEntity.cachedChildSerializers[5], syncStatus);
            }
            long updatedAt = supplierEntity.updatedAt;
            // updatedAt is checked against a fresh clock reading, so it is left out only if it
            // equals the current millisecond at encoding time.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || updatedAt != System.currentTimeMillis()) {
                output.encodeLongElement(serialDescriptor, 6, updatedAt);
            }
            Long deletedAt = supplierEntity.deletedAt;
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || deletedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, deletedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupplierEntity) value);
        }
    }

    /**
     * Presence-mask constructor used by deserialize. Only bit 2, for name, is required. For
     * example, mask 5 (id and phone) fails the check and calls U_2.throwMissingFieldException, and
     * the throw null after it means the constructor cannot finish on that path.
     */
    public SupplierEntity(int mask, String id, String name, String phone, String address, long totalReceivableOrPayable, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        if (2 != (mask & 2)) {
            U_2.throwMissingFieldException(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each missing optional field gets its default: a new UUID for id, empty phone and
        // address, a total of 0, PENDING_CREATE, the current time for updatedAt and a null
        // deletedAt.
        this.id = (mask & 1) == 0 ? IdsKt.newUuid() : id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((mask & 8) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask & 16) == 0) {
            this.totalReceivableOrPayable = 0L;
        } else {
            this.totalReceivableOrPayable = totalReceivableOrPayable;
        }
        if ((mask & 32) == 0) {
            this.syncStatus = SyncStatus.PENDING_CREATE;
        } else {
            this.syncStatus = syncStatus;
        }
        if ((mask & 64) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 128) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }
}
