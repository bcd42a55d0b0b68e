// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its minified name: a = IntOffset's
// visibility threshold (1, 1), boxed.
package q

object H0_2 {
    @JvmField val a: Any = U0.h(Y2.y6.a(1, 1))
}
