/*
 * Holds one immutable product option, named by a group name and an option name, with extra cost
 * and selling amounts, single-selection and required flags, and the sync bookkeeping exposed
 * through SyncableEntity. The nested $serializer reads elements in any order, records the ones
 * seen in a bit mask, and passes it to the mask constructor. That constructor demands productId,
 * groupName and optionName and fills defaults for the other eight elements. serialize always
 * writes the three required elements and omits optional ones that hold their defaults. copy
 * derives a changed instance through the plain constructor, and equals and hashCode cover all
 * eleven fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l5.U_2;

@Serializable
public final class ProductVariantEntity implements SyncableEntity {

    public static final Companion Companion = new Companion();
    /**
     * Eleven slots indexed by descriptor position. Only slot 8 (syncStatus) is filled, from the
     * SyncStatus enum's name and values. deserialize, serialize and childSerializers all read
     * index 8, so inserting an element before syncStatus means moving this entry as well.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, U_2.e("com.dorsazo.brainkasir.data.local.entity.SyncStatus", SyncStatus.values()), null, null};

    /**
     * Element 10, mask bit 1024. It is null when absent, and it is encoded only when non-null
     * unless the format asks for defaults.
     */
    public final Long deletedAt;

    /**
     * Element 4, mask bit 16. It is 0 when decoded input omits it, and it is encoded only when
     * nonzero unless defaults are requested.
     */
    public final long extraCostPrice;

    /**
     * Element 5, mask bit 32. It is 0 when absent and encoded only when nonzero unless defaults
     * are requested.
     */
    public final long extraSellingPrice;

    /**
     * Element 0, mask bit 1. It is generated by IdsKt.newUuid() when decoded input omits it.
     */
    public final String id;

    /**
     * Element 7, mask bit 128. It is false when absent, so without a request for defaults it is
     * emitted only when true.
     */
    public final boolean isRequired;

    /**
     * Element 6, mask bit 64. It is true when absent, the opposite default to isRequired, so it is
     * emitted only when false.
     */
    public final boolean isSingleSelection;

    /**
     * Required element 2, mask bit 4. Decoding without it is refused.
     */
    public final String groupName;

    /**
     * Required element 3, mask bit 8. Decoding without it is refused.
     */
    public final String optionName;

    /**
     * Required element 1, mask bit 2. copy may keep it from the source entity or take it from its
     * argument.
     */
    public final String productId;

    /**
     * Element 8, mask bit 256. It is PENDING_CREATE when absent.
     */
    public final SyncStatus syncStatus;

    /**
     * Element 9, mask bit 512. When absent it is set to System.currentTimeMillis() at the moment
     * of decoding.
     */
    public final long updatedAt;

    /**
     * Serializer singleton with an eleven-element descriptor. The addElement flag marks optional
     * elements, leaving productId, groupName and optionName required; these are exactly the bits
     * 2, 4 and 8 that the mask constructor tests with 14.
     */
    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes indexes 0..10 and mask bits 1 << index. For
            // example, isRequired at index 7 is bit 128, and syncStatus at index 8 is bit 256.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("groupName", false);
            pluginGeneratedSerialDescriptor.addElement("optionName", false);
            pluginGeneratedSerialDescriptor.addElement("extraCostPrice", true);
            pluginGeneratedSerialDescriptor.addElement("extraSellingPrice", true);
            pluginGeneratedSerialDescriptor.addElement("isSingleSelection", true);
            pluginGeneratedSerialDescriptor.addElement("isRequired", true);
            pluginGeneratedSerialDescriptor.addElement("syncStatus", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each element and setting bit 1 <<
         * index. Unseen elements keep 0, false or null, and their clear bits let the constructor
         * substitute defaults. Example: productId, groupName, optionName and an extraSellingPrice
         * of 5000 give mask 2|4|8|32 = 46. The result then has extraCostPrice 0, isSingleSelection
         * true and isRequired false. Any other index throws UnknownFieldException.
         */
        @Override
        public final ProductVariantEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ProductVariantEntity.$childSerializers;
            int elementIndex = 0;
            String id = null;
            String productId = null;
            String groupName = null;
            String optionName = null;
            long extraCostPrice = 0;
            long extraSellingPrice = 0;
            // false here is only a placeholder. While bit 64 stays clear, the constructor ignores
            // it and uses true.
            boolean isSingleSelection = false;
            boolean isRequired = false;
            SyncStatus syncStatus = null;
            long updatedAt = 0;
            Long deletedAt = null;
            boolean reading = true;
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
                        groupName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        elementIndex |= 4;
                        break;
                    case 3:
                        optionName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        elementIndex |= 8;
                        break;
                    case 4:
                        extraCostPrice = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        elementIndex |= 16;
                        break;
                    case 5:
                        extraSellingPrice = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        elementIndex |= 32;
                        break;
                    case 6:
                        isSingleSelection = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        elementIndex |= 64;
                        break;
                    case 7:
                        isRequired = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        elementIndex |= 128;
                        break;
                    case 8:
                        // Passes the value decoded so far as the previous value, which the decoder
                        // receives if this element repeats.
                        syncStatus = (SyncStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializers[8], syncStatus);
                        elementIndex |= 256;
                        break;
                    case 9:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        elementIndex |= 512;
                        break;
                    case 10:
                        // The nullable decode lets an explicit null through while still setting
                        // bit 1024, so that null is kept.
                        deletedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, deletedAt);
                        elementIndex |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ProductVariantEntity(elementIndex, id, productId, groupName, optionName, extraCostPrice, extraSellingPrice, isSingleSelection, isRequired, syncStatus, updatedAt, deletedAt);
        }

        /**
         * Always writes productId, groupName and optionName. Each optional element is written when
         * the format asks for defaults, or when it differs from the value its test names: nonzero
         * prices, isSingleSelection false, isRequired true, a syncStatus other than
         * PENDING_CREATE, or a non-null deletedAt.
         */
        public final void serialize(Encoder encoder, ProductVariantEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ProductVariantEntity.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, IdsKt.newUuid())) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.productId);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.groupName);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.optionName);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.extraCostPrice != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, value.extraCostPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.extraSellingPrice != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 5, value.extraSellingPrice);
            }
            // The test is inverted because this flag defaults to true. A variant with
            // isSingleSelection false must carry the element, or decoding would restore true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !value.isSingleSelection) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isSingleSelection);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.isRequired) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.isRequired);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.syncStatus != SyncStatus.PENDING_CREATE) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, ProductVariantEntity.$childSerializers[8], value.syncStatus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.updatedAt != System.currentTimeMillis()) {
                compositeEncoder.encodeLongElement(serialDescriptor, 9, value.updatedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.deletedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, value.deletedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge required by the serializer interface. A value of any other type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductVariantEntity) value);
        }

        /**
         * Serializers in descriptor order: four strings, two longs for the prices, two booleans
         * for the flags, the SyncStatus serializer from slot 8, a long for updatedAt, and a
         * nullable long for deletedAt.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ProductVariantEntity.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer kSerializer = serializers[8];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, longSerializer, booleanSerializer, booleanSerializer, kSerializer, longSerializer, NullableSerializers.nullable(longSerializer)};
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
     * Companion.serializer() hands out the $serializer singleton for this class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor that deserialize calls, where bit 1 << n marks element n as present. Bits 2, 4
     * and 8 (productId, groupName, optionName) must all be set; otherwise U_2.i is called and
     * construction ends in a throw. Example: mask 6 gives 6 & 14 = 6, not 14, so it stops. Mask 14
     * proceeds with id generated and every other optional field at its default.
     */
    public ProductVariantEntity(int mask, String id, String productId, String groupName, String optionName, long extraCostPrice, long extraSellingPrice, boolean isSingleSelection, boolean isRequired, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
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
        this.groupName = groupName;
        this.optionName = optionName;
        if ((mask & 16) == 0) {
            this.extraCostPrice = 0L;
        } else {
            this.extraCostPrice = extraCostPrice;
        }
        if ((mask & 32) == 0) {
            this.extraSellingPrice = 0L;
        } else {
            this.extraSellingPrice = extraSellingPrice;
        }
        // With bit 64 clear this yields true whatever the argument; with it set, the decoded value
        // is kept.
        this.isSingleSelection = (mask & 64) == 0 || isSingleSelection;
        // With bit 128 clear this yields false whatever the argument; with it set, the decoded
        // value is kept.
        this.isRequired = (mask & 128) != 0 && isRequired;
        this.syncStatus = (mask & 256) == 0 ? SyncStatus.PENDING_CREATE : syncStatus;
        this.updatedAt = (mask & 512) == 0 ? System.currentTimeMillis() : updatedAt;
        if ((mask & 1024) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Accessors for the SyncableEntity contract. They return the stored fields unchanged.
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
     * Chains id, productId, groupName, optionName, both prices and both flags through the hash
     * helpers with factor 31. It then folds in syncStatus and updatedAt and adds deletedAt's hash
     * (0 when null) last without multiplying. The field set matches equals, so both must change
     * together.
     */
    @Override
    public final int hashCode() {
        int result = ComposeStateHelper.hashBoolean(ComposeStateHelper.hashBoolean(ComposeStateHelper.hashLong(ComposeStateHelper.hashLong(SqlBuilderFactory.hashString(SqlBuilderFactory.hashString(SqlBuilderFactory.hashString(this.id.hashCode() * 31, 31, this.productId), 31, this.groupName), 31, this.optionName), 31, this.extraCostPrice), 31, this.extraSellingPrice), 31, this.isSingleSelection), 31, this.isRequired);
        return (this.deletedAt == null ? 0 : this.deletedAt.hashCode()) + ComposeStateHelper.hashLong((this.syncStatus.hashCode() + result) * 31, 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        return "ProductVariantEntity(id=" + this.id + ", productId=" + this.productId + ", groupName=" + this.groupName + ", optionName=" + this.optionName + ", extraCostPrice=" + this.extraCostPrice + ", extraSellingPrice=" + this.extraSellingPrice + ", isSingleSelection=" + this.isSingleSelection + ", isRequired=" + this.isRequired + ", syncStatus=" + this.syncStatus + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    /**
     * Direct constructor: it null-checks the four strings and stores every argument as given. No
     * defaults are applied here, so callers supply each value, including syncStatus and updatedAt.
     */
    public ProductVariantEntity(String id, String productId, String groupName, String optionName, long extraCostPrice, long extraSellingPrice, boolean isSingleSelection, boolean isRequired, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(optionName, "optionName");
        this.id = id;
        this.productId = productId;
        this.groupName = groupName;
        this.optionName = optionName;
        this.extraCostPrice = extraCostPrice;
        this.extraSellingPrice = extraSellingPrice;
        this.isSingleSelection = isSingleSelection;
        this.isRequired = isRequired;
        this.syncStatus = syncStatus;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // Copies the entity; bits 2, 512 and 1024 of the mask keep the entity's productId, updatedAt and deletedAt.
    public static ProductVariantEntity copy(ProductVariantEntity entity, String productId, SyncStatus syncStatus, long updatedAt, Long deletedAt, int mask) {
        // id, groupName, optionName, both prices and both flags always come from the source
        // entity. syncStatus always comes from the argument.
        String id = entity.id;
        if ((mask & 2) != 0) {
            productId = entity.productId;
        }
        String groupName = entity.groupName;
        String optionName = entity.optionName;
        long extraCostPrice = entity.extraCostPrice;
        long extraSellingPrice = entity.extraSellingPrice;
        boolean isSingleSelection = entity.isSingleSelection;
        boolean isRequired = entity.isRequired;
        if ((mask & 512) != 0) {
            updatedAt = entity.updatedAt;
        }
        if ((mask & 1024) != 0) {
            deletedAt = entity.deletedAt;
        }
        entity.getClass();
        // Example: mask 1538 (2|512|1024) keeps productId, updatedAt and deletedAt from the
        // source, so only syncStatus changes. A null syncStatus fails these checks, and so does a
        // null productId argument when bit 2 is clear.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(optionName, "optionName");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        return new ProductVariantEntity(id, productId, groupName, optionName, extraCostPrice, extraSellingPrice, isSingleSelection, isRequired, syncStatus, updatedAt, deletedAt);
    }

    /**
     * Compares all eleven fields. Longs and booleans use !=, and syncStatus is compared by enum
     * identity. Strings and deletedAt use Intrinsics.areEqual, which treats two nulls as equal, so
     * two variants that are both undeleted match on that field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductVariantEntity)) {
            return false;
        }
        ProductVariantEntity productVariantEntity = (ProductVariantEntity) other;
        if (!Intrinsics.areEqual(this.id, productVariantEntity.id) || !Intrinsics.areEqual(this.productId, productVariantEntity.productId) || !Intrinsics.areEqual(this.groupName, productVariantEntity.groupName) || !Intrinsics.areEqual(this.optionName, productVariantEntity.optionName) || this.extraCostPrice != productVariantEntity.extraCostPrice || this.extraSellingPrice != productVariantEntity.extraSellingPrice || this.isSingleSelection != productVariantEntity.isSingleSelection || this.isRequired != productVariantEntity.isRequired || this.syncStatus != productVariantEntity.syncStatus || this.updatedAt != productVariantEntity.updatedAt || !Intrinsics.areEqual(this.deletedAt, productVariantEntity.deletedAt)) {
            return false;
        }
        return true;
    }
}
