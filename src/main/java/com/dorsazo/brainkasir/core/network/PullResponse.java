/*
 * Models the server's reply to a pull: a required server timestamp, a string-keyed map of
 * JSON-valued changes, and a hasMore flag, encoded and decoded through kotlinx.serialization. The
 * nested serializer accepts fields in any order and records in a bitmask which ones arrived. It
 * then hands that mask to the constructor, which rejects a missing serverTime and fills defaults
 * for the rest. On encoding, fields equal to their defaults are skipped unless the output asks for
 * them.
 */
package com.dorsazo.brainkasir.core.network;

import java.util.Map;

import k5.b_2;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l5.G_2;
import l5.U_2;

import m5.g_2;

import z4.c_2;

@Serializable
public final class PullResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Slots 0 and 2 are null because their primitive
     * values go through dedicated encoder calls, and slot 1 is the serializer used for changes in
     * both directions.
     */
    public static final KSerializer[] serializers = {null, new G_2(StringSerializer.INSTANCE, g_2.a), null};
    public final long serverTime;
    public final Map<String, kotlinx.serialization.json.JsonElement> changes;
    public final boolean hasMore;

    /**
     * Bit 1 marks serverTime, bit 2 changes and bit 4 hasMore. With seen = 5, serverTime and
     * hasMore are taken as given and changes becomes an empty map. With seen = 6, bit 1 is clear,
     * so U_2.i gets the mask, the required mask 1 and the descriptor; if it returns, throw null
     * still aborts with a NullPointerException.
     */
    public PullResponse(int seen, long serverTime, Map changes, boolean hasMore) {
        // serverTime is required; the other fields fall back to their defaults
        if (1 != (seen & 1)) {
            U_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverTime = serverTime;
        if ((seen & 2) == 0) {
            this.changes = MapsKt.emptyMap();
        } else {
            this.changes = changes;
        }
        if ((seen & 4) == 0) {
            this.hasMore = false;
            return;
        }
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PullResponse)) {
            return false;
        }
        PullResponse other = (PullResponse) o;
        if (serverTime != other.serverTime) {
            return false;
        }
        if (!Intrinsics.areEqual(changes, other.changes)) {
            return false;
        }
        return hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(serverTime) * 31;
        // Folds the fields in declaration order with factor 31, over the same three fields that
        // equals compares, so equal responses hash alike.
        result = (changes.hashCode() + result) * 31;
        return Boolean.hashCode(hasMore) + result;
    }

    @Override
    public final String toString() {
        return "PullResponse(serverTime=" + serverTime + ", changes=" + changes + ", hasMore=" + hasMore + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.core.network.PullResponse", INSTANCE, 3);
            serialDesc.addElement("serverTime", false);
            serialDesc.addElement("changes", true);
            serialDesc.addElement("hasMore", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, PullResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            b_2 output = k5.b_2.of(encoder.beginStructure(serialDesc));
            output.v(serialDesc, 0, value.serverTime);
            // changes is written when it differs from an empty map or when output.y says defaults
            // must be written. This mirrors the empty-map default the constructor applies, so an
            // omitted field reads back equal.
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.changes, MapsKt.emptyMap())) {
                output.r(serialDesc, 1, PullResponse.serializers[1], value.changes);
            }
            // hasMore is written only when true unless y requests defaults, and a missing value
            // decodes back to false.
            if (output.y(serialDesc) || value.hasMore) {
                output.z(serialDesc, 2, value.hasMore);
            }
            output.c(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PullResponse) value);
        }

        @Override
        public final PullResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = PullResponse.serializers;
            int seen = 0;
            boolean hasMore = false;
            Map changes = null;
            long serverTime = 0L;
            boolean flag = true;
            while (flag) {
                // Index -1 ends the loop, and indices 0 to 2 fill a local and set that field's
                // bit; any other index throws UnknownFieldException. Locals keep their zero values
                // when a field is absent, and the constructor then replaces or rejects them based
                // on seen.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        serverTime = input.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        changes = (Map) input.decodeSerializableElement(serialDesc, 1, serializers[1], changes);
                        seen |= 2;
                        break;
                    case 2:
                        hasMore = input.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new PullResponse(seen, serverTime, changes, hasMore);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer changesSerializer = PullResponse.serializers[1];
            // The order must match the descriptor's element indices 0, 1 and 2. The changes entry
            // is the same instance as serializers[1].
            return new KSerializer[]{LongSerializer.INSTANCE, changesSerializer, BooleanSerializer.INSTANCE};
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
