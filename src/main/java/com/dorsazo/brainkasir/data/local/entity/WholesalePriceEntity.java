/*
 * Holds a price tier for a product (product id, minimum quantity and unit selling price) together
 * with sync bookkeeping, and converts it to and from kotlinx.serialization formats. Decoding
 * collects elements by index and marks each one in a seen bit mask. The mask-taking constructor
 * then requires productId, minQty and unitSellingPrice and defaults id, syncStatus, updatedAt and
 * deletedAt. Encoding always writes the three required fields and writes an optional one when the
 * format asks for defaults or when the value differs from its default expression. copy$default
 * builds a changed instance, and it never alters id, minQty or unitSellingPrice.
 */
package com.dorsazo.brainkasir.data.local.entity;

import state.ComposeStateHelper;
import app.core.IdsKt;
import app.input.SqlBuilderFactory;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import com.dorsazo.brainkasir.data.local.entity.SyncableEntity;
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
public final class WholesalePriceEntity implements SyncableEntity {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 (syncStatus) holds a precomputed serializer, an enum serializer built from
     * SyncStatus's qualified name and values(). The other slots are null because deserialize and
     * serialize pick those serializers directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null,
            U_2.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.SyncStatus", SyncStatus.values()), null, null};
    public final String id;
    public final String productId;
    public final double minQty;
    public final long unitSellingPrice;
    public final SyncStatus syncStatus;
    /**
     * Epoch milliseconds, matching the System.currentTimeMillis value used as its default.
     */
    public final long updatedAt;
    public final Long deletedAt;

    // Used by the serializer; bits of seen mark which fields were decoded, missing optional ones get defaults.
    public WholesalePriceEntity(int seen, String id, String productId, double minQty, long unitSellingPrice,
            SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        // 0xe selects bits 2, 4 and 8: productId, minQty and unitSellingPrice. Without this check,
        // the two primitives would silently stay 0 when absent. Example: seen 0x0e passes and gets
        // a new id; seen 0x06 has no price, so it gives 0x06, not 14, and throws.
        if (14 != (seen & 0xe)) {
            U_2.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With no id in the input a new one is generated, so the same id-less record decoded twice
        // gives two entities with different ids.
        this.id = (seen & 1) == 0 ? IdsKt.newId() : id;
        this.productId = productId;
        this.minQty = minQty;
        this.unitSellingPrice = unitSellingPrice;
        // In this descriptor, syncStatus, updatedAt and deletedAt sit at indexes 4 to 6, so their
        // bits are 0x10, 0x20 and 0x40.
        if ((seen & 0x10) == 0) {
            this.syncStatus = SyncStatus.PENDING_CREATE;
        } else {
            this.syncStatus = syncStatus;
        }
        if ((seen & 0x20) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 0x40) == 0) {
            this.deletedAt = null;
            return;
        }
        this.deletedAt = deletedAt;
    }

