// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its minified name: b is getNullable.
package Z2;

import kotlinx.serialization.KSerializer;

public final class E2_2 {
    private E2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer b(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
