/*
 * Carries a device identifier and a string-keyed map of changes to the server, with a
 * kotlinx.serialization serializer for both directions. Neither field has a default. The decoding
 * path collects a bitmask of the fields it saw, and the bitmask constructor refuses anything short
 * of both. The encoder always writes both fields, and code building a request directly uses the
 * two-argument constructor.
 */
package com.dorsazo.brainkasir.core.network;

import java.util.LinkedHashMap;
import java.util.Map;

import k5.b_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l5.G_2;
import l5.U_2;

import m5.g_2;

import z4.c_2;

@Serializable
public final class PushRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because deviceId is written with a plain string call. Slot 1 encodes and
     * decodes changes.
     */
    public static final KSerializer[] serializers = {null, new G_2(StringSerializer.INSTANCE, g_2.a)};
    public final String deviceId;
    public final Map changes;

    /**
     * Both bits must be set, so seen = 3 passes. seen = 1 (no changes) gives 1 & 3 = 1, so U_2.i
     * is called with the mask, the required mask 3 and the descriptor, and throw null ends
     * construction if it returns.
     */
    public PushRequest(int seen, String deviceId, Map changes) {
        // both fields are required
        if (3 != (seen & 3)) {
            U_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.changes = changes;
    }

    /**
     * Only deviceId is checked for null here; changes is stored as given.
     */
    public PushRequest(String deviceId, Map changes) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.changes = changes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushRequest)) {
            return false;
        }
        PushRequest other = (PushRequest) o;
        if (!Intrinsics.areEqual(deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(changes, other.changes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines deviceId's hash times 31 with the map's hash, consistent with equals comparing
        // the same two fields.
        int result = deviceId.hashCode() * 31;
        return changes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PushRequest(deviceId=" + deviceId + ", changes=" + changes + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in index order, and both are flagged false, so the decoder treats
            // them as required.
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.core.network.PushRequest", INSTANCE, 2);
            serialDesc.addElement("deviceId", false);
            serialDesc.addElement("changes", false);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, PushRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            b_2 output = k5.b_2.of(encoder.beginStructure(serialDesc));
            // Neither field is guarded by a default check, so both always reach the output,
            // matching the descriptor where both elements are required.
            output.C(serialDesc, 0, value.deviceId);
            output.r(serialDesc, 1, PushRequest.serializers[1], value.changes);
            output.c(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushRequest) value);
        }

        @Override
        public final PushRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = PushRequest.serializers;
            String deviceId = null;
            boolean flag = true;
            int seen = 0;
            Map changes = null;
            while (flag) {
                // Index -1 finishes the loop, 0 reads the string and sets bit 1, and 1 reads the
                // map and sets bit 2; any other index throws UnknownFieldException. A field that
                // never arrives stays null and leaves its bit clear for the constructor to reject.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        deviceId = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        changes = (Map) input.decodeSerializableElement(serialDesc, 1, serializers[1], changes);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new PushRequest(seen, deviceId, changes);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer changesSerializer = PushRequest.serializers[1];
            // Indices line up with the descriptor: 0 is the string serializer, and 1 is the
            // changes serializer shared with serializers[1].
            return new KSerializer[]{StringSerializer.INSTANCE, changesSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
