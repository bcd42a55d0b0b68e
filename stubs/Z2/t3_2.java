// Stand-in for kotlinx.serialization.json.JsonKt under its minified name: a is Json { builderAction } from the
// default Json.
package Z2;

public final class t3_2 {
    private t3_2() {
    }

    @SuppressWarnings("unchecked")
    public static m5.r_2 a(kotlin.jvm.functions.Function1 builderAction) {
        m5.h builder = new m5.h();
        builderAction.invoke(builder);
        return builder.build();
    }
}
