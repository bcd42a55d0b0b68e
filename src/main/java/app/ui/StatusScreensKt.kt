@file:JvmName("StatusScreensKt")

package app.ui

import androidx.compose.runtime.currentComposer
import app.ui.promo.UpgradeFeature
import app.ui.promo.UpgradeScreensKt

/**
 * The debt route (finance/debt/{id}): tabs and their installments come with the full version, so it shows the
 * full-version screen for KASBON with [onBack], as the shift routes do for SHIFT (BackButtonsKt).
 */
fun StatusScreen(onBack: M4.a_2, composer: O.p_2, changed: Int) =
    O.Run.run(composer) { UpgradeScreensKt.fullVersionScreen(UpgradeFeature.KASBON, onBack, O.p_2.of(currentComposer), 6) }
