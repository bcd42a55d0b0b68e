/*
 * Holds the server's answer to a push: a required serverTime and an accepted count that defaults
 * to 0, with a generated kotlinx.serialization serializer. Decoding gathers the fields with a
 * bitmask and passes it to the bitmask constructor, which enforces serverTime and fills the
 * default. Encoding leaves out accepted when it is 0 unless the output asks for defaults.
 */
package com.dorsazo.brainkasir.core.network;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l5.U_2;

import z4.c_2;

@Serializable
public final class PushResponse {
    public static final Companion Companion = new Companion();
    public final long serverTime;
    public final int accepted;

    /**
     * Parameters come as seen, accepted, serverTime, the reverse of field order, and deserialize
     * passes them that way. Bit 1 is serverTime and bit 2 is accepted. seen = 1 gives accepted 0,
     * seen = 3 keeps the decoded count, and seen = 2 fails through U_2.i followed by throw null.
     */
    public PushResponse(int seen, int accepted, long serverTime) {
        // serverTime is required; accepted defaults to 0
        if (1 != (seen & 1)) {
            U_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverTime = serverTime;
        if ((seen & 2) == 0) {
            this.accepted = 0;
            return;
        }
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushResponse)) {
            return false;
        }
        PushResponse other = (PushResponse) o;
        if (serverTime != other.serverTime) {
            return false;
        }
        return accepted == other.accepted;
    }

    @Override
    public final int hashCode() {
        // Folds serverTime then accepted with factor 31, over the same fields that equals
        // compares.
        int result = Long.hashCode(serverTime) * 31;
        return Integer.hashCode(accepted) + result;
    }

    @Override
    public final String toString() {
        return "PushResponse(serverTime=" + serverTime + ", accepted=" + accepted + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorsazo.brainkasir.core.network.PushResponse", INSTANCE, 2);
            // serverTime is marked false and accepted true, matching which bit the constructor
            // demands and which one it defaults.
            serialDesc.addElement("serverTime", false);
            serialDesc.addElement("accepted", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, PushResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            b_2 output = k5.b_2.of(encoder.beginStructure(serialDesc));
            output.v(serialDesc, 0, value.serverTime);
            // Zero is skipped because the constructor restores 0 when bit 2 is clear, so the value
            // reads back unchanged. output.f takes the index first and the descriptor last, unlike
            // the other writer calls here.
            if (output.y(serialDesc) || value.accepted != 0) {
                output.f(1, value.accepted, serialDesc);
            }
            output.c(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushResponse) value);
        }

        @Override
        public final PushResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            long serverTime = 0L;
            boolean flag = true;
            int seen = 0;
            int accepted = 0;
            while (flag) {
                // Index -1 stops the loop; 0 and 1 read the long and the int and set bits 1 and 2.
                // Any other index throws UnknownFieldException.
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
                        accepted = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Passes accepted before serverTime to match the constructor's parameter order.
            return new PushResponse(seen, accepted, serverTime);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The element order, long then int, mirrors the descriptor's indices 0 and 1.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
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
