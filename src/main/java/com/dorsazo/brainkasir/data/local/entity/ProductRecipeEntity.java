/*
 * Holds one immutable row that ties a product to an ingredient and the quantity that product
 * needs, plus the sync bookkeeping (status, update time, optional deletion time) exposed through
 * SyncableEntity. The nested $serializer converts it to and from kotlinx.serialization formats.
 * deserialize gathers elements in any order, records the ones seen in a bit mask, and hands both
 * to the mask constructor, which fills defaults for absent optional elements and refuses input
 * lacking productId, ingredientId or quantityNeeded. serialize always writes the three required
 * elements and skips optional ones that hold their default. copy builds a changed instance through
 * the plain constructor, and equals and hashCode cover all seven fields.
 */
package com.dorsazo.brainkasir.data.local.entity;

import app.core.IdsKt;
import app.input.SqlBuilderFactory;
import z4.c_2;
import state.ComposeStateHelper;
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
public final class ProductRecipeEntity implements SyncableEntity {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed by descriptor position. Only slot 4 (syncStatus) is filled,
     * built from the SyncStatus enum's name and values; the other elements are strings, numbers or
     * a nullable Long handled directly. deserialize, serialize and childSerializers all read index
     * 4, so this array must stay aligned with the descriptor order.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, U_2.e("com.dorsazo.brainkasir.data.local.entity.SyncStatus", SyncStatus.values()), null, null};

    /**
     * Element 0, mask bit 1. When decoded input omits it, the mask constructor fills it from
     * IdsKt.newUuid().
     */
    public final String id;

    /**
     * Required element 2, mask bit 4. Field declaration order here differs from the descriptor
     * order, and only the descriptor order governs the serialized layout.
     */
    public final String ingredientId;

    public final String productId;
    /**
     * Required element 3, mask bit 8. Because it is a double, equals compares it with
     * Double.compare rather than ==.
     */
    public final double quantityNeeded;

    /**
     * Element 4, mask bit 16. It becomes SyncStatus.PENDING_CREATE when decoded input omits it.
     */
    public final SyncStatus syncStatus;

    /**
     * Element 6, mask bit 64. It is null when absent, and it is encoded only when non-null or when
     * the format asks for defaults.
     */
    public final Long deletedAt;

    /**
     * Element 5, mask bit 32. When absent it is set to System.currentTimeMillis() at the moment of
     * decoding.
     */
    public final long updatedAt;

    /**
     * Serializer singleton with a seven-element descriptor. The boolean in each addElement call
     * marks the element optional, which leaves productId, ingredientId and quantityNeeded as the
     * only required elements; these match the bits the mask constructor tests with 14.
     */
    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes each element's index and mask bit: id 0/1,
            // productId 1/2, ingredientId 2/4, quantityNeeded 3/8, syncStatus 4/16, updatedAt
            // 5/32, deletedAt 6/64.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("ingredientId", false);
            pluginGeneratedSerialDescriptor.addElement("quantityNeeded", false);
            pluginGeneratedSerialDescriptor.addElement("syncStatus", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads elements in whatever order the decoder yields them until decodeElementIndex
         * returns -1, setting one mask bit per element seen. Locals for unseen elements keep 0 or
         * null, and their clear bits tell the constructor to substitute defaults. Example: input
         * with only productId, ingredientId and quantityNeeded gives mask 2|4|8 = 14, so id,
         * syncStatus, updatedAt and deletedAt are all defaulted. Any index outside 0..6 throws
         * UnknownFieldException.
         */
        @Override
        public final ProductRecipeEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ProductRecipeEntity.$childSerializers;
            int elementIndex = 0;
            String id = null;
            String productId = null;
            String ingredientId = null;
            double quantityNeeded = 0.0d;
            long updatedAt = 0;
            Long deletedAt = null;
            boolean reading = true;
            SyncStatus syncStatus = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        elementIndex |= 1;
                        break;
                    case 1:
                        productId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        elementIndex |= 2;
                        break;
                    case 2:
                        ingredientId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        elementIndex |= 4;
                        break;
                    case 3:
                        quantityNeeded = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        elementIndex |= 8;
                        break;
                    case 4:
                        // Passes the value decoded so far as the previous value, which the decoder
                        // receives if this element appears more than once.
                        syncStatus = (SyncStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], syncStatus);
                        elementIndex |= 16;
                        break;
                    case 5:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        elementIndex |= 32;
                        break;
                    case 6:
                        // The nullable variant accepts an explicit null and still sets bit 64, so
                        // that null is stored as given rather than defaulted.
                        deletedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, deletedAt);
                        elementIndex |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must run after the loop and before the entity is built, so the decoder
            // can close the structure.
            compositeDecoder.endStructure(serialDescriptor);
            return new ProductRecipeEntity(elementIndex, id, productId, ingredientId, quantityNeeded, syncStatus, updatedAt, deletedAt);
        }

        /**
         * Writes productId, ingredientId and quantityNeeded unconditionally. Each optional element
         * is written when shouldEncodeElementDefault is true for it, or when its value differs
         * from the value the test compares against; for example, syncStatus is skipped only when
         * it is PENDING_CREATE, and deletedAt only when it is null.
         */
        public final void serialize(Encoder encoder, ProductRecipeEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ProductRecipeEntity.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, IdsKt.newUuid())) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.productId);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.ingredientId);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.quantityNeeded);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.syncStatus != SyncStatus.PENDING_CREATE) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ProductRecipeEntity.$childSerializers[4], value.syncStatus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.updatedAt != System.currentTimeMillis()) {
                compositeEncoder.encodeLongElement(serialDescriptor, 5, value.updatedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.deletedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.deletedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge required by the serializer interface. A value of any other type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductRecipeEntity) value);
        }

        /**
         * Returns one serializer per element in descriptor order. The SyncStatus serializer is
         * taken from $childSerializers[4], and deletedAt's Long serializer is wrapped as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = ProductRecipeEntity.$childSerializers[4];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, kSerializer, longSerializer, NullableSerializers.nullable(longSerializer)};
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
     * Companion.serializer() is the lookup that hands out the $serializer singleton for this
     * class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor that deserialize calls, where mask bit 1 << n marks element n as present. If any
     * of bits 2, 4 or 8 (productId, ingredientId, quantityNeeded) is missing, U_2.i is called and
     * construction ends in a throw. Example: mask 7 gives 7 & 14 = 6, not 14, so it stops. Mask 15
     * gives 14 and proceeds with syncStatus PENDING_CREATE, updatedAt set to now and deletedAt
     * null.
     */
    public ProductRecipeEntity(int mask, String id, String productId, String ingredientId, double quantityNeeded, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        String resolvedId = id;
        if (14 != (mask & 14)) {
            U_2.i(mask, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            resolvedId = IdsKt.newUuid();
        }
        this.id = resolvedId;
        this.productId = productId;
        this.ingredientId = ingredientId;
        this.quantityNeeded = quantityNeeded;
        this.syncStatus = (mask & 16) == 0 ? SyncStatus.PENDING_CREATE : syncStatus;
        this.updatedAt = (mask & 32) == 0 ? System.currentTimeMillis() : updatedAt;
        if ((mask & 64) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Accessors for the SyncableEntity contract. They return the stored fields as they are, with
     * no defaulting.
     */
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
     * Folds id, productId, ingredientId, quantityNeeded, syncStatus and updatedAt through the hash
     * helpers with factor 31, then adds deletedAt's hash (0 when null) without multiplying. It
     * covers the same seven fields as equals, so a field added to one must be added to the other.
     */
    @Override
    public final int hashCode() {
        int result = SqlBuilderFactory.hashString(this.id.hashCode() * 31, 31, this.productId);
        return (this.deletedAt == null ? 0 : this.deletedAt.hashCode()) + ComposeStateHelper.hashLong((this.syncStatus.hashCode() + ComposeStateHelper.hashDouble(this.quantityNeeded, SqlBuilderFactory.hashString(result, 31, this.ingredientId), 31)) * 31, 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        return "ProductRecipeEntity(id=" + this.id + ", productId=" + this.productId + ", ingredientId=" + this.ingredientId + ", quantityNeeded=" + this.quantityNeeded + ", syncStatus=" + this.syncStatus + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    /**
     * Direct constructor: it null-checks id, productId and ingredientId and stores every argument
     * as given. Unlike the mask constructor, it applies no defaults.
     */
    public ProductRecipeEntity(String id, String productId, String ingredientId, double quantityNeeded, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(ingredientId, "ingredientId");
        this.id = id;
        this.productId = productId;
        this.ingredientId = ingredientId;
        this.quantityNeeded = quantityNeeded;
        this.syncStatus = syncStatus;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // Copies the entity; bits 2, 32 and 64 of the mask keep the entity's productId, updatedAt and deletedAt.
    public static ProductRecipeEntity copy(ProductRecipeEntity entity, String productId, SyncStatus syncStatus, long updatedAt, Long deletedAt, int mask) {
        // id, ingredientId and quantityNeeded always come from the source entity. syncStatus
        // always comes from the argument.
        String id = entity.id;
        if ((mask & 2) != 0) {
            productId = entity.productId;
        }
        String ingredientId = entity.ingredientId;
        double quantityNeeded = entity.quantityNeeded;
        if ((mask & 32) != 0) {
            updatedAt = entity.updatedAt;
        }
        if ((mask & 64) != 0) {
            deletedAt = entity.deletedAt;
        }
        entity.getClass();
        // Example: mask 98 (2|32|64) keeps productId, updatedAt and deletedAt from the source, so
        // the copy differs only in syncStatus. Without bit 2, a null productId argument fails the
        // check below.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(ingredientId, "ingredientId");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        return new ProductRecipeEntity(id, productId, ingredientId, quantityNeeded, syncStatus, updatedAt, deletedAt);
    }

    /**
     * Compares all seven fields. quantityNeeded uses Double.compare, so two NaN quantities are
     * equal while 0.0 and -0.0 are not. syncStatus is compared by enum identity, and strings and
     * deletedAt use Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductRecipeEntity)) {
            return false;
        }
        ProductRecipeEntity productRecipeEntity = (ProductRecipeEntity) other;
        if (!Intrinsics.areEqual(this.id, productRecipeEntity.id) || !Intrinsics.areEqual(this.productId, productRecipeEntity.productId) || !Intrinsics.areEqual(this.ingredientId, productRecipeEntity.ingredientId) || Double.compare(this.quantityNeeded, productRecipeEntity.quantityNeeded) != 0 || this.syncStatus != productRecipeEntity.syncStatus || this.updatedAt != productRecipeEntity.updatedAt || !Intrinsics.areEqual(this.deletedAt, productRecipeEntity.deletedAt)) {
            return false;
        }
        return true;
    }
}
