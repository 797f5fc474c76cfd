package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

// The first item of the settings list InstalledSoftwareTask kind 3 builds (the first commit's `new ActionFactory(enabled,
// 2)`, an R8-merged lambda class: kind 2 is the one in the tree; the tree's ActionFactory is R8's outline class, another
// class). Its only input is the dark flag. Plain form: what it draws is not in the first commit, so it draws nothing.
class SettingsListTopItem(
    @JvmField val dark: Boolean,
    @JvmField val kind: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
