// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the app-style name
// widgets.UiEnvironmentKt: LocalUiEnvironment is LocalView (the view the cart's tap feedback runs through).
package widgets;

public final class UiEnvironmentKt {
    public static final O.U0_2 LocalUiEnvironment =
            new O.U0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
