// Stand-in for an R8-merged click lambda class under its minified name: the int picks the body, the capture is what
// it acts on. Kind 5: the category filter's "all" chip (capture ProductViewModel) clears the selected category. Kind 7:
// the progress of a Lottie animation (capture LottieAnimationState), as LottieAnimation's progress lambda reads it.
package A4;

public final class o_2 implements M4.a_2 {
    public final int kind;
    public final Object capture;

    public o_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return ((com.airbnb.lottie.compose.LottieAnimationState) capture).getProgress();
            default:
                ((app.ui.screen2.ProductViewModel) capture).selectedCategory.setValue(null);
                return z4.z_2.a;
        }
    }
}
