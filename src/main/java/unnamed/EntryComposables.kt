package unnamed

import androidx.compose.runtime.Composable

/**
 * A row of the browser's history list (UiLambdaContent kind 13 restarts it): the page's title and URL; a tap on the
 * row runs onClick, the delete button onDelete (the list's delete confirmation is ClickActionRunnable kind 9, its
 * dialog ScreenContentLambda2 kind 9 with UiLambdaContent kind 12's button). Plain form: what it draws is not in the
 * first commit.
 */
object EntryComposables {
    @Composable
    @JvmStatic
    fun EntryCard(item: HistoryItem, dark: Boolean, onClick: () -> Unit, onDelete: () -> Unit) =
        LinkRow(item.title, item.url, dark, onClick, onDelete)
}
