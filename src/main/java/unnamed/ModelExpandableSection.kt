package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A running model card's collapsible section (InstalledModelComposables.expandableSection, e.g. "API 控制台"): the title row
 * flips it through onToggle; while expanded it shows the status part, then the actions part.
 */
@Composable
fun ExpandableSection(
    title: String,
    isDark: Boolean,
    expanded: Boolean,
    onToggle: () -> Unit,
    status: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().animateContentSize()) {
        Row(
            modifier          = Modifier
                .fillMaxWidth()
                .clickable(onClick = onToggle)
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                title,
                modifier   = Modifier.weight(1f),
                color      = AppColors.textPrimary(isDark),
                fontSize   = 13.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Icon(
                if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                modifier           = Modifier.size(20.dp),
                tint               = AppColors.textSecondary(isDark),
            )
        }
        if (expanded) {
            status()
            actions()
        }
    }
}
