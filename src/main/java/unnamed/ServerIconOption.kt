package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import com.welmevel.data.server.ServerIcon

/** One choice of the server form's icon picker: the icon kept with the server, its picture and its label. */
data class ServerIconOption(
    @JvmField val icon: ServerIcon,
    @JvmField val image: ImageVector,
    @JvmField val label: String,
)
