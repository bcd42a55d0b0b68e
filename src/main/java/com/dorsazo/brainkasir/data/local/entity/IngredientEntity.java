/*
 * Holds one ingredient record with its stock figures and sync bookkeeping, and converts it to and
 * from kotlinx.serialization form. The nested serializer walks the nine fields by fixed index 0 to
 * 8. On decode it records each index it sees as a bit in a mask and hands that mask to the masked
 * constructor, which fills absent optional fields with defaults. On encode it writes name,
 * unitName and costPerUnit unconditionally, and each other field only when the encoder asks for
 * defaults or the value differs from its default. Application code builds instances with the plain
 * constructor or derives changed copies through copy, and reads the sync fields through the
 * SyncableEntity getters.
 */
package com.dorsazo.brainkasir.data.local.entity;

import z4.c_2;

import state.ComposeStateHelper;

import app.core.IdsKt;

import app.input.SqlBuilderFactory;

import l5.U_2;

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

// Bahan baku beserta stok dan status sinkronisasinya.
@Serializable
public final class IngredientEntity implements SyncableEntity {
    /**
     * Static handle through which the shared serializer instance is obtained.
     */
    public static final Companion Companion = new Companion();
    // Hanya syncStatus (indeks 6) yang butuh serializer khusus.
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null,
            U_2.createSimpleEnumSerializer("com.dorsazo.brainkasir.data.local.entity.SyncStatus", SyncStatus.values()), null, null};
    /**
     * Exposed as the generic id through getId; when decoded input lacks an id, generateId supplies
     * one.
     */
    public final String ingredientId;
    public final String name;
    public final String unitName;
    /**
     * The three doubles are compared with Double.compare in equals, so NaN equals NaN while 0.0
     * and -0.0 count as different.
     */
    public final double costPerUnit;
    public final double currentStock;
    public final double minStockAlert;
    public final SyncStatus syncStatus;
    public final long updatedAt;
    /**
     * Nullable; a decoded record that omits it gets null, and serialize skips it when null unless
     * defaults are requested.
     */
    public final Long deletedAt;

    // Dipakai deserializer: bit ke-n pada seenMask menandai field ke-n ada di input; field yang tidak ada memakai nilai default.
    public IngredientEntity(int seenMask, String id, String name, String unitName, double costPerUnit, double currentStock, double minStockAlert, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        // name, unitName dan costPerUnit (bit 1-3) wajib ada.
        if (14 != (seenMask & 14)) {
            // Runs when any of bits 1 to 3 is clear; for a mask of 6 (name and unitName only), 6 &
            // 14 = 6, so this path is taken because costPerUnit is absent.
            U_2.throwMissingFieldException(seenMask, 14, IngredientEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Defaults are chosen bit by bit: a mask of exactly 14 yields a generated id, zero stock
        // and alert, PENDING_CREATE, the current clock time and a null deletedAt.
        this.ingredientId = (seenMask & 1) == 0 ? IdsKt.generateId() : id;
        this.name = name;
        this.unitName = unitName;
        this.costPerUnit = costPerUnit;
        if ((seenMask & 16) == 0) {
            this.currentStock = 0.0d;
        } else {
            this.currentStock = currentStock;
        }
        if ((seenMask & 32) == 0) {
            this.minStockAlert = 0.0d;
        } else {
            this.minStockAlert = minStockAlert;
        }
        this.syncStatus = (seenMask & 64) == 0 ? SyncStatus.PENDING_CREATE : syncStatus;
        // The default timestamp is read at decode time, so two decodes of the same input without
        // updatedAt can produce different values.
        this.updatedAt = (seenMask & 128) == 0 ? System.currentTimeMillis() : updatedAt;
        if ((seenMask & 256) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Checks only the three string parameters for null; syncStatus and the numbers are stored as
     * given.
     */
    public IngredientEntity(String id, String name, String unitName, double costPerUnit, double currentStock, double minStockAlert, SyncStatus syncStatus, long updatedAt, Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unitName, "unitName");
        this.ingredientId = id;
        this.name = name;
        this.unitName = unitName;
        this.costPerUnit = costPerUnit;
        this.currentStock = currentStock;
        this.minStockAlert = minStockAlert;
        this.syncStatus = syncStatus;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // Salinan dengan syncStatus baru; bit 16 di mask mempertahankan currentStock lama, bit 128 mempertahankan updatedAt lama.
    public static IngredientEntity copy(IngredientEntity ingredientEntity, double currentStock, SyncStatus syncStatus, long updatedAt, int mask) {
        // Example: copy(e, 5.0, s, 0L, 16 | 128) keeps e's stock and updatedAt and changes only
        // syncStatus to s; with mask 0, stock 5.0 and updatedAt 0 replace the originals. Other
        // mask bits have no effect.
        String id = ingredientEntity.ingredientId;
        String name = ingredientEntity.name;
        String unitName = ingredientEntity.unitName;
        double costPerUnit = ingredientEntity.costPerUnit;
        if ((mask & 16) != 0) {
            currentStock = ingredientEntity.currentStock;
        }
        double minStockAlert = ingredientEntity.minStockAlert;
        if ((mask & 128) != 0) {
            updatedAt = ingredientEntity.updatedAt;
        }
        long newUpdatedAt = updatedAt;
        Long deletedAt = ingredientEntity.deletedAt;
        // The copied strings are re-checked as in the primary constructor; syncStatus is the one
        // argument newly checked here, since it comes from the caller.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unitName, "unitName");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        return new IngredientEntity(id, name, unitName, costPerUnit, currentStock, minStockAlert, syncStatus, newUpdatedAt, deletedAt);
    }

    /**
     * Implements SyncableEntity by exposing ingredientId as the generic id.
     */
    @Override
    public final String getId() {
        return this.ingredientId;
    }

    @Override
    public final SyncStatus getSyncStatus() {
        return this.syncStatus;
    }

    @Override
    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the nine fields in declaration order and returns at the first difference; the
        // enum syncStatus is compared by identity.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IngredientEntity)) {
            return false;
        }
        IngredientEntity ingredientEntity = (IngredientEntity) obj;
        String otherId = ingredientEntity.ingredientId;
        if (!Intrinsics.areEqual(this.ingredientId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ingredientEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitName, ingredientEntity.unitName)) {
            return false;
        }
        if (Double.compare(this.costPerUnit, ingredientEntity.costPerUnit) != 0) {
            return false;
        }
        if (Double.compare(this.currentStock, ingredientEntity.currentStock) != 0) {
            return false;
        }
        if (Double.compare(this.minStockAlert, ingredientEntity.minStockAlert) != 0) {
            return false;
        }
        if (this.syncStatus != ingredientEntity.syncStatus) {
            return false;
        }
        if (this.updatedAt != ingredientEntity.updatedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.deletedAt, ingredientEntity.deletedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, passing 31 as the multiplier to
        // each helper, so objects that are equal produce equal hashes.
        int hash = (this.syncStatus.hashCode() + ComposeStateHelper.hashDouble(this.minStockAlert, ComposeStateHelper.hashDouble(this.currentStock, ComposeStateHelper.hashDouble(this.costPerUnit, SqlBuilderFactory.hashString(SqlBuilderFactory.hashString(this.ingredientId.hashCode() * 31, 31, this.name), 31, this.unitName), 31), 31), 31)) * 31;
        int result = ComposeStateHelper.hashLong(hash, 31, this.updatedAt);
        Long deletedAt = this.deletedAt;
        // A null deletedAt contributes 0.
        return result + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Labels ingredientId as id, matching the serial element name.
        return "IngredientEntity(id=" + this.ingredientId + ", name=" + this.name + ", unitName=" + this.unitName + ", costPerUnit=" + this.costPerUnit + ", currentStock=" + this.currentStock + ", minStockAlert=" + this.minStockAlert + ", syncStatus=" + this.syncStatus + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    @z4.c_2
    public static final class IngredientEntitySerializer implements GeneratedSerializer<IngredientEntity> {
        /**
         * Single shared instance; the masked constructor also reads its descriptor when reporting
         * missing fields.
         */
        public static final IngredientEntitySerializer INSTANCE;
        public static final int STABILITY_FLAG;
        private static final SerialDescriptor descriptor;

        static {
            IngredientEntitySerializer ingredientEntitySerializer = new IngredientEntitySerializer();
            INSTANCE = ingredientEntitySerializer;
            STABILITY_FLAG = 8;
            // Element indices 0 to 8 here must match the switch in deserialize, the bit positions
            // in the masked constructor and the order of childSerializers().
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.data.local.entity.IngredientEntity", ingredientEntitySerializer, 9);
            // The boolean marks an element optional; only name, unitName and costPerUnit are
            // required, which is why the constructor tests the mask against 14.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("unitName", false);
            pluginGeneratedSerialDescriptor.addElement("costPerUnit", false);
            pluginGeneratedSerialDescriptor.addElement("currentStock", true);
            pluginGeneratedSerialDescriptor.addElement("minStockAlert", true);
            pluginGeneratedSerialDescriptor.addElement("syncStatus", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private IngredientEntitySerializer() {}

        @Override
        public final IngredientEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = IngredientEntity.childSerializers;
            Long deletedAt = null;
            // Bit n is set when element n is read; the initial values below are placeholders that
            // the constructor ignores for any element whose bit stays clear.
            int seenMask = 0;
            String id = null;
            String name = null;
            String unitName = null;
            double costPerUnit = 0.0d;
            double currentStock = 0.0d;
            double minStockAlert = 0.0d;
            long updatedAt = 0;
            boolean reading = true;
            SyncStatus syncStatus = null;
            while (reading) {
                // Returns -1 once the structure has no more elements, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        unitName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        costPerUnit = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        currentStock = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        minStockAlert = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // syncStatus goes through the enum serializer from the static array, with
                        // the previously decoded value passed as the old value.
                        syncStatus = (SyncStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], syncStatus);
                        seenMask |= 64;
                        break;
                    case 7:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        // An explicit null still sets bit 256; the stored result is null either
                        // way.
                        deletedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, deletedAt);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index beyond 8 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Defaults and the required-field check are applied in the constructor, not here.
            return new IngredientEntity(seenMask, id, name, unitName, costPerUnit, currentStock, minStockAlert, syncStatus, updatedAt, deletedAt);
        }

        // Field opsional yang masih bernilai default hanya ditulis bila encoder memintanya.
        @Override
        public final void serialize(Encoder encoder, IngredientEntity ingredientEntity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ingredientEntity, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The id is compared against a newly generated id, so it is written unless that call
            // returns the same string.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ingredientEntity.ingredientId, IdsKt.generateId())) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, ingredientEntity.ingredientId);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 1, ingredientEntity.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, ingredientEntity.unitName);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, ingredientEntity.costPerUnit);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(ingredientEntity.currentStock, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, ingredientEntity.currentStock);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(ingredientEntity.minStockAlert, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, ingredientEntity.minStockAlert);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || ingredientEntity.syncStatus != SyncStatus.PENDING_CREATE) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, IngredientEntity.childSerializers[6], ingredientEntity.syncStatus);
            }
            // The default timestamp is compared against the clock at encode time, so updatedAt is
            // written unless it equals the current millisecond.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || ingredientEntity.updatedAt != System.currentTimeMillis()) {
                compositeEncoder.encodeLongElement(serialDescriptor, 7, ingredientEntity.updatedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || ingredientEntity.deletedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, ingredientEntity.deletedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor indices; only deletedAt is wrapped as nullable.
            KSerializer nullableLongSerializer = NullableSerializers.nullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IngredientEntity.childSerializers[6], LongSerializer.INSTANCE, nullableLongSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are returned for them.
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton, so every lookup shares one serializer rather than creating a new
         * one.
         */
        public final KSerializer serializer() {
            return IngredientEntitySerializer.INSTANCE;
        }
    }
}
