/*
 * Marks every snippet category as expanded by merging all keys of the grouped map into the set;
 * set union keeps existing entries and ignores repeats.
 */
package unnamed

import com.welmevel.data.CodeSnippet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** 展开所有分类 */
private fun ExpandAllCategoriesLambda(expandedCategories: MutableState<Set<String>>, groupedSnippets: State<Map<String, List<CodeSnippet>>>) {
    expandedCategories.value = expandedCategories.value + groupedSnippets.value.keys
}
