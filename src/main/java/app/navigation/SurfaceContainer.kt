package app.navigation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.permission.Feature
import com.dorsazo.brainkasir.data.local.entity.UserRole

/**
 * The route wrappers as the Java route bodies call them: show / ContentScaffold is MaxWidthContainer (a maxWidth of
 * 0 keeps the default), showScaffold / SectionScaffold is Semantic (the owner-only notice for roles without the
 * feature).
 */
object SurfaceContainer {
    @JvmStatic
    fun show(enabled: Boolean, maxWidth: Float, content: W.a_2, composer: O.p_2, changed: Int, defaults: Int) =
        ContentScaffold(enabled, maxWidth, content, composer, changed, defaults)

    @JvmStatic
    fun ContentScaffold(enabled: Boolean, maxWidth: Float, content: W.a_2, composer: O.p_2, changed: Int, defaults: Int) {
        O.Run.run(composer) {
            if (maxWidth == 0f) MaxWidthContainer(enabled) { content.h(O.p_2.of(currentComposer), 0) }
            else MaxWidthContainer(enabled, maxWidth.dp) { content.h(O.p_2.of(currentComposer), 0) }
        }
    }

    @JvmStatic
    fun showScaffold(role: UserRole, feature: Feature, onLock: NavigationAction, inner: W.a_2, composer: O.p_2, changed: Int) =
        SectionScaffold(role, feature, onLock, inner, composer, changed)

    @JvmStatic
    fun SectionScaffold(role: UserRole, feature: Feature, onLock: NavigationAction, inner: W.a_2, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            Semantic(role, feature, { onLock.a() }) { inner.h(O.p_2.of(currentComposer), 0) }
        }
    }
}
