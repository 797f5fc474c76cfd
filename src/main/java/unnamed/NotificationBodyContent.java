/*
 * Composes a notification body in one of three states read from shared state: a centered progress
 * indicator while isLoading is true, a centered two-line message when results is empty, and
 * otherwise a LazyColumn whose items come from a remembered NotificationListContent. The receiver
 * and change flags are never read, so there is no skip path and every invocation rebuilds the
 * body. Each state opens its own replace group key, so Compose keeps the three layouts apart when
 * the state switches.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.d;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class NotificationBodyContent implements Function3 {
    /**
     * Passed through to the list content and also one of its remember keys.
     */
    public final Map extras;
    public final Context context;
    public final boolean isDark;
    public final int unreadCount;
    /**
     * Read first; while it is true, results is not consulted.
     */
    public final MutableState isLoading;
    /**
     * These callbacks are handed unchanged to NotificationListContent; a change to any of them
     * rebuilds the remembered list content.
     */
    public final Function0 onViewMyFeedback;
    public final Function1 onUnreadCountChanged;
    public final Function1 onViewNotification;
    /**
     * Only its emptiness is checked here. The state object itself, not its current list, is what
     * NotificationListContent receives.
     */
    public final MutableState results;
    public final CoroutineScope scope;

    public NotificationBodyContent(boolean isDark, Map extras, CoroutineScope scope, Context context, Function1 onUnreadCountChanged, int unreadCount, Function0 onViewMyFeedback, Function1 onViewNotification, MutableState isLoading, MutableState results) {
        this.isDark = isDark;
        this.extras = extras;
        this.scope = scope;
        this.context = context;
        this.onUnreadCountChanged = onUnreadCountChanged;
        this.unreadCount = unreadCount;
        this.onViewMyFeedback = onViewMyFeedback;
        this.onViewNotification = onViewNotification;
        this.isLoading = isLoading;
        this.results = results;
    }

    /**
     * Only the composer argument is used; the receiver and flags are ignored.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing the state value means a null value throws NullPointerException.
        boolean isLoading = (Boolean) this.isLoading.getValue();
        Modifier modifier = Modifier.Companion;
        Alignment center = Alignment.Companion.getCenter();
        if (isLoading) {
            // Loading indicator centered in a full-size box
            composer.startReplaceGroup(-296831217);
            // layout.d.c serves as the box modifier in both centered states.
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted, so invalidApplier reports it and the
            // throw ends the branch.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the box node, and later ones reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the key hash only when inserting or when the remembered hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            // The indicator is given 32 through layout.d.n on the plain modifier and colored with
            // ThemeColors.accent.
            ProgressIndicators.circularProgressIndicator(d.n(modifier, 32.0F), ThemeColors.accent, 3.0F, 0L, 0, composer, 390, 24);
            // Closes the node, then the group opened in this branch, innermost first.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            MutableState results = this.results;
            // An empty list, not a null one, selects this branch; a null value throws when isEmpty
            // is called.
            boolean empty = ((List) results.getValue()).isEmpty();
            boolean isDark = this.isDark;
            if (empty) {
                // Empty state: a centered column with a title and a hint
                composer.startReplaceGroup(-296431751);
                Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                // factory is reused below for the column node, since both nodes come from
                // ComposeUiNode's constructor.
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocals, locals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, boxModifier);
                // The column centers its two texts vertically and horizontally.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The column node opens inside the still-open box node, so the two must close
                // innermost first.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposeSetter.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, columnModifier);
                long titleSize = TextUnitKt.getSp(15);
                // The title uses the theme text color at 15 sp.
                TextComposable.text("\u6682\u65e0\u6d88\u606f", null, ThemeColors.textColor(isDark), titleSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                long hintSize = StringFormatter.spacedTextSize(modifier, 8.0F, composer, 13);
                // The hint uses the same color at 60% alpha, with a size from
                // StringFormatter.spacedTextSize.
                TextComposable.text("\u6709\u65b0\u6d88\u606f\u65f6\u4f1a\u5728\u8fd9\u91cc\u663e\u793a", null,
                        Color2.withAlpha(ThemeColors.textColor(isDark), 0.6F), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                // No endNode or endReplaceGroup follows in this branch, so this call is left to
                // balance the column node, the box node and the replace group opened above.
                ComposeHelpers.endNestedNodes(composer);
            } else {
                composer.startReplaceGroup(-295738095);
                // The list modifier starts from layout.d.c, takes the theme background color, then
                // goes through layout.a.m with 16 and 0.
                Modifier listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                        ThemeColors.background(isDark), RectangleShapeKt.getRectangleShape()), 16.0F, 0.0F, 2);
                // Items are separated by 10 units, aligned to the start.
                SpacedArrangement spacing = new SpacedArrangement(10.0F, true, AlignmentHolder.START);
                Map extras = this.extras;
                // Every value captured by the list content is checked, and any change forces a
                // rebuild. results is not a key; the same MutableState is passed every time.
                boolean invalid = composer.changed(extras);
                CoroutineScope scope = this.scope;
                invalid |= composer.changedInstance(scope);
                Context context = this.context;
                invalid |= composer.changedInstance(context);
                Function1 onUnreadCountChanged = this.onUnreadCountChanged;
                invalid |= composer.changed(onUnreadCountChanged);
                int unreadCount = this.unreadCount;
                invalid |= composer.changed(unreadCount);
                Function0 onViewMyFeedback = this.onViewMyFeedback;
                invalid |= composer.changed(onViewMyFeedback);
                Function1 onViewNotification = this.onViewNotification;
                invalid |= composer.changed(onViewNotification) | composer.changed(isDark);
                Object listContent = composer.rememberedValue();
                // Rebuilt only on first composition or when a key changed; otherwise LazyColumn
                // gets the same remembered Function1 instance.
                if (invalid || listContent == Composer.Companion.getEmpty()) {
                    NotificationListContent content = new NotificationListContent(results, extras, scope, context, onUnreadCountChanged, unreadCount, onViewMyFeedback, onViewNotification, isDark);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, (Function1) listContent, composer, 24576, 238);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
