/*
 * Shows the about settings screen as one vertically scrolling column: a header with a back button
 * and a title, then two titled outlined cards. Both cards share one OpenLinkOrLanguageAction built
 * with kind 0, remembered for the current context and logger. Each card's body is a
 * HelpAndPrivacyCards block, kind 0 for help and kind 1 for data and privacy. Each body is wrapped
 * once and drawn inside the card's padded column by AboutCard.
 */
package app.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.core.LocalizedStrings.tr
import app.coroutine.cache.LogPanel
import app.coroutine.cache.Logger2
import app.hub.HelpAndPrivacyCards
import app.hub.OpenLinkOrLanguageAction
import app.navigation.NavigationAction

/**
 * The about screen (settings/about): a back button, then the help card and the data and privacy card
 * (HelpAndPrivacyCards kinds 0 and 1), whose buttons open their links through OpenLinkOrLanguageAction.
 */
object ScaffoldH {
    @JvmStatic
    fun render(onBack: NavigationAction, composer: O.p_2, changed: Int) = O.Run.run(composer) { AboutScreen(onBack) }
}

@Composable
private fun AboutScreen(onBack: NavigationAction) {
    val context = LocalContext.current
    val logger = LogPanel.defaultStyle.real.current as Logger2
    val openLink = remember(context, logger) { OpenLinkOrLanguageAction(context, logger, 0) }
    // The whole column scrolls, so on a short screen the privacy card can still be reached below
    // the help card.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.a() }) { Text(tr("Kembali", "Back")) }
            Text(tr("Tentang aplikasi", "About"), style = MaterialTheme.typography.titleLarge)
        }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each body is remembered on openLink, so it is rebuilt only when the action is
            // replaced, which happens when the context or the logger changes.
            AboutCard(tr("Bantuan", "Help"), remember(openLink) { W.a_2(0, HelpAndPrivacyCards(openLink, 0), true) })
            AboutCard(tr("Data & privasi", "Data and privacy"), remember(openLink) { W.a_2(0, HelpAndPrivacyCards(openLink, 1), true) })
        }
    }
}

@Composable
private fun AboutCard(title: String, body: W.a_2) {
    // The title sits above the card, not inside it; the card's own column pads and spaces the
    // body's elements.
    Text(title, style = MaterialTheme.typography.titleMedium)
    OutlinedCard(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            O.Run.invoke3(body.a, this, currentComposer)
        }
    }
}
