package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Composable content lambdas: mode 1 draws an expandable group header (mode 0, a card row nothing builds, is in
 * CardContentLambdaMissingParts), mode 2 the local AI set-up card's details.
 */
public final class CardContentLambda implements Function3 {
    public final int mode;

    public final boolean selected;
    public final boolean enabled;
    public final String label;
    public final Object details;
    public final Object list;

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        Unit unitValue = Unit.INSTANCE;
        Object details = this.details;
        Object list = this.list;
        switch (this.mode) {
            case 2 -> {
                Object[] more = this.captures;
                SetupCardDetails.render((ContentSlot) details, selected, (Function0) more[0], (Boolean) more[1], enabled, label,
                        (Integer) more[2], (Function0) more[3], (Function0) more[4], (Composer) composerObj);
            }
            case 1 -> {
                List list2 = (List) list;
                MutableState mutableState = (MutableState) details;
                LazyItemScope logTransformer = (LazyItemScope) receiver;
                Composer composerImpl2 = (Composer) composerObj;
                int i2 = (Integer) flagsObj;
                logTransformer.getClass();
                if ((i2 & 17) != 16 || !composerImpl2.getSkipping()) {
                    String str2 = label;
                    str2.getClass();
                    int size = list2.size();
                    boolean labelChanged = composerImpl2.changed(str2);
                    Object remembered = composerImpl2.rememberedValue();
                    if (labelChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ValueSetterAction(str2, mutableState, 5);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    ServerStatusUi.ExpandableGroupHeader(str2, size, selected, enabled, onToggle, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
            }
        }
        return unitValue;
    }

    /** Mode 2's other captures (the set-up card's callbacks, installed flag and progress); unset in mode 1. */
    public Object[] captures;

    /** Mode 2: the local AI set-up card's details (ServerCardContent variant 0), drawn by SetupCardDetails. */
    public CardContentLambda(ContentSlot environment, boolean darkTheme, Function0 onConfigure, boolean installed, boolean busy,
            String statusText, Integer progress, Function0 onInstall, Function0 onRecheck) {
        this.mode = 2;
        this.details = environment;
        this.selected = darkTheme;
        this.enabled = busy;
        this.label = statusText;
        this.list = null;
        this.captures = new Object[] {onConfigure, installed, progress, onInstall, onRecheck};
    }

    /** Mode 1: expandable group header. */
    public CardContentLambda(String testTag, List items, boolean selected, boolean enabled, MutableState expandedState) {
        this.mode = 1;
        this.label = testTag;
        this.list = items;
        this.selected = selected;
        this.enabled = enabled;
        this.details = expandedState;
    }
}
