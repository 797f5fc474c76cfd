package unnamed;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.FloatState;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.Project;
import com.welmevel.data.welmevel.AppRelease;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;

/**
 * Renders one of 21 small composable bodies, picked by kind. Kinds 0 to 20 have their own case,
 * and any other value falls through to the AppRelease body. Each case casts target to its own
 * type, so a kind paired with the wrong target type throws ClassCastException when invoked. isDark
 * is passed to every ThemeColors lookup, so one instance always renders in a single theme.
 */
// The kind of ScreenContentLambda2 that nothing in the app builds (3; kinds 4, 8, 14-16 and 19 are back in
// ScreenContentLambda2): it reads a status text and state from DownloadTaskUi, which the first commit's DownloadTaskUi
// does not hold, and DownloadScreenComponents.statusColor, which it lacks. Moved here unchanged from ScreenContentLambda2;
// listed, so not built.
public final class ScreenContentLambda2MissingParts implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean isDark;

    /**
     * Three-argument form: kind comes from n.
     */
    public ScreenContentLambda2MissingParts(Object obj, boolean bl, int n) {
        this.kind = n;
        this.target = obj;
        this.isDark = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // These shared values are read once, before the switch, so every case sees the same layout
        // and alignment constants and the same empty marker.
        Arrangement.Horizontal rowStart = Arrangements.START;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        Object emptyMarker = ComposerConstants.EMPTY;
        HorizontalPlacement horizontalStart = AlignmentHolder.START;
        VerticalPlacement columnTop = Arrangements.TOP;
        Modifier modifier = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        boolean isDark = this.isDark;
        Object target = this.target;
        switch (kind) {
            case 3:
                {
                    DownloadTaskUi task = (DownloadTaskUi) target;
                    Composer composer = (Composer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The status text uses a 10 sp bold style, and its colour depends on both
                        // the task state and the theme.
                        String statusText = task.statusText;
                        Modifier padded = androidx.compose.foundation.layout.a.l(modifier, 6.0F, 1.0F);
                        long size = TextUnitKt.getSp(10);
                        FontWeight weight = FontWeights.BOLD;
                        TextComposable.text(statusText, padded, DownloadScreenComponents.statusColor(task.state, isDark),
                                size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 131024);
                    }
                    return unitValue;
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Four-argument form: kind comes from n2, and n is not stored.
     */
    public ScreenContentLambda2MissingParts(Object obj, boolean bl, int n, int n2) {
        this.kind = n2;
        this.target = obj;
        this.isDark = bl;
    }

    /**
     * Same as the three-argument form with the boolean first. kind comes from n.
     */
    public ScreenContentLambda2MissingParts(boolean bool, Object obj, int n) {
        this.kind = n;
        this.isDark = bool;
        this.target = obj;
    }

    /**
     * Boolean-first four-argument form: kind comes from n2, and n is not stored.
     */
    public ScreenContentLambda2MissingParts(boolean bool, Object obj, int n, int n2) {
        this.kind = n2;
        this.isDark = bool;
        this.target = obj;
    }
}
