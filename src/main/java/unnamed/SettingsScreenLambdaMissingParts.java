package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.Project;
import com.welmevel.data.model.ModelProfileEntity;
import com.welmevel.data.server.Bookmark;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import me.onebone.toolbar.CollapsingToolbarScaffoldScope;

// Composable content blocks of several screens; kind selects the block to render.
// The kinds of SettingsScreenLambda that nothing in the app builds (6 and the default, 11) with the default's
// fixed-kind constructor, which no caller uses: they call what the first commit lacks (SectionCards and
// ComposableContent3 in this form, CodeEditors, EditCallback). Moved here unchanged from SettingsScreenLambda; listed,
// so not built. (Kinds 0, the about page's links, 2, the model profiles list, 5, the edit-code card, 7, the
// configuration presets row, 9, a settings row, and 10, the SFTP bookmarks menu, are back in SettingsScreenLambda with
// the constructors of 5, 7 and 9.)
public final class SettingsScreenLambdaMissingParts implements Function3 {
    public final int kind;
    public final Object primary;
    public final boolean isDark;
    public final Object secondary;
    public final Object state;
    public final Object callback;

    /**
     * This constructor always sets kind 11, which falls through to the default editor block.
     * primary is the content, secondary the file key, callback the save function and state the
     * text holder.
     */
    public SettingsScreenLambdaMissingParts(String primary, String secondary, Function1 callback, boolean isDark,
            MutableState state) {
        kind = 11;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.isDark = isDark;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The fields are copied into locals once, so every branch reads the same values for the
        // whole pass.
        int kind = this.kind;
        Alignment.Horizontal alignStart = AlignmentHolder.START;
        Alignment alignCenter = AlignmentHolder.CENTER;
        Arrangement.Vertical arrangeTop = Arrangements.TOP;
        boolean dark = isDark;
        Modifier modifier = Modifier.Companion;
        Object empty = ComposerConstants.EMPTY;
        Unit done = Unit.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 6: {
                String output = (String) primary;
                Function1 onAction = (Function1) callback;
                PackageManagerApi packageApi = (PackageManagerApi) secondary;
                Context context = (Context) state;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer host = (Composer) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if ((flags & 0x11) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    ComposableLambda actions = r9f.c(333088488,
                            new ComposableContent3(onAction, packageApi, context, 7), host);
                    SectionCards.card(isDark, "\u8f93\u51fa", output, actions, host, 3120, 0);
                }
                return done;
            }
            // Every kind outside 0 to 10 lands here, including 11, which the
            // String/String/ParamFunction constructor sets.
            default: {
                String content = (String) primary;
                String fileKey = (String) secondary;
                Function1 onSave = (Function1) callback;
                MutableState textState = (MutableState) state;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer host = (Composer) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if ((flags & 0x11) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    // The edit callback is rebuilt when the file key or the save callback changes.
                    // textState is captured from the first composition at this slot.
                    boolean inputsChanged = host.changed(fileKey) | host.changed(onSave);
                    Object onChange = host.rememberedValue();
                    if (inputsChanged || onChange == empty) {
                        onChange = new EditCallback(fileKey, onSave, textState, 2);
                        host.updateRememberedValue(onChange);
                    }
                    Function1 changeHandler = (Function1) onChange;
                    Modifier topPadding = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 8.0F,
                            0.0F, 0.0F, 13);
                    CodeEditors.editor(content, changeHandler, isDark, topPadding, host, 3072);
                }
                return done;
            }
        }
    }

}
