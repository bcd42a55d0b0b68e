/*
 * Shows the language settings screen: a header row with a back button and a title, then one
 * outlined card for each AppLanguage entry. One OpenLinkOrLanguageAction, built with kind 1, is
 * remembered for the current context and logger and handed to every card, so a tap on any card
 * passes that card's language to the same action. Each card decides whether it is selected by
 * comparing LanguageManager.selected with its own language. It also resolves the system language,
 * and passes both to LanguageCard.
 */
@file:JvmName("ScaffoldB")

package app.ui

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
import app.hub.LanguageCard
import app.hub.OpenLinkOrLanguageAction
import app.navigation.NavigationAction
import backup.BackupHelper
import com.dorsazo.brainkasir.core.locale.AppLanguage
import com.dorsazo.brainkasir.core.locale.LanguageManager

/**
 * The language screen (settings/language): a back button, then one card per app language; choosing one switches
 * the app's language through OpenLinkOrLanguageAction, which says so in the screen's messages.
 */
fun render(onBack: NavigationAction, composer: O.p_2, changed: Int) = O.Run.run(composer) { LanguageScreen(onBack) }

/** One language's card (LanguageCard: its name, hints and radio); a tap hands the language to [onSelect]. */
fun languageOption(language: AppLanguage, onSelect: M4.c_2, composer: O.p_2, changed: Int) =
    O.Run.run(composer) { LanguageOption(language, onSelect) }

@Composable
private fun LanguageScreen(onBack: NavigationAction) {
    val context = LocalContext.current
    // The cast requires the composition local to hold a Logger2; any other value throws
    // ClassCastException here.
    val logger = LogPanel.defaultStyle.real.current as Logger2
    // Remembered on context and logger, so recompositions hand the cards the same action instance.
    val onSelect = remember(context, logger) { OpenLinkOrLanguageAction(context, logger, 1) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.a() }) { Text(tr("Kembali", "Back")) }
            Text(tr("Bahasa", "Language"), style = MaterialTheme.typography.titleLarge)
        }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            for (language in AppLanguage.ENTRIES) LanguageOption(language, onSelect)
        }
    }
}

@Composable
private fun LanguageOption(language: AppLanguage, onSelect: M4.c_2) {
    val selected = LanguageManager.selected.value == language
    val system = BackupHelper.resolveLanguage(LanguageManager.systemLocale(LocalContext.current))
    // The card body is remembered on selected, language and the resolved system language, so it is
    // rebuilt only when one of those three changes.
    val body = remember(selected, language, system) { W.a_2(0, LanguageCard(selected, language, system), true) }
    OutlinedCard(onClick = { onSelect.invoke(language) }, modifier = Modifier.fillMaxWidth()) {
        O.Run.invoke3(body.a, this, currentComposer)
    }
}
