package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The toolbox screen's two-column grid (ToolboxComposables.ToolboxScreen): while searching, the matching tools; else
 * each category under its title, its own tools, then each subgroup under a badge with its tools. Every card fades in
 * staggered by its place in its list (NavigationItemsRenderer, CategoryToolsContent, NavigationItemsContent), and a tap
 * opens the tool through ToolboxComposables.openTool by its title.
 */
class ToolGridContent(
    private val searching: Boolean,
    private val filteredTools: List<*>,
    private val categories: List<*>,
    private val darkMode: Boolean,
    private val onServerManagement: () -> Unit,
    private val onSkillMarket: () -> Unit,
    private val onDevBrowser: () -> Unit,
    private val onLocalModelMarket: () -> Unit,
    private val onLocalChat: () -> Unit,
    private val onLocalModelManagement: () -> Unit,
    private val onModelConfig: () -> Unit,
    private val onAssistantConfig: () -> Unit,
    private val onGlobalConfig: () -> Unit,
    private val onUsageStats: () -> Unit,
    private val onRuntimeEnvironment: () -> Unit,
    private val onSoftwareStore: () -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        if (searching) {
            scope.items(filteredTools.size, itemContent = NavigationItemsRenderer(filteredTools, darkMode, onServerManagement, onSkillMarket,
                onDevBrowser, onLocalModelMarket, onLocalChat, onLocalModelManagement, onModelConfig, onAssistantConfig, onGlobalConfig,
                onUsageStats, onRuntimeEnvironment, onSoftwareStore) as @Composable LazyGridItemScope.(Int) -> Unit)
            return
        }
        for (entry in categories) {
            val category = entry as ToolCategory
            scope.item(span = { GridItemSpan(maxLineSpan) }) {
                ToolboxComposables.SectionTitle(category.title, category.color, darkMode, Modifier.padding(top = 12.dp, bottom = 4.dp),
                    currentComposer, 0)
            }
            scope.items(category.tools.size, itemContent = CategoryToolsContent(category.tools, darkMode, onServerManagement, onSkillMarket,
                onDevBrowser, onLocalModelMarket, onLocalChat, onLocalModelManagement, onModelConfig, onAssistantConfig, onGlobalConfig,
                onUsageStats, onRuntimeEnvironment, onSoftwareStore) as @Composable LazyGridItemScope.(Int) -> Unit)
            for (group in category.subgroups) {
                val subgroup = group as ToolSubgroup
                scope.item(span = { GridItemSpan(maxLineSpan) }) {
                    ToolboxComposables.ToolBadge(subgroup.title, subgroup.color, darkMode, Modifier.padding(top = 6.dp, bottom = 2.dp),
                        currentComposer, 0)
                }
                scope.items(subgroup.items.size, itemContent = NavigationItemsContent(subgroup.items, darkMode, onServerManagement,
                    onSkillMarket, onDevBrowser, onLocalModelMarket, onLocalChat, onLocalModelManagement, onModelConfig, onAssistantConfig,
                    onGlobalConfig, onUsageStats, onRuntimeEnvironment, onSoftwareStore) as @Composable LazyGridItemScope.(Int) -> Unit)
            }
        }
    }
}
