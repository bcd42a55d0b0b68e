/*
 * Draws the app-language choice as a column of radio rows, one for each entry of
 * AppLanguage.ENTRIES in that order, each labelled with the language's displayName. The row equal
 * to [language] is drawn selected. Tapping a row calls the caller's callback with that row's
 * language. The picker keeps no state of its own, so the mark moves only when the caller composes
 * it again with a new language.
 */
@file:JvmName("LanguagePickerKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.dorsazo.brainkasir.core.locale.AppLanguage

/** One radio row per app language, by its own name; a tap hands the language to [onSelect]. */
fun LanguagePicker(language: AppLanguage, onSelect: Function1<*, *>, composer: O.p_2, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as Function1<AppLanguage, Any?>
    O.Run.run(composer) {
        Column {
            for (option in AppLanguage.ENTRIES) {
                Row(
                    Modifier.fillMaxWidth().selectable(option == language, role = Role.RadioButton) { select(option) }
                        .padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The radio has no click handler of its own, so taps on it reach the row's
                    // selectable modifier and are handled once, there.
                    RadioButton(option == language, null)
                    Text(option.displayName, Modifier.padding(start = 12.dp), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}
