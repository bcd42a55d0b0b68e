/*
 * Holds one crash report as twelve immutable fields and carries its own kotlinx.serialization
 * serializer, which maps them to snake_case JSON names such as report_id and occurred_at. Decoding
 * collects the fields into locals while setting one bit per field index, then calls the
 * mask-taking constructor, which demands all twelve bits. The short constructor fills the package,
 * version and release channel with fixed values and takes the rest from the caller, with no mask
 * check. equals, hashCode and toString all cover the same twelve fields.
 */
package com.dorsazo.brainkasir.core.crash;

import A0.D_2;

import N4.j_2;

import h5.d_2;
import h5.f_2;

import k5.b_2;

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
public final class CrashReport {
    public static final Companion Companion = new Companion();
    public final int androidSdk;
    public final String device;
    /**
     * When built by createReport, this is the class name of the top Throwable only, with no
     * message.
     */
    public final String exception;
    public final String locale;
    /**
     * Milliseconds as passed in; createReport supplies System.currentTimeMillis().
     */
    public final long occurredAt;
    public final String packageName;
    public final String releaseChannel;
    public final String reportId;
    /**
     * Formatted frame text, cut to at most 32000 chars when built by createReport.
     */
    public final String stacktrace;
    public final String thread;
    public final int versionCode;
    public final String versionName;

