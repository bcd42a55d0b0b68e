// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its minified name: a = painterResource(id).
package Z2;

public final class p_2 {
    public static n0.f_2 a(int id, O.p_2 composer) {
        n0.f_2 r = new n0.f_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.a, 0));
        composer.b();
        return r;
    }
}
