package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.di.RootComposables

/**
 * First-run screen shown while onboarding is not done and nobody is signed in: the onboarding steps (SetupScreen,
 * through RootComposables), which end with the owner's PIN. Finishing sets onboarding_done, and MainContent moves on
 * by itself, so [onDone] has nothing left to do.
 */
@Composable
fun PinScreen(onDone: () -> Unit) {
    RootComposables.rootContent.h(O.p_2.of(currentComposer), 0)
}