    /**
     * Singleton serializer. Each field's element index must agree across the descriptor,
     * childSerializers, deserialize and serialize, so reordering or adding a field means editing
     * all four, along with the element count of 12 and the 4095 mask in the constructor.
     */
    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names are added in index order, from report_id at index 0 to stacktrace at
            // index 11. The JSON keys come from these names, not from the Java field names.
            W_2 pluginDescriptor = new W_2("com.dorsazo.brainkasir.core.crash.CrashReport", serializer, 12);
            pluginDescriptor.m("report_id", false);
            pluginDescriptor.m("package", false);
            pluginDescriptor.m("version_name", false);
            pluginDescriptor.m("version_code", false);
            pluginDescriptor.m("release_channel", false);
            pluginDescriptor.m("android_sdk", false);
            pluginDescriptor.m("device", false);
            pluginDescriptor.m("locale", false);
            pluginDescriptor.m("occurred_at", false);
            pluginDescriptor.m("thread", false);
            pluginDescriptor.m("exception", false);
            pluginDescriptor.m("stacktrace", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // One serializer per index: positions 3 and 5 (version_code, android_sdk) get E_2.a,
            // position 8 (occurred_at) gets K_2.a, and the rest share h0_2.a, matching the two int
            // fields, the long field and the Strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, E_2.a, stringSerializer, E_2.a, stringSerializer, stringSerializer, K_2.a, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CrashReport deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            k5.a_2 composite = k5.a_2.of(decoder.beginStructure(serialDescriptor));
            String reportId = null;
            String packageName = null;
            String versionName = null;
            String releaseChannel = null;
            String device = null;
            String locale = null;
            String thread = null;
            String exception = null;
            String stacktrace = null;
            // Primitives start at 0 and Strings at null until their index is read; the mask, not
            // these defaults, tells the constructor which fields were present.
            int versionCode = 0;
            int androidSdk = 0;
            long occurredAt = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Indexes are handled in whatever order they are returned. -1 ends the loop, and
                // any index outside 0 to 11 throws f_2. A repeated index overwrites the earlier
                // value.
                int index = composite.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        reportId = composite.q(serialDescriptor, 0);
                        // Bit i of the mask marks index i as read: reportId sets 1 and stacktrace
                        // sets 2048.
                        mask |= 1;
                        break;
                    case 1:
                        packageName = composite.q(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        versionName = composite.q(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        versionCode = composite.s(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        releaseChannel = composite.q(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        androidSdk = composite.s(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        device = composite.q(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        locale = composite.q(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        occurredAt = composite.B(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        thread = composite.q(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        exception = composite.q(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        stacktrace = composite.q(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            composite.c(serialDescriptor);
            return new CrashReport(mask, reportId, packageName, versionName, versionCode, releaseChannel, androidSdk, device, locale, occurredAt, thread, exception, stacktrace);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every one of the twelve elements in index order, with no branch that leaves a
         * field out.
         */
        public final void serialize(Encoder encoder, CrashReport value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = k5.b_2.of(encoder.beginStructure(serialDescriptor));
            composite.C(serialDescriptor, 0, value.reportId);
            composite.C(serialDescriptor, 1, value.packageName);
            composite.C(serialDescriptor, 2, value.versionName);
            composite.f(3, value.versionCode, serialDescriptor);
            composite.C(serialDescriptor, 4, value.releaseChannel);
            composite.f(5, value.androidSdk, serialDescriptor);
            composite.C(serialDescriptor, 6, value.device);
            composite.C(serialDescriptor, 7, value.locale);
            composite.v(serialDescriptor, 8, value.occurredAt);
            composite.C(serialDescriptor, 9, value.thread);
            composite.C(serialDescriptor, 10, value.exception);
            composite.C(serialDescriptor, 11, value.stacktrace);
            composite.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CrashReport value = (CrashReport) obj;
            serialize(encoder, value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen is the bit mask from deserialize, and 4095 has bits 0 to 11 set, one per field.
     * Example: input missing locale (index 7) gives 4095 - 128 = 3967, so the check fails and
     * U_2.i receives the mask. The throw null that follows means no object is built on that path.
     */
    public CrashReport(int seen, String reportId, String packageName, String versionName, int versionCode, String releaseChannel, int androidSdk, String device, String locale, long occurredAt, String thread, String exception, String stacktrace) {
        if (4095 != (seen & 4095)) {
            U_2.i(seen, 4095, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportId = reportId;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.releaseChannel = releaseChannel;
        this.androidSdk = androidSdk;
        this.device = device;
        this.locale = locale;
        this.occurredAt = occurredAt;
        this.thread = thread;
        this.exception = exception;
        this.stacktrace = stacktrace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashReport)) {
            return false;
        }
        CrashReport crashReport = (CrashReport) obj;
        // Strings are compared with j_2.a and numbers with ==, field by field in index order.
        return j_2.a(this.reportId, crashReport.reportId) && j_2.a(this.packageName, crashReport.packageName) && j_2.a(this.versionName, crashReport.versionName) && this.versionCode == crashReport.versionCode && j_2.a(this.releaseChannel, crashReport.releaseChannel) && this.androidSdk == crashReport.androidSdk && j_2.a(this.device, crashReport.device) && j_2.a(this.locale, crashReport.locale) && this.occurredAt == crashReport.occurredAt && j_2.a(this.thread, crashReport.thread) && j_2.a(this.exception, crashReport.exception) && j_2.a(this.stacktrace, crashReport.stacktrace);
    }

    @Override
    public final int hashCode() {
        // Starts from reportId.hashCode() * 31, folds in each further field with multiplier 31,
        // and ends by adding stacktrace's hash. It reads exactly the fields equals compares, so
        // equal reports get equal hashes.
        return this.stacktrace.hashCode() + D_2.b(D_2.b(Y0.a_2.f(D_2.b(D_2.b(i_2.a(this.androidSdk, D_2.b(i_2.a(this.versionCode, D_2.b(D_2.b(this.reportId.hashCode() * 31, 31, this.packageName), 31, this.versionName), 31), 31, this.releaseChannel), 31), 31, this.device), 31, this.locale), 31, this.occurredAt), 31, this.thread), 31, this.exception);
    }

    @Override
    public final String toString() {
        // The output reads CrashReport(reportId=..., packageName=..., ..., stacktrace=...) and
        // includes the full stack trace text.
        StringBuilder sb = new StringBuilder("CrashReport(reportId=");
        sb.append(this.reportId);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", releaseChannel=");
        sb.append(this.releaseChannel);
        sb.append(", androidSdk=");
        sb.append(this.androidSdk);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", thread=");
        sb.append(this.thread);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(", stacktrace=");
        return Y0.a_2.q(sb, this.stacktrace, ")");
    }

    /**
     * Used by createReport: i is stored as androidSdk and j as occurredAt. packageName,
     * versionName, versionCode and releaseChannel are fixed literals rather than values read at
     * run time. No mask is checked here, so every argument is stored as given.
     */
    public CrashReport(String reportId, int i, String device, String locale, long j, String thread, String exception, String stacktrace) {
        this.reportId = reportId;
        this.packageName = "org.example.app";
        this.versionName = "0.5.3";
        this.versionCode = 5003;
        this.releaseChannel = "direct";
        this.androidSdk = i;
        this.device = device;
        this.locale = locale;
        this.occurredAt = j;
        this.thread = thread;
        this.exception = exception;
        this.stacktrace = stacktrace;
    }
}
