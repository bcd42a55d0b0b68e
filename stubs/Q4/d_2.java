// Stand-in for kotlin.random.Random under its minified name: e is Random.Default, whose a() gives the java.util.Random
// view the code draws from.
package Q4;

public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
