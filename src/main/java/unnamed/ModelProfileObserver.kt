/*
 * Keeps the view model's model selection in step with the stored profiles. For each list the DAO
 * emits, it updates the usage entries, publishes the list, picks an active profile and reloads
 * through refreshWithLoadingFlag. A null modelProfileDao fails at once with an error. The call
 * returns only when the DAO flow completes or the coroutine is cancelled.
 */
package unnamed

import com.welmevel.ui.viewmodel.AiViewModel

suspend fun AiViewModel.observeModelProfiles() {
        val dao = this.modelProfileDao ?: error("ModelProfileDao is required")

        // The usage update recomputes totalPrice from the request count, so 4 requests at
        // multiplier 1.5 give 6.0. Keys with no matching profile keep their old entry.
        dao.getAll().collect { profiles ->
            val selectedModelKey = this.selectedModelKey.value

            // Update ongoing usage entries with latest profile metadata (price, display name).
            modelUsage.value.forEach { (key: String, usage: ModelUsage) ->
                profiles.firstOrNull { it.modelType == key }?.let { profile ->
                    modelUsage.value[key]?.let { prev ->
                        modelUsage.value[key] = prev.copy(
                            displayName = profile.displayName,
                            multiplier = profile.multiplier,
                            totalPrice = prev.requestCount.toDouble() * profile.multiplier
                        )
                    }
                }
            }

            _allProfiles.value = profiles

            // The fallback order is the current selection, then a gemini-2.5-pro type, nvidia,
            // cohere, a free profile, a default one, and finally the first profile. The result is
            // null only when the list is empty.
            val active = profiles.firstOrNull { it.modelType == selectedModelKey }
                ?: profiles.firstOrNull { it.modelType.contains("gemini-2.5-pro") }
                ?: profiles.firstOrNull { it.providerId == "nvidia" }
                ?: profiles.firstOrNull { it.providerId == "cohere" }
                ?: profiles.firstOrNull { it.isFree }
                ?: profiles.firstOrNull { it.isDefault }
                ?: profiles.firstOrNull()

            if (active != null) {
                // Provider and model ids are reassigned only when the selection changes, but the
                // manual key and display name are set on every emission.
                if (active.modelType != selectedModelKey) {
                    _selectedModelKey.value = active.modelType
                    activeProviderId.value = active.providerId
                    activeModelId.value = active.modelId
                }
                manualModelKey.value = active.modelType
                _selectedModelDisplayName.value = active.displayName
                refreshWithLoadingFlag()
            } else {
                // With no profiles, the provider falls back from openrouter to the DAO default,
                // then to the first default in the in-memory list, which may still be null.
                val activeProvider = providerDao.getProvider("openrouter")
                    ?: providerDao.getDefaultProvider()
                    ?: providers.value.firstOrNull { it.isDefault }
                applyProviderSelection(activeProvider)
                refreshWithLoadingFlag()
            }
        }
    }
