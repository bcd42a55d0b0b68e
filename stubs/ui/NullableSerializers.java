// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a descriptive name: nullable is getNullable.
package ui;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return Z2.E2_2.b(serializer);
    }
}
