package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welmevel.data.companion.CompanionConfigEntity
import androidx.compose.foundation.layout.PaddingValues

/**
 * The AI 助手配置 page's body: the companion's setting cards (SettingsSectionLambda: the assistant switch, the basics,
 * the model, the appearance, the behaviour and the voice), each editing the shown config and saving it through the
 * companion's view model. Nothing shows until the stored config is read.
 */
@Composable
fun CompanionConfigContent(
    darkTheme: Boolean,
    draft: CompanionConfigEntity?,
    onConfigChange: ((CompanionConfigEntity) -> CompanionConfigEntity) -> Unit,
    companionViewModel: CompanionViewModel = hiltViewModel(),
) {
    val config = draft ?: return
    val configState: MutableState<CompanionConfigEntity?> = remember(config) { mutableStateOf(config) }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (variant in intArrayOf(8, 9, 0, 10, 1, 11)) {
            item(variant) { SettingsSectionLambda(darkTheme, config, configState, companionViewModel, variant).invoke(this, currentComposer, 0) }
        }
    }
}

/** The collapsing header's fade: (value - start) / span, held within [min, max]. */
fun interpolate(value: Float, start: Float, span: Float, min: Float, max: Float): Float = ((value - start) / span).coerceIn(min, max)

/** The settings pages' colours. */
object SettingsHelpers {
    fun backgroundColor(dark: Boolean): Color = Color(ThemeColors.background(dark).toULong())
}

/** A page's content below the status bar. */
fun Modifier.screenPadding(): Modifier = statusBarsPadding()
