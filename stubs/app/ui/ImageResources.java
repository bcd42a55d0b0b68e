// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the app-style name app.ui.ImageResources:
// painterResource and load are painterResource(id).
package app.ui;

public final class ImageResources {
    private ImageResources() {
    }

    public static n0.f_2 painterResource(int id, O.p_2 composer) {
        return Z2.p_2.a(id, composer);
    }

    public static n0.f_2 load(int id, O.p_2 composer) {
        return Z2.p_2.a(id, composer);
    }

    public static n0.f_2 painterResource(int id, app.frame.Composer composer) {
        return Z2.p_2.a(id, (O.p_2) composer);
    }

    public static n0.f_2 painter(int id, app.frame.Composer composer) {
        return Z2.p_2.a(id, (O.p_2) composer);
    }
}
