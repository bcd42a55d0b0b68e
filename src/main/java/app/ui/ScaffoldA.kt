/*
 * Shows the business-type settings screen: a header row with a back button and a title, then one
 * radio row for each BusinessMode in declaration order. The view model's storeConfig flow is
 * collected as Compose state, and its businessMode decides which row is marked, so the mark moves
 * when the saved config changes. A tap sets no local state; it launches
 * ClearStoreConfigContinuation with the chosen mode, and the mark follows only once that work
 * updates storeConfig.
 */
@file:JvmName("ScaffoldA")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.core.LocalizedStrings.tr
import app.hub.ClearStoreConfigContinuation
import app.hub.StoreConfigViewModel
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import kotlinx.coroutines.launch

/**
 * The business type screen (settings/mode): a back button and the five business types, the store's own marked;
 * choosing one stores it as the store type (ClearStoreConfigContinuation). A null [viewModel] is the screen's own.
 */
fun render(onBack: M4.a_2, viewModel: StoreConfigViewModel?, composer: O.p_2, changed: Int) =
    O.Run.run(composer) { BusinessModeScreen(onBack, viewModel ?: hiltViewModel()) }

@Composable
private fun BusinessModeScreen(onBack: M4.a_2, viewModel: StoreConfigViewModel) {
    val config by viewModel.storeConfig.collectAsState()
    // While the config is still null, current is null and no row is marked.
    val current = (config as StoreConfigEntity?)?.businessMode
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.a() }) { Text(tr("Kembali", "Back")) }
            Text(tr("Mode Usaha & Fitur", "Business type and features"), style = MaterialTheme.typography.titleLarge)
        }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (mode in BusinessMode.values()) {
                Row(
                    Modifier.fillMaxWidth().selectable(mode == current, role = Role.RadioButton) {
                        // This runs in viewModelScope, not a composition scope, so the work goes
                        // on if the screen leaves composition and is cancelled only when the view
                        // model is cleared.
                        viewModel.viewModelScope.launch(block = ClearStoreConfigContinuation(viewModel, mode, null))
                    }.padding(vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(mode == current, null)
                    Text(modeTitle(mode), Modifier.padding(start = 12.dp), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}

/**
 * The when is an exhaustive expression over the enum, so a new BusinessMode stops this from
 * compiling until it gets a title here.
 */
private fun modeTitle(mode: BusinessMode): String = when (mode) {
    BusinessMode.FNB -> tr("Makanan & minuman", "Food & drinks")
    BusinessMode.RETAIL -> tr("Toko retail & grosir", "Retail & wholesale")
    BusinessMode.SERVICE -> tr("Jasa", "Services")
    BusinessMode.GENERAL -> tr("Umum", "General")
    BusinessMode.ONLINE -> tr("Online shop", "Online shop")
}
