// Stands for material3's TopAppBar in the form without expandedHeight (title, modifier, navigation icon, actions, window
// insets, colours, scroll behaviour, the changed and default masks) that the app was compiled against; material3 1.3
// keeps that form hidden from Java, so this hands on to TopAppBar with the default expanded height. A parameter whose
// mask bit is set takes TopAppBar's default.
@file:JvmName("TopBarKt")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@JvmName("topAppBar")
fun topAppBar(
    title: Function2<Composer, Int, Unit>, modifier: Modifier?, navigationIcon: Function2<Composer, Int, *>?,
    actions: Function3<RowScope, Composer, Int, Unit>?, windowInsets: WindowInsets?, colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?, composer: Composer, changed: Int, defaults: Int,
) {
    val bar: @Composable () -> Unit = {
        TopAppBar(
            title = { title.invoke(currentComposer, 0) },
            modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            navigationIcon = { if (defaults and 4 == 0 && navigationIcon != null) navigationIcon.invoke(currentComposer, 0) },
            actions = { if (defaults and 8 == 0 && actions != null) actions.invoke(this, currentComposer, 0) },
            windowInsets = if (defaults and 16 != 0 || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
            colors = if (defaults and 32 != 0 || colors == null) TopAppBarDefaults.topAppBarColors() else colors,
            scrollBehavior = if (defaults and 64 != 0) null else scrollBehavior,
        )
    }
    (bar as (Composer, Int) -> Unit)(composer, 0)
}