    /**
     * Only id and productId are null-checked; syncStatus is stored as given.
     */
    public WholesalePriceEntity(String id, String productId, double minQty, long unitSellingPrice,
            SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.id = id;
        this.productId = productId;
        this.minQty = minQty;
        this.unitSellingPrice = unitSellingPrice;
        this.syncStatus = syncStatus;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // Copy; a set bit in mask keeps the entity's own productId (2), syncStatus (0x10), updatedAt (0x20) or deletedAt (0x40).
    public static WholesalePriceEntity copy$default(WholesalePriceEntity entity, String productId,
            SyncStatus syncStatus, long updatedAt, Long deletedAt, int mask) {
        // id, minQty and unitSellingPrice are always carried over. When bit 0x40 is clear,
        // deletedAt is replaced by the argument, including null. Example: mask 0x22 keeps
        // productId and updatedAt and replaces only deletedAt and syncStatus.
        String id = entity.id;
        String newProductId = (mask & 2) != 0 ? entity.productId : productId;
        double minQty = entity.minQty;
        long unitSellingPrice = entity.unitSellingPrice;
        SyncStatus newSyncStatus = (mask & 0x10) != 0 ? entity.syncStatus : syncStatus;
        long newUpdatedAt = (mask & 0x20) != 0 ? entity.updatedAt : updatedAt;
        Long newDeletedAt = (mask & 0x40) != 0 ? entity.deletedAt : deletedAt;
        // The checks run after merging, so a null productId or syncStatus argument is accepted
        // when its mask bit keeps the entity's value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newProductId, "productId");
        Intrinsics.checkNotNullParameter(newSyncStatus, "syncStatus");
        return new WholesalePriceEntity(id, newProductId, minQty, unitSellingPrice, newSyncStatus, newUpdatedAt, newDeletedAt);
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
        if (!(other instanceof WholesalePriceEntity)) {
            return false;
        }
        WholesalePriceEntity entity = (WholesalePriceEntity) other;
        // All seven fields take part, including updatedAt and deletedAt.
        String otherId = entity.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, entity.productId)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike ==.
        if (Double.compare(minQty, entity.minQty) != 0) {
            return false;
        }
        if (unitSellingPrice != entity.unitSellingPrice) {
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
        // Combines the fields in declaration order with multiplier 31 through the shared hash
        // helpers. syncStatus is dereferenced directly, so it must be non-null here.
        int result = SqlBuilderFactory.hashString(id.hashCode() * 31, 31, this.productId);
        int result1 = ComposeStateHelper.hashLong(ComposeStateHelper.hashDouble(minQty, result, 31), 31, unitSellingPrice);
        int result2 = ComposeStateHelper.hashLong((syncStatus.hashCode() + result1) * 31, 31, this.updatedAt);
        Long deletedAt = this.deletedAt;
        // A null deletedAt adds 0.
        return result2 + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "WholesalePriceEntity(id=" + id + ", productId=" + productId + ", minQty=" + minQty
                + ", unitSellingPrice=" + unitSellingPrice + ", syncStatus=" + syncStatus + ", updatedAt=" + updatedAt
                + ", deletedAt=" + deletedAt + ")";
    }

    /**
     * Singleton serializer. Element indexes 0 to 6 match both the switch cases below and the seen
     * bits, which are 1 shifted left by the index.
     */
    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity", INSTANCE, 7);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("productId", false);
            serialDescriptor.addElement("minQty", false);
            serialDescriptor.addElement("unitSellingPrice", false);
            serialDescriptor.addElement("syncStatus", true);
            serialDescriptor.addElement("updatedAt", true);
            serialDescriptor.addElement("deletedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final WholesalePriceEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = WholesalePriceEntity.$childSerializers;
            SyncStatus syncStatus = null;
            int seen = 0;
            String id = null;
            String productId = null;
            double minQty = 0.0;
            long unitSellingPrice = 0L;
            long updatedAt = 0L;
            int reading = 1;
            Long deletedAt = null;
            while (reading != 0) {
                // -1 ends the loop. Otherwise index i sets bit 1 << i; for example,
                // unitSellingPrice at index 3 sets 8.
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
                        productId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        minQty = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        unitSellingPrice = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The earlier value is passed so a repeated syncStatus element is decoded
                        // against it.
                        syncStatus = (SyncStatus) input.decodeSerializableElement(descriptor, 4, childSerializers[4], syncStatus);
                        seen |= 0x10;
                        continue;
                    case 5:
                        updatedAt = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        deletedAt = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, deletedAt);
                        seen |= 0x40;
                        continue;
                    default:
                        // An index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Unseen fields still hold their placeholders; the mask constructor defaults the
            // optional ones or throws for a missing required one.
            return new WholesalePriceEntity(seen, id, productId, minQty, unitSellingPrice, syncStatus, updatedAt, deletedAt);
        }

        public final void serialize(Encoder encoder, WholesalePriceEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = WholesalePriceEntity.Companion;
            boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
            String id = value.id;
            if (encodeId || !Intrinsics.areEqual(id, IdsKt.newId())) {
                output.encodeStringElement(descriptor, 0, id);
            }
            // The three required elements are written unconditionally, in descriptor order.
            output.encodeStringElement(descriptor, 1, value.productId);
            output.encodeDoubleElement(descriptor, 2, value.minQty);
            output.encodeLongElement(descriptor, 3, value.unitSellingPrice);
            boolean encodeSyncStatus = output.shouldEncodeElementDefault(descriptor, 4);
            SyncStatus syncStatus = value.syncStatus;
            // PENDING_CREATE equals the constructor default, so it is skipped unless the format
            // requests defaults.
            if (encodeSyncStatus || syncStatus != SyncStatus.PENDING_CREATE) {
                output.encodeSerializableElement(descriptor, 4, WholesalePriceEntity.$childSerializers[4], syncStatus);
            }
            boolean encodeUpdatedAt = output.shouldEncodeElementDefault(descriptor, 5);
            long updatedAt = value.updatedAt;
            if (encodeUpdatedAt || updatedAt != System.currentTimeMillis()) {
                output.encodeLongElement(descriptor, 5, updatedAt);
            }
            boolean encodeDeletedAt = output.shouldEncodeElementDefault(descriptor, 6);
            Long deletedAt = value.deletedAt;
            // A null deletedAt is written only when defaults are requested.
            if (encodeDeletedAt || deletedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, deletedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of the wrong type fails the cast.
            serialize(encoder, (WholesalePriceEntity) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = WholesalePriceEntity.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer syncStatusSerializer = childSerializers[4];
            KSerializer deletedAtSerializer = NullableSerializers.nullable(longSerializer);
            // Fresh array on each call. Slots 0 and 1 share StringSerializer, and slots 3 and 5
            // share LongSerializer. Slot 6 applies NullableSerializers.nullable to LongSerializer.
            KSerializer[] serializers = new KSerializer[7];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = longSerializer;
            serializers[4] = syncStatusSerializer;
            serializers[5] = longSerializer;
            serializers[6] = deletedAtSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WholesalePriceEntity declares no type parameters.
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer<WholesalePriceEntity> serializer() {
            // Returns the shared $serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
