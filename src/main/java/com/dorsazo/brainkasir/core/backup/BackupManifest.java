/*
 * Describes a backup archive for kotlinx.serialization: app and database versions, creation time,
 * an optional store name and counts of products, sales and photos. The public constructor fixes
 * format, package, app version, version code and db version to constants, so only the other five
 * values come from the caller. The nested $serializer writes the fields under the serial names it
 * registers and skips optional ones at their defaults unless compositeEncoder.y reports true. On
 * reading, it rebuilds the object through the bitmask constructor, which calls U_2.i when any
 * required field is absent and fills absent optional fields with defaults.
 */
package com.dorsazo.brainkasir.core.backup;

import A0.D_2;

import N4.j_2;

import Z2.E2_2;

import h5.d_2;
import h5.f_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l5.E_2;
import l5.K_2;
import l5.U_2;
import l5.W_2;
import l5.h0_2;
import l5.z_2;

import q.i_2;

import z4.c_2;

@d_2
public final class BackupManifest {
    public static final Companion Companion = new Companion();
    public final int appVersionCode;
    public final long createdAt;
    public final int dbVersion;
    /**
     * Defaults to 1, both when built here and when format is absent from decoded input.
     */
    public final int format;
    public final int photos;
    public final int products;
    public final String appVersion;
    public final String packageName;
    public final int sales;
    /**
     * The only nullable field; childSerializers gives it a nullable string serializer.
     */
    public final String storeName;

