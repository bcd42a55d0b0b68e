package app.hub

import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity

private suspend fun saveStoreConfig(viewModel: StoreConfigViewModel, config: StoreConfigEntity) {
    // Saves the entity exactly as given, with no checks in this function.
    viewModel.repository.saveStoreConfig(config)
}
