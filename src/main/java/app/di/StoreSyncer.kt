/*
 * Collects the store config into StoreConfigWriter, but only while the passed flag is true.
 */
package app.di

import androidx.compose.runtime.State
import com.dorsazo.brainkasir.MainActivity

internal suspend fun StoreSyncer(activity: MainActivity, reloadRequest: State<Boolean>) {
    if (reloadRequest.value) {
        val store = activity.store
        store.storeConfig.collect(StoreConfigWriter.INSTANCE)
    }
}