    /**
     * Every manifest built here stamps the same fixed version values, so two of them differ only
     * by creation time, store name and counts.
     */
    public BackupManifest(long createdAt, String storeName, int products, int sales, int photos) {
        this.format = 1;
        this.packageName = "com.dorsazo.brainkasir.trial";
        this.appVersion = "0.5.3";
        this.appVersionCode = 5003;
        this.dbVersion = 9;
        this.createdAt = createdAt;
        this.storeName = storeName;
        this.products = products;
        this.sales = sales;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupManifest)) {
            return false;
        }
        BackupManifest backupManifest = (BackupManifest) obj;
        // All ten fields are compared, including the fixed ones, so a decoded manifest with
        // different version fields is unequal even when its counts match.
        return this.format == backupManifest.format && j_2.a(this.packageName, backupManifest.packageName) && j_2.a(this.appVersion, backupManifest.appVersion) && this.appVersionCode == backupManifest.appVersionCode && this.dbVersion == backupManifest.dbVersion && this.createdAt == backupManifest.createdAt && j_2.a(this.storeName, backupManifest.storeName) && this.products == backupManifest.products && this.sales == backupManifest.sales && this.photos == backupManifest.photos;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null storeName adds 0.
        int packageHash = D_2.b(D_2.b(Integer.hashCode(this.format) * 31, 31, this.packageName), 31, this.appVersion);
        int codeHash = i_2.a(this.appVersionCode, packageHash, 31);
        int createdHash = Y0.a_2.f(i_2.a(this.dbVersion, codeHash, 31), 31, this.createdAt);
        String storeName = this.storeName;
        int storeHash = (createdHash + (storeName == null ? 0 : storeName.hashCode())) * 31;
        int productsHash = i_2.a(this.products, storeHash, 31);
        int salesHash = i_2.a(this.sales, productsHash, 31);
        return Integer.hashCode(this.photos) + salesHash;
    }

    @Override
    public final String toString() {
        return "BackupManifest(format=" + this.format + ", packageName=" + this.packageName + ", appVersion=" + this.appVersion
                + ", appVersionCode=" + this.appVersionCode + ", dbVersion=" + this.dbVersion + ", createdAt=" + this.createdAt
                + ", storeName=" + this.storeName + ", products=" + this.products + ", sales=" + this.sales
                + ", photos=" + this.photos + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Ten elements. The second argument of m is true for the optional ones (format,
            // store_name and the three counts) and false for the five required ones.
            W_2 pluginDescriptor = new W_2("com.dorsazo.brainkasir.core.backup.BackupManifest", INSTANCE, 10);
            pluginDescriptor.m("format", true);
            // The serial name "package" differs from the field packageName, so archives keep this
            // name whatever the Java field is called.
            pluginDescriptor.m("package", false);
            pluginDescriptor.m("app_version", false);
            pluginDescriptor.m("app_version_code", false);
            pluginDescriptor.m("db_version", false);
            pluginDescriptor.m("created_at", false);
            pluginDescriptor.m("store_name", true);
            pluginDescriptor.m("products", true);
            pluginDescriptor.m("sales", true);
            pluginDescriptor.m("photos", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match element indices 0 to 9: index 5 is the long created_at (K_2.a)
            // and index 6 is the nullable store name.
            h0_2 stringSerializer = h0_2.a;
            KSerializer nullableString = E2_2.b(stringSerializer);
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, K_2.a, nullableString, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final BackupManifest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            k5.a_2 compositeDecoder = k5.a_2.of(decoder.beginStructure(descriptor));
            String storeName = null;
            // Each decoded element sets bit 1 << index. Decoding only package through created_at
            // gives 2 + 4 + 8 + 16 + 32 = 62.
            int seen = 0;
            int format = 0;
            int appVersionCode = 0;
            int dbVersion = 0;
            int products = 0;
            int sales = 0;
            int photos = 0;
            String packageName = null;
            String appVersion = null;
            long createdAt = 0L;
            boolean decoding = true;
            while (decoding) {
                // w gives the next element index, or -1 when the structure ends; any index outside
                // 0 to 9 is rejected with f_2.
                int index = compositeDecoder.w(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        format = compositeDecoder.s(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        packageName = compositeDecoder.q(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        appVersion = compositeDecoder.q(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        appVersionCode = compositeDecoder.s(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        dbVersion = compositeDecoder.s(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        createdAt = compositeDecoder.B(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // The current storeName is passed in as the previous value for the
                        // nullable decode.
                        storeName = (String) compositeDecoder.f(descriptor, 6, h0_2.a, storeName);
                        seen |= 64;
                        continue;
                    case 7:
                        products = compositeDecoder.s(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        sales = compositeDecoder.s(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        photos = compositeDecoder.s(descriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            compositeDecoder.c(descriptor);
            // seen is passed on so the bitmask constructor can tell absent fields from ones
            // decoded as 0 or null.
            return new BackupManifest(seen, format, packageName, appVersion, appVersionCode, dbVersion, createdAt, storeName, products, sales, photos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupManifest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k5.b_2 compositeEncoder = k5.b_2.of(encoder.beginStructure(descriptor));
            // format is written only when it differs from 1 or when y reports true; a reader
            // restores 1 when it is absent.
            if (compositeEncoder.y(descriptor) || value.format != 1) {
                compositeEncoder.f(0, value.format, descriptor);
            }
            compositeEncoder.C(descriptor, 1, value.packageName);
            compositeEncoder.C(descriptor, 2, value.appVersion);
            compositeEncoder.f(3, value.appVersionCode, descriptor);
            compositeEncoder.f(4, value.dbVersion, descriptor);
            compositeEncoder.v(descriptor, 5, value.createdAt);
            // Optional fields at their defaults (null name, zero counts) are skipped by the same
            // rule, so a manifest with photos 0 has no photos entry unless y is true.
            if (compositeEncoder.y(descriptor) || value.storeName != null) {
                compositeEncoder.D(descriptor, 6, h0_2.a, value.storeName);
            }
            if (compositeEncoder.y(descriptor) || value.products != 0) {
                compositeEncoder.f(7, value.products, descriptor);
            }
            if (compositeEncoder.y(descriptor) || value.sales != 0) {
                compositeEncoder.f(8, value.sales, descriptor);
            }
            if (compositeEncoder.y(descriptor) || value.photos != 0) {
                compositeEncoder.f(9, value.photos, descriptor);
            }
            compositeEncoder.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupManifest) value);
        }
    }

    /**
     * Used only by deserialize; seen is the bitmask of the elements actually decoded.
     */
    public BackupManifest(int seen, int format, String packageName, String appVersion, int appVersionCode, int dbVersion, long createdAt, String storeName, int products, int sales, int photos) {
        // Bits 1 to 5 mark the required fields
        if (62 != (seen & 62)) {
            // Example: input without created_at gives seen & 62 = 30, so U_2.i is called with the
            // seen and required masks; the throw null after it runs only if that call returns.
            U_2.i(seen, 62, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent optional fields get the same defaults the encoder skips, so an encode and decode
        // round trip keeps every value.
        if ((seen & 1) == 0) {
            this.format = 1;
        } else {
            this.format = format;
        }
        this.packageName = packageName;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.dbVersion = dbVersion;
        this.createdAt = createdAt;
        if ((seen & 64) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
        if ((seen & 128) == 0) {
            this.products = 0;
        } else {
            this.products = products;
        }
        if ((seen & 256) == 0) {
            this.sales = 0;
        } else {
            this.sales = sales;
        }
        if ((seen & 512) == 0) {
            this.photos = 0;
        } else {
            this.photos = photos;
        }
    }

    /**
     * serializer() returns the shared $serializer used to encode and decode manifests.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
