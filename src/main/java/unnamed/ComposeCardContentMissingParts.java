package unnamed;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.text.TextStyle;
import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.SingletonAsyncImageKt;
import com.welmevel.data.model.ModelWithState;
import com.welmevel.data.model.RemoteModel;
import com.welmevel.data.welmevel.User;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyDslKt;

// The variant of ComposeCardContent that nothing in the app builds (6; 1, the download tab row, and 3, the model name
// menu, went back); the app builds variants 2 and 5, the profile tab's account header; the in-page search bar, 4, and the
// extension list header, the default, went back): a deploy status row;
// it names DeployConfig, SyncViewModel, DeployState and
// DeployStatusRow, which the first commit lacks. Moved here unchanged from ComposeCardContent; listed, so not built.
public final class ComposeCardContentMissingParts implements Function3 {
    public final int variant;
    public final boolean dark;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object leading;
    public final Object trailing;
                throw null;
                throw null;
                return null;
                throw null;
                throw null;
            String avatarUrl;
                String username;
                String initial;
                return null;
                throw null;
            String displayName;

    public ComposeCardContentMissingParts(int variant, MutableState leading, MutableState trailing, Object primary, Object secondary, Object extra, boolean dark) {
        this.variant = variant;
        this.dark = dark;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int variant = this.variant;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        Modifier base = Modifier.Companion;
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object trailing = this.trailing;
        Object leading = this.leading;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 6:
                {
                    DeployConfig config = (DeployConfig) primary;
                    SyncViewModel syncViewModel = (SyncViewModel) secondary;
                    Function0 onAction = (Function0) extra;
                    State deployState = (MutableState) leading;
                    MutableState trailingState = (MutableState) trailing;
                    Composer composeHost = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    if ((changedFlags & 0x11) == 16 && composeHost.getSkipping()) {
                        composeHost.skipToGroupEnd();
                    } else {
                        DeployState deployValue = (DeployState) deployState.getValue();
                        boolean viewModelChanged = composeHost.changedInstance(syncViewModel);
                        Object startRef = composeHost.rememberedValue();
                        // Rebuilt when the syncViewModel instance changes, so the reference always
                        // points at the current view model's start().
                        if (viewModelChanged || startRef == empty) {
                            BrowserActionRef startAction = new BrowserActionRef(0, syncViewModel, SyncViewModel.class, "start", "start()V", 0, 18);
                            composeHost.updateRememberedValue(startAction);
                            startRef = startAction;
                        }
                        Function0 onStart = (Function0) startRef;
                        Object supplier = composeHost.rememberedValue();
                        // Remembered once with no key, so the supplier keeps the trailingState
                        // captured on first composition even if a different holder is passed
                        // later.
                        if (supplier == empty) {
                            supplier = new DeployStatusDismiss(trailingState, 24);
                            composeHost.updateRememberedValue(supplier);
                        }
                        Function0 onDismiss = (Function0) supplier;
                        DeployStatusRow.show(dark, deployValue, config, onStart, onDismiss, onAction, composeHost, 24576);
                    }
                    return unit;
                }
            default:
                return unit;
        }
    }
}
