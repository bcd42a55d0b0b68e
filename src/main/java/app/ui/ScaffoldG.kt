package app.ui

import androidx.compose.runtime.currentComposer
import app.navigation.NavigationAction
import app.ui.promo.UpgradeFeature
import app.ui.promo.UpgradeScreensKt

/**
 * The receipt route (settings/receipt): receipt design (logo, header and footer) comes with the full version, so it
 * shows the full-version screen for RECEIPT_DESIGN with the route's back action, as the shift and debt routes do.
 */
object ScaffoldG {
    @JvmStatic
    fun render(onBack: NavigationAction, composer: O.p_2, changed: Int) =
        O.Run.run(composer) { UpgradeScreensKt.fullVersionScreen(UpgradeFeature.RECEIPT_DESIGN, onBack, O.p_2.of(currentComposer), 6) }
}
