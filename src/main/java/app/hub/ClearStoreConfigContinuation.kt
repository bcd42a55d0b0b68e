package app.hub

import com.dorsazo.brainkasir.data.local.entity.BusinessMode

internal suspend fun clearStoreConfig(viewModel: StoreConfigViewModel, outlet: BusinessMode) {
    // The store type is the only field updated here. Nothing else is reset.
    viewModel.repository.updateStoreType(outlet)
}
