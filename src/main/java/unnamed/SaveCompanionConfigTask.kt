package unnamed

import com.welmevel.data.companion.CompanionConfigEntity

/** The companion's edited settings (ActionDispatcher3 kind 7: the avatar colour) saved through its view model. */
suspend fun saveCompanionConfig(viewModel: CompanionViewModel, config: CompanionConfigEntity) = viewModel.saveConfig(config)
