/*
 * Renders one of several Jetpack Compose content blocks, selected by variant, each time Compose
 * calls invoke with a scope, the Composer and an integer of changed flags. The five untyped fields
 * hold that block's captured state and are cast inside its branch, so each constructor call must
 * pair a variant with objects of the types that branch expects. Blocks that emit layout nodes open
 * each one with startReusableNode, configure it through ComposeSetter and close it with endNode in
 * reverse order. Callbacks are cached in composer slots and rebuilt only when their keyed inputs
 * change, and conditional parts sit in replace groups with distinct keys.
 */
package unnamed;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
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
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Composable content blocks for several screens; {@code variant} selects the block that
 * {@link #invoke} renders and fixes what the captured values hold.
 */
public final class ComposeCardContent implements Function3 {
    /**
     * Chooses the branch of invoke: 0 to 3 and 6 are handled inline, 4 goes to renderCounter, 5
     * goes to renderUserHeader, and any other value falls to the default extension-row branch. It
     * is final and set by the constructor, so one instance always renders the same block.
     */
    public final int variant;
    /**
     * Theme switch passed to every ThemeColors lookup and captured by the child lambdas each block
     * creates. In variants 0 and 2 it is also a remember key, so flipping it rebuilds the
     * callbacks keyed on it.
     */
    public final boolean dark;
    /**
     * primary, secondary, extra, leading and trailing are untyped slots whose meaning depends on
     * variant. Each branch casts them on entry, so a value of the wrong type fails with
     * ClassCastException only when invoke runs, not when the object is built. For example, variant
     * 4 expects primary to be a BrowserWebView and secondary a Function0.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object leading;
    public final Object trailing;



    /**
     * Draws the variant 4 find bar: a full-width column holding one row with a weighted query text
     * field, then, while the query is non-empty, a match counter and two SearchDialogAction
     * buttons, and finally a close button. Note the field mapping: leading holds the query text,
     * trailing the match count and extra the active match index.
     */
    private final Object renderCounter(Object scope, Object composer, Object changed) {
        BrowserWebView webView = (BrowserWebView) this.primary;
        Function0 onClose = (Function0) this.secondary;
        MutableState query = (MutableState) this.leading;
        MutableState matchCount = (MutableState) this.trailing;
        MutableState activeMatch = (MutableState) this.extra;
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer also
        // reports skipping; the previous output is then kept. For example, changed = 16 gives 16 &
        // 0x11 = 16 and may skip, while 17 gives 17 and always renders.
        if ((changedFlags & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            boolean isDark = dark;
            Modifier container = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fullWidth, ThemeColors.surface(isDark), RectangleShapeKt.getRectangleShape()),
                    8.0F);
            // The measure policy, composition locals, key hash and modifier are computed before
            // the node starts, because the setters below apply them to the node that was just
            // created or reused.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer2, 0);
            int columnKey = composer2.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, container);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted. The helper is called, and the throw null
            // after it ends the method either way, so startReusableNode is never reached. Every
            // node in this class is guarded the same way.
            if (composer2.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            // On the first composition (inserting), a fresh node is built from the ComposeUiNode
            // constructor. On later passes useNode reuses the node already at this slot, which is
            // why the setters that follow must run in the same order each time.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The setter functions are fetched once and reused for the nested row below, since
            // both nodes come from the same ComposeUiNode constructor.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer2, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer2, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // A node's compound key hash is re-set only on first insertion or when its compound
            // key differs from the remembered one. The same pattern repeats for every node in this
            // class.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKey)) {
                ComposeOutlines.updateKeyHash(columnKey, composer2, columnKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, setModifier, columnModifier);
            // The row uses start arrangement with vertical centering, so the field, counter and
            // buttons line up along the bar's full width, centered on one line.
            Modifier rowWidth = SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer2, 48);
            int rowKey = composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, rowWidth);
            if (composer2.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer2, setLocalMap, rowLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer2, rowKey, setKeyHash);
            }
            ComposeSetter.set(composer2, setModifier, rowModifier);
            // The query is read here as the field's value and read again for the counter branch.
            // Both reads go through the MutableState, so an edit stored by the field's change
            // handler recomposes this block.
            String queryText = (String) query.getValue();
            if (!(1.0F > 0.0)) {
                CoroutineErrors.reportError(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // A weight of 1 with fill set to true lets the text field take the width left over
            // after the counter and icon buttons are measured. The clamp to Float.MAX_VALUE leaves
            // 1.0 unchanged.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            KeyboardOptions keyboardSettings = TextInputForms.keyboardOptions(0, null, 0, 3, null, 119);
            // The submit handler is keyed only on the web view instance. A new
            // DispatchLambda(webView, query, 1) is remembered when the view changes or the slot is
            // empty; otherwise the cached one, holding the query state captured when it was first
            // built, is reused. It is handed to keyboardActions so the keyboard can trigger it.
            boolean webViewChanged = composer2.changedInstance(webView);
            Object submitAction = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (webViewChanged || submitAction == empty) {
                submitAction = new DispatchLambda(webView, query, 1);
                composer2.updateRememberedValue(submitAction);
            }
            Function1 onSubmit = (Function1) submitAction;
            KeyboardActions keyboardHandlers = TextInputForms.keyboardActions(null, null, onSubmit, null, 47);
            // These theme lookups feed FieldColorDefaults.colors positionally along with several
            // 0L color arguments. Reordering them changes which part of the field gets which
            // color.
            long primaryTextColor = ThemeColors.textPrimary(isDark);
            long primaryTextColorAlt = ThemeColors.textPrimary(isDark);
            long outlineColor = ThemeColors.outline(isDark);
            long accentColor = ThemeColors.accent(isDark);
            long trackColor = ThemeColors.track(isDark);
            long trackColorAlt = ThemeColors.track(isDark);
            long accentColorAlt = ThemeColors.accent(isDark);
            long secondaryTextColor = ThemeColors.textSecondary(isDark);
            TextFieldColors fieldColors = FieldColorDefaults.colors(primaryTextColorAlt, primaryTextColor, trackColorAlt, trackColor, 0L, accentColorAlt,
                    accentColor, outlineColor, 0L, 0L, 0L, 0L, 0L, ThemeColors.textSecondary(isDark), secondaryTextColor, composer2,
                    1744824012);
            // The text change handler WebActionTask(3, ...) captures the query, match count,
            // active match and web view. Like the submit handler, it is rebuilt only when the web
            // view instance changes. Passing new MutableState objects with the same web view
            // therefore keeps the old ones inside the cached handler.
            boolean webViewChangedForQuery = composer2.changedInstance(webView);
            Object queryAction = composer2.rememberedValue();
            if (webViewChangedForQuery || queryAction == empty) {
                queryAction = new WebActionTask(3, query, matchCount, activeMatch, webView);
                composer2.updateRememberedValue(queryAction);
            }
            // The field shows queryText and reports edits through the cached handler, while
            // keyboardSettings and keyboardHandlers attach the submit path. The IconContent lambda
            // with case 13 is remembered under its own fixed key, so its composition survives
            // recomposition of the bar.
            OutlinedTextFieldKt.OutlinedTextField(queryText, (Function1) queryAction, weight, false, false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(86666810, true, new IconContent(isDark, 13), composer2, 0), null, null, null, null,
                    null, false, null, keyboardSettings, keyboardHandlers, true, 0, 0, null, null, fieldColors, composer2,
                    12582912, 12779520, 0, 3964792);
            SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.r(base, 8.0F));
            // The counter and navigation controls exist only for a non-empty query. The two
            // branches open replace groups with different keys and share the single
            // endReplaceGroup below, so switching between an empty and a non-empty query replaces
            // the group's slots instead of reading the other branch's.
            if (((String) query.getValue()).length() > 0) {
                composer2.startReplaceGroup(511409261);
                // The counter text has three cases. A positive count shows active/total, so an
                // active index of 2 and a count of 5 give 2/5. A count of exactly 0 shows 0/0. Any
                // negative count shows an ellipsis. The active index is printed as stored, with no
                // range check against the count.
                String counter = ((Number) matchCount.getValue()).intValue() > 0
                        ? ((Number) activeMatch.getValue()).intValue() + "/" + ((Number) matchCount.getValue()).intValue()
                        : ((Number) matchCount.getValue()).intValue() == 0 ? "0/0" : "...";
                TextStyle labelStyle = composer2.consume(TypographyKt.getLocalTypography()).getLabelLarge();
                // The counter uses the highlight color when there are no matches. This branch
                // already requires a non-empty query, so the query test here repeats that
                // condition, and the color depends only on whether matchCount is 0.
                TextComposable.text(counter, null,
                        ((Number) matchCount.getValue()).intValue() == 0 && ((String) query.getValue()).length() > 0
                        ? ThemeColors.highlight(isDark)
                        : ThemeColors.textSecondary(isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer2, 0, 0, 65530);
                SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.r(base, 4.0F));
                // Two icon buttons follow. Each has its own remembered SearchDialogAction, the two
                // differing only in the int argument (3 for the first, 4 for the second), and each
                // is rebuilt when the web view instance changes. Their rememberedValue reads take
                // consecutive slots, so adding or removing a remember between them shifts the
                // cache for the others.
                boolean previousChanged = composer2.changedInstance(webView);
                Object previousAction = composer2.rememberedValue();
                if (previousChanged || previousAction == empty) {
                    previousAction = new SearchDialogAction(webView, 3);
                    composer2.updateRememberedValue(previousAction);
                }
                IconButtonKt.IconButton((Function0) previousAction, null, false, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1017379271, true, new IconContent(isDark, 14), composer2, 0), composer2,
                        196608, 30);
                boolean nextChanged = composer2.changedInstance(webView);
                Object nextAction = composer2.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    nextAction = new SearchDialogAction(webView, 4);
                    composer2.updateRememberedValue(nextAction);
                }
                IconButtonKt.IconButton((Function0) nextAction, null, false, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-895996624, true, new IconContent(isDark, 15), composer2, 0), composer2,
                        196608, 30);
            } else {
                // The empty-query branch emits nothing but still opens a group, so the
                // endReplaceGroup after the if stays balanced on both paths.
                composer2.startReplaceGroup(507405921);
            }
            composer2.endReplaceGroup();
            // The close action depends on both the web view and onClose. The non-short-circuit |
            // makes both changed calls run on every pass, since each one consumes a slot.
            // CloseSearchAction(webView, onClose, 2) is rebuilt when either input differs.
            boolean closeChanged = composer2.changedInstance(webView) | composer2.changed(onClose);
            Object closeAction = composer2.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new CloseSearchAction(webView, onClose, 2);
                composer2.updateRememberedValue(closeAction);
            }
            IconButtonKt.IconButton((Function0) closeAction, null, false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1064876450, true, new IconContent(isDark, 12), composer2, 0), composer2, 196608,
                    30);
            // The two endNode calls close the row and then the outer column, matching the two
            // startReusableNode calls in reverse order.
            composer2.endNode();
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int variant = this.variant;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        Modifier base = Modifier.Companion;
        // The Composer's empty sentinel marks a slot that has never been written. Every remember
        // check below compares against it by reference to decide whether to create the cached
        // object.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object trailing = this.trailing;
        Object leading = this.leading;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            // Variant 0 hosts a platform view. primary and secondary are strings, leading,
            // trailing and extra are MutableState, and scope is the PaddingValues of the enclosing
            // layout.
            case 0:
                {
                    String primaryText = (String) primary;
                    String secondaryText = (String) secondary;
                    MutableState leadingState = (MutableState) leading;
                    MutableState trailingState = (MutableState) trailing;
                    MutableState extraState = (MutableState) extra;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    // If the padding bits (mask 6) are unset, the composer is asked whether
                    // padding changed, giving 4 if it did and 2 if not. Skipping then requires 18
                    // under mask 0x13. For example, changed = 16 with unchanged padding gives 16 |
                    // 2 = 18 and may skip. With changed padding it gives 16 | 4 = 20, and 20 &
                    // 0x13 = 16, so the view is recomposed.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer2.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                        boolean isDark = dark;
                        // The background color is a fixed ARGB value in dark mode and white
                        // otherwise. The scope padding is applied after the color, so the color
                        // covers the padded area while the hosted view sits inside the insets.
                        Modifier viewModifier = PaddingKt.padding(androidx.compose.foundation.a.b(fillMaxSize,
                                isDark ? ColorKt.Color(4279046423L) : Color2.WHITE, RectangleShapeKt.getRectangleShape()), padding);
                        // Plain | is required for the same reason as elsewhere: all three
                        // changed() calls must run on each pass to keep slot order stable. The
                        // factory is rebuilt when either text or the dark flag changes. The three
                        // MutableState instances are captured only when it is built.
                        boolean inputsChanged = composer2.changed(primaryText) | composer2.changed(secondaryText)
                                | composer2.changed(isDark);
                        Object factory = composer2.rememberedValue();
                        if (inputsChanged || factory == empty) {
                            factory = new MultiModeLambda(primaryText, secondaryText, isDark, leadingState, trailingState);
                            composer2.updateRememberedValue(factory);
                        }
                        Function1 viewFactory = (Function1) factory;
                        // The update callback depends only on the dark flag.
                        // MultiActionCallback(isDark, leading, extra, 2) is rebuilt when the flag
                        // flips. AndroidView uses the factory to create the view and runs the
                        // update callback on it after creation and on recomposition.
                        boolean darkChanged = composer2.changed(isDark);
                        Object update = composer2.rememberedValue();
                        if (darkChanged || update == empty) {
                            update = new MultiActionCallback(isDark, leadingState, extraState, 2);
                            composer2.updateRememberedValue(update);
                        }
                        AndroidView_androidKt.AndroidView(viewFactory, viewModifier, (Function1) update, composer2, 0, 0);
                    }
                    return unit;
                }
            // Variant 1 wraps DownloadTabsSurfaceContent in a full-width surface of the theme's
            // surface color. There is no skip check here. The content lambda is remembered under a
            // fixed key and receives the view model, the dark flag and the four MutableState
            // values.
            case 1:
                {
                    BrowserDownloadViewModel viewModel = (BrowserDownloadViewModel) primary;
                    MutableState leadingState = (MutableState) leading;
                    MutableState trailingState = (MutableState) trailing;
                    MutableState extraState = (MutableState) extra;
                    MutableState secondaryState = (MutableState) secondary;
                    Composer composer2 = (Composer) composer;
                    boolean isDark = dark;
                    long surfaceColor = ThemeColors.surface(isDark);
                    Surfaces.surface(SizeKt.fillMaxWidth(base, 1.0F), null, surfaceColor, 0L, 0.0F, 8.0F, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(409973368, true,
                                    new DownloadTabsSurfaceContent(viewModel, leadingState, trailingState, isDark, extraState, secondaryState),
                                    composer2, 0), composer2, 12779526, 90);
                    return unit;
                }
            // Variant 2 draws the model market: a root column holding, in order, an optional
            // storage summary, three category chips, an optional download progress card, optional
            // error and info lines, an optional auto-load switch, and either a skeleton or the
            // model list. primary is a State of ModelMarketUiState, secondary the
            // ModelDownloadViewModel, and extra the callback forwarded to the list.
            case 2:
                {
                    State downloadState = (State) primary;
                    ModelDownloadViewModel viewModel = (ModelDownloadViewModel) secondary;
                    Function0 onModelAction = (Function0) extra;
                    MutableState leadingState = (MutableState) leading;
                    MutableState trailingState = (MutableState) trailing;
                    Composer composer2 = (Composer) composer;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                    Arrangement.Vertical top = AlignmentHolder.TOP;
                    Alignment.Horizontal start = AlignmentHolder.START;
                    MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    int rootKey = composer2.getCompoundKeyHash();
                    CompositionLocalMap rootLocals = composer2.getCurrentCompositionLocalMap();
                    // Every later section of variant 2 is a child of this root column until the
                    // final endNode of the branch.
                    Modifier rootModifier = ComposedModifierKt.materializeModifier(composer2, fillMaxSize);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer2, setMeasurePolicy, rootPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer2, setLocalMap, rootLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rootKey)) {
                        ComposeOutlines.updateKeyHash(rootKey, composer2, rootKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer2, setModifier, rootModifier);
                    // Total capacity is derived as used space plus free space, so 2 GB used and 6
                    // GB free give 8 GB total. The state value is read again for each field rather
                    // than held in a local.
                    long usedBytes = ((ModelMarketUiState) downloadState.getValue()).totalUsedSpace;
                    long totalBytes = ((ModelMarketUiState) downloadState.getValue()).freeSpace + usedBytes;
                    boolean isDark = dark;
                    Alignment.Vertical topAlignment = AlignmentHolder.TOP;
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    // The storage summary appears only when that total is positive, so a state
                    // with both counts at 0 shows no bar. The else branch opens an empty group
                    // whose key is shared by the other empty branches below.
                    if (totalBytes > 0L) {
                        composer2.startReplaceGroup(824948867);
                        Modifier storagePadding = a.m(base, 16.0F, 0.0F, 2);
                        MeasurePolicy storagePolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                        int storageKey = composer2.getCompoundKeyHash();
                        CompositionLocalMap storageLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier storageModifier = ComposedModifierKt.materializeModifier(composer2, storagePadding);
                        if (composer2.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, setMeasurePolicy, storagePolicy);
                        ComposeSetter.set(composer2, setLocalMap, storageLocals);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), storageKey)) {
                            ComposeOutlines.updateKeyHash(storageKey, composer2, storageKey, setKeyHash);
                        }
                        ComposeSetter.set(composer2, setModifier, storageModifier);
                        Modifier storageRowWidth = SizeKt.fillMaxWidth(base, 1.0F);
                        MeasurePolicy storageRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer2, 6);
                        int storageRowKey = composer2.getCompoundKeyHash();
                        CompositionLocalMap storageRowLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier storageRowModifier = ComposedModifierKt.materializeModifier(composer2, storageRowWidth);
                        if (composer2.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, setMeasurePolicy, storageRowPolicy);
                        ComposeSetter.set(composer2, setLocalMap, storageRowLocals);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), storageRowKey)) {
                            ComposeOutlines.updateKeyHash(storageRowKey, composer2, storageRowKey, setKeyHash);
                        }
                        ComposeSetter.set(composer2, setModifier, storageRowModifier);
                        long labelSize = TextUnitKt.getSp(12);
                        TextComposable.text("模型存储", null, ThemeColors.textSecondary(isDark), labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer2, 3078, 0, 131058);
                        // The usage line is formatSize of the used bytes, then a slash with spaces
                        // around it, then formatSize of the total.
                        String usage = CodeHelpers.concatThree(ModelDownloadViewModel.formatSize(usedBytes), " / ",
                                ModelDownloadViewModel.formatSize(totalBytes));
                        long usageSize = TextUnitKt.getSp(12);
                        TextComposable.text(usage, null, ThemeColors.textSecondary(isDark), usageSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        Messages2.verticalSpacer(composer2, base, 4.0F, composer2);
                        // The fraction provider is keyed on both byte counts, joined with | so
                        // each changed call consumes its slot on every pass.
                        // ProgressFractionProvider takes the total first and the used bytes
                        // second. The indicator receives it as a function rather than a plain
                        // number.
                        boolean bytesChanged = composer2.changed(totalBytes) | composer2.changed(usedBytes);
                        Object fraction = composer2.rememberedValue();
                        if (bytesChanged || fraction == empty) {
                            fraction = new ProgressFractionProvider(totalBytes, usedBytes);
                            composer2.updateRememberedValue(fraction);
                        }
                        ProgressIndicators.linearProgressIndicator((Function0) fraction,
                                ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(base,
                                1.0F), 4.0F), CornerShapes.rounded(2.0F)), ThemeColors.accent(isDark), ThemeColors.track(isDark), 0,
                                composer2, 0, 16);
                        composer2.endNode();
                        SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.h(base, 12.0F));
                    } else {
                        composer2.startReplaceGroup(821055267);
                    }
                    composer2.endReplaceGroup();
                    // The selected tab index is remembered once, with no keys, starting at 0. It
                    // survives recomposition but resets when this block leaves the composition.
                    // Because it is a MutableIntState, a chip click that writes it recomposes
                    // everything that reads it.
                    Object tabState = composer2.rememberedValue();
                    if (tabState == empty) {
                        tabState = SnapshotIntStateKt.mutableIntStateOf(0);
                        composer2.updateRememberedValue(tabState);
                    }
                    MutableIntState selectedTab = (MutableIntState) tabState;
                    // Labels and categories are parallel lists: the chip at index i selects
                    // category i, so index 0 filters stt, index 1 tts and index 2 llm. Both lists
                    // must keep the same length and order, because categories.get below is indexed
                    // by the chip's position.
                    Iterable tabLabels = CollectionsKt.listOf(new String[]{"语音识别", "语音合成", "文本生成"});
                    List categories = CollectionsKt.listOf(new String[]{"stt", "tts", "llm"});
                    Modifier tabsModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(base, 1.0F),
                            16.0F, 0.0F, 2);
                    DirectionalHalfOffset anchor;
                    // The chip row spaces its children 8 units apart. The anchor object stored
                    // here is reused by the skeleton and list arrangements further down.
                    MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, anchor = DirectionalHalfOffset.INSTANCE),
                            topAlignment, composer2, 6);
                    int tabsKey = composer2.getCompoundKeyHash();
                    CompositionLocalMap tabsLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier tabsNodeModifier = ComposedModifierKt.materializeModifier(composer2, tabsModifier);
                    if (composer2.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy, tabsPolicy);
                    ComposeSetter.set(composer2, setLocalMap, tabsLocals);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), tabsKey)) {
                        ComposeOutlines.updateKeyHash(tabsKey, composer2, tabsKey, setKeyHash);
                    }
                    ComposeSetter.set(composer2, setModifier, tabsNodeModifier);
                    // The chip loop sits inside its own replace group, so the chips it emits are
                    // tracked as one unit within the row.
                    composer2.startReplaceGroup(1608889637);
                    Iterator labelIterator = tabLabels.iterator();
                    int index = 0;
                    Shape rectangle;
                    // rectangle is assigned before the hasNext test on every iteration, including
                    // the last one that breaks, so it is definitely set after the loop for the
                    // later card modifiers. index advances through nextIndex, and the negative
                    // check guards against int overflow, which three labels cannot reach.
                    while (true) {
                        boolean hasNext = labelIterator.hasNext();
                        rectangle = RectangleShapeKt.getRectangleShape();
                        if (!hasNext) {
                            break;
                        }
                        Object label = labelIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String tabLabel = (String) label;
                        // A chip is selected when its position equals the stored index. For index
                        // 1, the second chip gets the accent background with white bold text, and
                        // the other chips get the track color with normal-weight secondary text.
                        boolean selected = selectedTab.getIntValue() == index;
                        Modifier chipBackground = androidx.compose.foundation.a.b(ClipKt.clip(base, CornerShapes.rounded(8.0F)),
                                selected ? ThemeColors.accent(isDark) : ThemeColors.track(isDark), rectangle);
                        // The click handler is keyed on index, so each chip's slot holds an
                        // IntSetterTask built with that chip's own position and the shared tab
                        // state. With fixed labels the index at each position never changes, so
                        // each handler is built once.
                        boolean indexChanged = composer2.changed(index);
                        Object selectAction = composer2.rememberedValue();
                        if (indexChanged || selectAction == empty) {
                            selectAction = new IntSetterTask(index, selectedTab, 1);
                            composer2.updateRememberedValue(selectAction);
                        }
                        Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                                (Function0) selectAction, chipBackground, null, false), 14.0F, 6.0F);
                        MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int chipKey = composer2.getCompoundKeyHash();
                        CompositionLocalMap chipLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier chipNodeModifier = ComposedModifierKt.materializeModifier(composer2, chipModifier);
                        Function0 chipConstructor = ComposeUiNode.Companion.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(chipConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), chipPolicy);
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), chipLocals);
                        Function2 chipSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), chipKey)) {
                            ComposeOutlines.updateKeyHash(chipKey, composer2, chipKey, chipSetKeyHash);
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), chipNodeModifier);
                        long chipTextSize = TextUnitKt.getSp(12);
                        FontWeight chipWeight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                        TextComposable.text(tabLabel, null, selected ? Color2.WHITE : ThemeColors.textSecondary(isDark), chipTextSize, null,
                                chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131026);
                        composer2.endNode();
                        index = nextIndex;
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.h(base, 12.0F));
                    // The selected index is mapped to a category string, and the models are
                    // filtered to those whose remote category equals it. Intrinsics.areEqual never
                    // matches a null category against these strings. A category with no models
                    // yields an empty list, and the LazyColumn then has no items.
                    String category = (String) categories.get(selectedTab.getIntValue());
                    Iterable models = ((ModelMarketUiState) downloadState.getValue()).models;
                    ArrayList filtered = new ArrayList<>();
                    for (Object model : models) {
                        if (Intrinsics.areEqual(((ModelWithState) model).getRemote().getCategory(), category)) {
                            filtered.add(model);
                        }
                    }
                    // The progress card is shown only while a download runs. The auto-load row
                    // further down tests the negation, so for a given state value only one of the
                    // two appears.
                    if (((ModelMarketUiState) downloadState.getValue()).isDownloading) {
                        composer2.startReplaceGroup(827581201);
                        Modifier progressCard = a.k(androidx.compose.foundation.a.b(ClipKt.clip(a.l(SizeKt.fillMaxWidth(base,
                                1.0F), 16.0F, 8.0F), CornerShapes.rounded(8.0F)), ThemeColors.surface(isDark), rectangle), 12.0F);
                        MeasurePolicy progressPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                        int progressKey = composer2.getCompoundKeyHash();
                        CompositionLocalMap progressLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier progressModifier = ComposedModifierKt.materializeModifier(composer2, progressCard);
                        Function0 progressConstructor = ComposeUiNode.Companion.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(progressConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), progressPolicy);
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), progressLocals);
                        Function2 progressSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), progressKey)) {
                            ComposeOutlines.updateKeyHash(progressKey, composer2, progressKey, progressSetKeyHash);
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), progressModifier);
                        // Finds the first model whose remote id equals downloadingModelId by a
                        // linear search. When nothing matches, or the list is empty, found ends as
                        // null.
                        Iterator modelIterator = ((ModelMarketUiState) downloadState.getValue()).models.iterator();
                        Object found;
                        do {
                            if (!modelIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = modelIterator.next();
                        } while (!Intrinsics.areEqual(((ModelWithState) found).getRemote().getId(),
                                ((ModelMarketUiState) downloadState.getValue()).downloadingModelId));
                        ModelWithState downloadingModel = (ModelWithState) found;
                        RemoteModel remote;
                        String name;
                        // The name falls back to an empty string when no model matched or its
                        // remote or name is null, so the label then shows only its fixed prefix.
                        if (downloadingModel == null || (remote = downloadingModel.getRemote()) == null || (name = remote.getName()) == null) {
                            name = "";
                        }
                        String downloadingLabel = "下载中: ".concat(name);
                        long downloadingSize = TextUnitKt.getSp(12);
                        TextComposable.text(downloadingLabel, null, ThemeColors.highlight(isDark), downloadingSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.h(base, 6.0F));
                        // The progress supplier LazySupplier(downloadState, 3) is rebuilt only
                        // when a different State object is passed in. It holds the State itself
                        // rather than a copied number.
                        boolean stateChanged = composer2.changed(downloadState);
                        Object progress = composer2.rememberedValue();
                        if (stateChanged || progress == empty) {
                            progress = new LazySupplier(downloadState, 3);
                            composer2.updateRememberedValue(progress);
                        }
                        ProgressIndicators.linearProgressIndicator((Function0) progress,
                                ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(base,
                                1.0F), 4.0F), CornerShapes.rounded(2.0F)), ThemeColors.accent(isDark), ThemeColors.track(isDark), 0,
                                composer2, 0, 16);
                        Modifier sizeRowModifier = SpacerModifiers.spacedFullWidth(base, 4.0F, composer2, base, 1.0F);
                        MeasurePolicy sizeRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer2, 6);
                        int sizeRowKey = composer2.getCompoundKeyHash();
                        CompositionLocalMap sizeRowLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier sizeRowNodeModifier = ComposedModifierKt.materializeModifier(composer2, sizeRowModifier);
                        Function0 sizeRowConstructor = ComposeUiNode.Companion.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(sizeRowConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), sizeRowPolicy);
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), sizeRowLocals);
                        Function2 sizeRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), sizeRowKey)) {
                            ComposeOutlines.updateKeyHash(sizeRowKey, composer2, sizeRowKey, sizeRowSetKeyHash);
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), sizeRowNodeModifier);
                        String sizes = CodeHelpers.concatThree(ModelDownloadViewModel.formatSize(((ModelMarketUiState) downloadState.getValue()).downloadDownloadedBytes),
                                " / ", ModelDownloadViewModel.formatSize(((ModelMarketUiState) downloadState.getValue()).downloadTotalBytes));
                        long sizesTextSize = TextUnitKt.getSp(10);
                        TextComposable.text(sizes, null, ThemeColors.textSecondary(isDark), sizesTextSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        // The percentage is truncated, not rounded: a progress of 0.456 gives
                        // 45.6, and the int cast yields 45.
                        int percent = (int) (((ModelMarketUiState) downloadState.getValue()).downloadProgress * 100.0F);
                        long speed = ((ModelMarketUiState) downloadState.getValue()).downloadSpeed;
                        // Speeds below 1024 are shown as raw bytes per second via
                        // LogHelper.concatLong, speeds below 1048576 as KB/s with one decimal, and
                        // anything larger as MB/s. For example, 1536 gives 1.5 KB/s and 3145728
                        // gives 3.0 MB/s, so the line reads 45%  ·  1.5 KB/s. Locale.US keeps the
                        // decimal separator a dot whatever the device locale.
                        String progressText = percent + "%  ·  " + (speed < 1024L ? LogHelper.concatLong(speed, " B/s")
                                : speed < 1048576L
                                ? String.format(Locale.US, "%.1f KB/s",
                                Arrays.copyOf(new Object[]{Double.valueOf(speed / 1024.0)}, 1))
                                : String.format(Locale.US, "%.1f MB/s",
                                Arrays.copyOf(new Object[]{Double.valueOf(speed / 1024.0 / 1024.0)}, 1)));
                        long progressTextSize = TextUnitKt.getSp(10);
                        TextComposable.text(progressText, null, ThemeColors.textSecondary(isDark), progressTextSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        LogHelper.endGroups(composer2);
                    } else {
                        composer2.startReplaceGroup(821055267);
                        composer2.endReplaceGroup();
                    }
                    // The error and info lines each appear only when their message is neither null
                    // nor empty, as judged by StringUtils2.isEmptyOrNull. Both use fixed ARGB
                    // colors, 12 sp text and the same padding call, and each has its own group
                    // key.
                    if (!StringUtils2.isEmptyOrNull(((ModelMarketUiState) downloadState.getValue()).errorMessage)) {
                        composer2.startReplaceGroup(829405551);
                        String downloadError = ((ModelMarketUiState) downloadState.getValue()).errorMessage;
                        long errorSize = TextUnitKt.getSp(12);
                        long errorColor = ColorKt.Color(4292490803L);
                        TextComposable.text(downloadError, androidx.compose.foundation.layout.a.l(base, 16.0F, 4.0F), errorColor, errorSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                    } else {
                        composer2.startReplaceGroup(821055267);
                    }
                    composer2.endReplaceGroup();
                    if (!StringUtils2.isEmptyOrNull(((ModelMarketUiState) downloadState.getValue()).infoMessage)) {
                        composer2.startReplaceGroup(829693200);
                        String successMessage = ((ModelMarketUiState) downloadState.getValue()).infoMessage;
                        long successSize = TextUnitKt.getSp(12);
                        long successColor = ColorKt.Color(4283999999L);
                        TextComposable.text(successMessage, androidx.compose.foundation.layout.a.l(base, 16.0F, 4.0F), successColor, successSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                    } else {
                        composer2.startReplaceGroup(821055267);
                    }
                    composer2.endReplaceGroup();
                    // The auto-load row places a weighted text column and a Switch with
                    // space-between arrangement and vertical centering, so the two texts take the
                    // width the switch leaves.
                    if (!((ModelMarketUiState) downloadState.getValue()).isDownloading) {
                        composer2.startReplaceGroup(829998953);
                        Modifier autoLoadCard = a.l(androidx.compose.foundation.a.b(ClipKt.clip(a.l(SizeKt.fillMaxWidth(base,
                                1.0F), 16.0F, 4.0F), CornerShapes.rounded(10.0F)), ThemeColors.surface(isDark), rectangle), 12.0F, 8.0F);
                        MeasurePolicy autoLoadPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
                        int autoLoadKey = composer2.getCompoundKeyHash();
                        CompositionLocalMap autoLoadLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier autoLoadModifier = ComposedModifierKt.materializeModifier(composer2, autoLoadCard);
                        Function0 autoLoadConstructor = ComposeUiNode.Companion.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(autoLoadConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Function2 rowSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer2, rowSetMeasurePolicy, autoLoadPolicy);
                        Function2 rowSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer2, rowSetLocalMap, autoLoadLocals);
                        Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), autoLoadKey)) {
                            ComposeOutlines.updateKeyHash(autoLoadKey, composer2, autoLoadKey, rowSetKeyHash);
                        }
                        Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer2, rowSetModifier, autoLoadModifier);
                        if (!(1.0F > 0.0)) {
                            CoroutineErrors.reportError(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                        int textKey = composer2.getCompoundKeyHash();
                        CompositionLocalMap textLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier textModifier = ComposedModifierKt.materializeModifier(composer2, weight);
                        if (composer2.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(autoLoadConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, rowSetMeasurePolicy, textPolicy);
                        ComposeSetter.set(composer2, rowSetLocalMap, textLocals);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), textKey)) {
                            ComposeOutlines.updateKeyHash(textKey, composer2, textKey, rowSetKeyHash);
                        }
                        ComposeSetter.set(composer2, rowSetModifier, textModifier);
                        long titleSize = TextUnitKt.getSp(13);
                        TextComposable.text("下载后自动启动", null, ThemeColors.textPrimary(isDark), titleSize, null, FontWeight.Companion.getMedium(), null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                        long hintSize = StringFormatter.dpToPx(base, 2.0F, composer2, 10);
                        TextComposable.text("下载完成后立即加载模型，后续打开软件也会自动加载",
                                null, ThemeColors.textSecondary(isDark), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 3078, 0, 131058);
                        composer2.endNode();
                        // The Switch is controlled: it shows autoStartAfterDownload from the state
                        // and hands each toggle to DispatchFunction3(viewModel, 11), which is
                        // rebuilt when the view model instance changes. The switch visibly moves
                        // only after that handler leads to a new state value.
                        boolean autoLoad = ((ModelMarketUiState) downloadState.getValue()).autoStartAfterDownload;
                        boolean viewModelChanged = composer2.changedInstance(viewModel);
                        Object toggleAction = composer2.rememberedValue();
                        if (viewModelChanged || toggleAction == empty) {
                            toggleAction = new DispatchFunction3(viewModel, 11);
                            composer2.updateRememberedValue(toggleAction);
                        }
                        SwitchKt.Switch(autoLoad, (Function1) toggleAction, null, null, false,
                                SwitchColorDefaults.colors(Color2.WHITE, ThemeColors.accent(isDark), 0L, 0L, composer2, 65532), null,
                                composer2, 0, 92);
                        composer2.endNode();
                    } else {
                        composer2.startReplaceGroup(821055267);
                    }
                    composer2.endReplaceGroup();
                    // A skeleton of five placeholder rows replaces the list only while loading
                    // with no models yet. Once any model is present, the list is shown even if
                    // loading continues. Each branch opens and closes its own replace group, which
                    // is why endReplaceGroup appears inside both.
                    if (((ModelMarketUiState) downloadState.getValue()).isLoading
                            && ((ModelMarketUiState) downloadState.getValue()).models.isEmpty()) {
                        composer2.startReplaceGroup(831196204);
                        Modifier skeletonModifier = a.l(androidx.compose.foundation.layout.d.c, 16.0F,
                                8.0F);
                        MeasurePolicy skeletonPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, anchor), start,
                                composer2, 6);
                        int skeletonKey = composer2.getCompoundKeyHash();
                        CompositionLocalMap skeletonLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier skeletonNodeModifier = ComposedModifierKt.materializeModifier(composer2, skeletonModifier);
                        Function0 skeletonConstructor = ComposeUiNode.Companion.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(skeletonConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), skeletonPolicy);
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), skeletonLocals);
                        Function2 skeletonSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), skeletonKey)) {
                            ComposeOutlines.updateKeyHash(skeletonKey, composer2, skeletonKey, skeletonSetKeyHash);
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), skeletonNodeModifier);
                        composer2.startReplaceGroup(-1659386894);
                        // The placeholder count is fixed at five, and the rows sit in their own
                        // group inside the skeleton column.
                        for (int row = 0; row < 5; row++) {
                            ModelSkeletons.placeholderRow(isDark, composer2, 0);
                        }
                        composer2.endReplaceGroup();
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(831534104);
                        Modifier listModifier = a.m(androidx.compose.foundation.layout.d.c, 16.0F,
                                0.0F, 2);
                        SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, anchor);
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(0.0F, 8.0F, 1);
                        // Five inputs decide whether the lazy list content is rebuilt, joined with
                        // | so every check consumes its slot. filtered is a new ArrayList on each
                        // pass and changedInstance compares by identity, so LazyListBuilder is
                        // rebuilt whenever this block recomposes. leading and trailing are
                        // captured by the builder but are not among the keys.
                        boolean listChanged = composer2.changedInstance(filtered) | composer2.changed(isDark)
                                | composer2.changed(downloadState) | composer2.changedInstance(viewModel)
                                | composer2.changed(onModelAction);
                        Object listContent = composer2.rememberedValue();
                        if (listChanged || listContent == empty) {
                            LazyListBuilder builder = new LazyListBuilder(filtered, isDark, viewModel, onModelAction, downloadState, leadingState,
                                    trailingState);
                            composer2.updateRememberedValue(builder);
                            listContent = builder;
                        }
                        // LazyColumn receives the builder as its content lambda, along with
                        // vertical content padding and 10-unit item spacing, and composes only the
                        // items currently visible.
                        LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, listSpacing, null, null, false,
                                (Function1) listContent, composer2, 24966, 234);
                        composer2.endReplaceGroup();
                    }
                    // Closes the root column opened at the start of variant 2.
                    composer2.endNode();
                    return unit;
                }
            // Variant 3 fills a dropdown menu: a header with the model count, followed by one
            // DropdownMenuItem per name in the list held by leading. trailing is the
            // selected-model state, and extra, primary and secondary are further MutableState
            // values handed to each selection action. An empty list shows only the header with a
            // count of 0.
            case 3:
                {
                    State modelNames = (MutableState) leading;
                    MutableState selectedModel = (MutableState) trailing;
                    MutableState extraState = (MutableState) extra;
                    MutableState primaryState = (MutableState) primary;
                    MutableState secondaryState = (MutableState) secondary;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    if ((changedFlags & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The header is built by Messages2.formatCount from the list size and two
                        // fixed text pieces, so a list of three names puts 3 between them.
                        String header = Messages2.formatCount(((List) modelNames.getValue()).size(), "可用模型 (", ")");
                        long headerSize = TextUnitKt.getSp(11);
                        boolean isDark = dark;
                        long headerColor = ThemeColors.textSecondary(isDark);
                        TextComposable.text(header, androidx.compose.foundation.layout.a.l(base, 16.0F, 6.0F), headerColor, headerSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                        // Items are emitted in list order without keys, so their remembered slots
                        // follow position. After a reorder, each position keeps its cached state,
                        // and the onSelect check below rebuilds any handler whose name changed.
                        for (String modelName : (List<String>) modelNames.getValue()) {
                            Function2 label = ComposableLambdaKt.rememberComposableLambda(844841712, true,
                                    new ModelNameLabel(1, selectedModel, modelName, isDark), composer2, 0);
                            boolean nameChanged = composer2.changed(modelName);
                            Object onSelect = composer2.rememberedValue();
                            if (nameChanged || onSelect == empty) {
                                // PresetSelectionLambda(name, selectedModel, extra, primary,
                                // secondary, 2) is keyed on the name only, so the state objects
                                // captured when it was first built are kept while the name stays
                                // the same.
                                onSelect = new PresetSelectionLambda(modelName, selectedModel, extraState, primaryState, secondaryState, 2);
                                composer2.updateRememberedValue(onSelect);
                            }
                            AndroidMenu_androidKt.DropdownMenuItem(label, (Function0) onSelect, null, null, null, false, null, null, null,
                                    composer2, 6, 508);
                        }
                    }
                    return unit;
                }
            case 4:
                return renderCounter(scope, composer, changed);
            case 5:
                return renderUserHeader(scope, composer, changed);
            // Variant 6 shows the deploy action bar. primary is the DeployMode config, secondary
            // the ProjectSyncViewModel, extra the action callback, and leading a State of
            // ProjectDeploymentTaskState that is read once per pass.
            case 6:
                {
                    DeployMode config = (DeployMode) primary;
                    ProjectSyncViewModel syncViewModel = (ProjectSyncViewModel) secondary;
                    Function0 onAction = (Function0) extra;
                    State deployState = (MutableState) leading;
                    MutableState trailingState = (MutableState) trailing;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    if ((changedFlags & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ProjectDeploymentTaskState deployValue = (ProjectDeploymentTaskState) deployState.getValue();
                        boolean viewModelChanged = composer2.changedInstance(syncViewModel);
                        Object startRef = composer2.rememberedValue();
                        // The start callback is a BrowserActionRef bound to the view model's start
                        // method, identified by its name and the JVM signature start()V. It is
                        // rebuilt when a different view model instance arrives.
                        if (viewModelChanged || startRef == empty) {
                            BrowserActionRef startAction = new BrowserActionRef(0, syncViewModel, ProjectSyncViewModel.class, "start", "start()V", 0, 18);
                            composer2.updateRememberedValue(startAction);
                            startRef = startAction;
                        }
                        Function0 onStart = (Function0) startRef;
                        // The dismiss callback ToggleSettingAction(trailing, 24) is remembered
                        // with no key, so it keeps the trailing state captured on the first
                        // composition even if a different one is passed later.
                        Object supplier = composer2.rememberedValue();
                        if (supplier == empty) {
                            supplier = new ToggleSettingAction(trailingState, 24);
                            composer2.updateRememberedValue(supplier);
                        }
                        Function0 onDismiss = (Function0) supplier;
                        // ActionBar receives the dark flag, the current task state, the config and
                        // the three callbacks; the trailing integer is passed through unchanged.
                        SyncDeployUiKt.ActionBar(dark, deployValue, config, onStart, onDismiss, onAction, composer2, 24576);
                    }
                    return unit;
                }
            // Any other variant builds the extension header. primary is an event callback,
            // secondary the RuntimeService, extra an Android Context, leading the MutableState
            // list of extensions, and trailing a further MutableState handed to the add action.
            default:
                {
                    Function1 onEvent = (Function1) primary;
                    RuntimeService runtimeService = (RuntimeService) secondary;
                    Context context = (Context) extra;
                    MutableState extensions = (MutableState) leading;
                    MutableState trailingState = (MutableState) trailing;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    if ((changedFlags & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier rowWidth = SizeKt.fillMaxWidth(base, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer2, 48);
                        int rowKey = composer2.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, rowWidth);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey)) {
                            ComposeOutlines.updateKeyHash(rowKey, composer2, rowKey, setKeyHash);
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                        // The title carries the list size, so four extensions put 4 between the
                        // two fixed text pieces. A weight of 1 is applied so the TextButton stays
                        // at the end of the row.
                        String title = Messages2.formatCount(((List) extensions.getValue()).size(), "扩展管理 (", ")");
                        if (1.0F > 0.0) {
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            ServiceManageScreensKt.ShowSectionTitle(dark, title, weight, composer2, 0, 0);
                            // onAdd is rebuilt only when onEvent, runtimeService or context
                            // changes. trailingState and extensions are captured on first build,
                            // and | keeps all three checks running.
                            boolean inputsChanged = composer2.changed(onEvent) | composer2.changedInstance(runtimeService)
                                    | composer2.changedInstance(context);
                            Object onAdd = composer2.rememberedValue();
                            if (inputsChanged || onAdd == empty) {
                                onAdd = new ChatLinkAction(onEvent, runtimeService, context, trailingState, extensions, 15);
                                composer2.updateRememberedValue(onAdd);
                            }
                            // The TextButton runs the remembered add action, uses the four padding
                            // values 12, 4, 12, 4 from ValueBoxes.paddingValues, and shows the
                            // shared ComposableContents.extensionAction content. endNode then
                            // closes the row.
                            ButtonKt.TextButton((Function0) onAdd, null, false, null, null, null, null,
                                    ValueBoxes.paddingValues(12.0F, 4.0F, 12.0F, 4.0F), null, ComposableContents.extensionAction, composer2,
                                    817889280, 382);
                            composer2.endNode();
                        } else {
                            CoroutineErrors.reportError(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 3. The parameter order differs from the fields: modelNames goes to leading
     * and selectedModel to trailing, which is where the dropdown branch reads them.
     */
    public ComposeCardContent(boolean dark, MutableState modelNames, MutableState selectedModel, MutableState extra, MutableState primary, MutableState secondary) {
        variant = 3;
        this.dark = dark;
        this.leading = modelNames;
        this.trailing = selectedModel;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds variant 1 for the download tabs surface. The view model goes to primary, and the four
     * states go to the fields named like their parameters.
     */
    public ComposeCardContent(BrowserDownloadViewModel viewModel, MutableState leading, MutableState trailing, boolean dark, MutableState extra, MutableState secondary) {
        variant = 1;
        this.dark = dark;
        this.primary = viewModel;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * General constructor that takes the variant explicitly, with leading and trailing first.
     * Nothing checks that the objects match the casts in the chosen branch, so the caller must
     * pass the types that branch reads.
     */
    public ComposeCardContent(int variant, MutableState leading, MutableState trailing, Object primary, Object secondary, Object extra, boolean dark) {
        this.variant = variant;
        this.dark = dark;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.leading = leading;
        this.trailing = trailing;
    }



    /**
     * Second general constructor, with the variant last and leading, trailing and extra typed as
     * MutableState. It assigns the same fields as the one above, in a different parameter order.
     */
    public ComposeCardContent(boolean dark, Object primary, Object secondary, MutableState leading, MutableState trailing, MutableState extra, int variant) {
        this.variant = variant;
        this.dark = dark;
        this.primary = primary;
        this.secondary = secondary;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
    }

    /**
     * Draws the variant 5 account header: a spacer, then a clickable row with a circular avatar, a
     * weighted name column and a login or logout button, then a closing spacer. primary is the
     * header click, secondary the user State, leading the login callback, trailing the
     * AccountViewModel, and extra the avatar scale State.
     */
    private final Object renderUserHeader(Object scope, Object composer, Object changed) {
        Function0 onHeaderClick = (Function0) this.primary;
        State user = (State) this.secondary;
        Function0 onLogin = (Function0) this.leading;
        AccountViewModel account = (AccountViewModel) this.trailing;
        State avatarScale = (State) this.extra;
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        if ((changedFlags & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.h(base, 16.0F));
            Modifier headerModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(base, 1.0F), 0.0F,
                    8.0F, 1);
            User currentUser = (User) user.getValue();
            Object empty = Composer.Companion.getEmpty();
            // When no user is signed in, the header click is replaced by a LazyProviderFactory(5)
            // remembered in that branch. The two branches use distinct group keys, so that
            // remembered slot exists only on the signed-out path.
            if (currentUser != null) {
                composer2.startReplaceGroup(-1694320149);
            } else {
                composer2.startReplaceGroup(-984293691);
                Object noOp = composer2.rememberedValue();
                if (noOp == empty) {
                    noOp = new LazyProviderFactory(5);
                    composer2.updateRememberedValue(noOp);
                }
                onHeaderClick = (Function0) noOp;
            }
            composer2.endReplaceGroup();
            // The interaction source comes from the next slot if it has already been written, and
            // otherwise from LogHelper.rememberInteractionSource. It is passed with the chosen
            // click callback to make the whole row clickable.
            Object interactionSource = composer2.rememberedValue();
            Modifier clickable = androidx.compose.foundation.a.e(headerModifier,
                    (MutableInteractionSource) (interactionSource == empty ? LogHelper.rememberInteractionSource(composer2) : interactionSource),
                    null, false, null, onHeaderClick, 28);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer2, 48);
            int headerKey = composer2.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer2.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer2, clickable);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer2.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer2, setMeasurePolicy, headerPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer2, setLocalMap, headerLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), headerKey)) {
                ComposeOutlines.updateKeyHash(headerKey, composer2, headerKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, setModifier, headerNodeModifier);
            // The avatar box is scaled by the current avatarScale value and clipped to a circle,
            // so a scale of 1.1 draws it ten percent larger. The accent color with alpha 0.15 from
            // Color2.withAlpha is combined with it in the next modifier.
            Modifier avatarClip = ClipKt.clip(ScaleKt.scale(androidx.compose.foundation.layout.d.n(base, 64.0F),
                    ((Number) avatarScale.getValue()).floatValue()), RoundedCornerShapeKt.getCircleShape());
            boolean isDark = dark;
            Modifier avatarBackground = androidx.compose.foundation.a.b(avatarClip, Color2.withAlpha(ThemeColors.accent(isDark), 0.15F),
                    RectangleShapeKt.getRectangleShape());
            MeasurePolicy avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int avatarKey = composer2.getCompoundKeyHash();
            CompositionLocalMap avatarLocals = composer2.getCurrentCompositionLocalMap();
            Modifier avatarModifier = ComposedModifierKt.materializeModifier(composer2, avatarBackground);
            if (composer2.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, setMeasurePolicy, avatarPolicy);
            ComposeSetter.set(composer2, setLocalMap, avatarLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), avatarKey)) {
                ComposeOutlines.updateKeyHash(avatarKey, composer2, avatarKey, setKeyHash);
            }
            ComposeSetter.set(composer2, setModifier, avatarModifier);
            User avatarUser = (User) user.getValue();
            String avatarUrl;
            // The avatar is loaded with AsyncImage and cropped when the user has a non-null,
            // non-empty avatar URL. Otherwise it shows an initial letter in its own group.
            if (avatarUser != null && (avatarUrl = avatarUser.getAvatarUrl()) != null && !StringUtils2.isEmptyOrNull(avatarUrl)) {
                composer2.startReplaceGroup(2093352634);
                User shownUser = (User) user.getValue();
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(shownUser.getAvatarUrl(), null,
                        androidx.compose.foundation.layout.d.n(base, 64.0F), null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0,
                        false, null, composer2, 1573296, 0, 4024);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(2093542106);
                User namedUser = (User) user.getValue();
                String username;
                String initial;
                // The initial is the first character of the username, upper-cased with Locale.ROOT
                // so device language rules do not change it; alice gives A. With no user or no
                // username it falls back to W.
                if (namedUser != null && (username = namedUser.getUsername()) != null) {
                    initial = StringUtils2.firstChars(1, username).toUpperCase(Locale.ROOT);
                } else {
                    initial = "W";
                }
                long initialSize = TextUnitKt.getSp(26);
                TextComposable.text(initial, null, ThemeColors.accent(isDark), initialSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 199680, 0, 131026);
                composer2.endReplaceGroup();
            }
            StringFormatter.horizontalSpacer(composer2, base, 16.0F, composer2);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.reportError(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy namePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer2, 0);
            int nameKey = composer2.getCompoundKeyHash();
            CompositionLocalMap nameLocals = composer2.getCurrentCompositionLocalMap();
            Modifier nameModifier = ComposedModifierKt.materializeModifier(composer2, weight);
            if (composer2.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, setMeasurePolicy, namePolicy);
            ComposeSetter.set(composer2, setLocalMap, nameLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), nameKey)) {
                ComposeOutlines.updateKeyHash(nameKey, composer2, nameKey, setKeyHash);
            }
            ComposeSetter.set(composer2, setModifier, nameModifier);
            User titleUser = (User) user.getValue();
            String displayName;
            // The display name falls back to a fixed default when there is no user or the username
            // is null. The subtitle below switches on whether a user is present.
            if (titleUser == null || (displayName = titleUser.getUsername()) == null) {
                displayName = "Orbit 用户";
            }
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposable.text(displayName, null, ThemeColors.textPrimary(isDark), TextUnitKt.getSp(18), null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.h(base, 3.0F));
            String subtitle = user.getValue() != null ? "已登录" : "轻量级代码编辑器";
            long subtitleSize = TextUnitKt.getSp(13);
            TextComposable.text(subtitle, null, ThemeColors.textSecondary(isDark), subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 3072, 0, 131058);
            composer2.endNode();
            // Signed-out users get a button wired directly to onLogin, which is not remembered.
            // Signed-in users get a logout action instead. Distinct group keys keep the remembered
            // logout slot out of the signed-out path.
            if (user.getValue() == null) {
                composer2.startReplaceGroup(1705583123);
                ButtonKt.FilledTonalButton(onLogin, null, false, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(76799933, true, new AccountButtonContent(isDark, 22), composer2, 0), composer2,
                        805306368, 510);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1705711184);
                boolean accountChanged = composer2.changedInstance(account);
                Object logoutAction = composer2.rememberedValue();
                if (accountChanged || logoutAction == empty) {
                    // Logout is bound to the account instance and rebuilt when a different
                    // AccountViewModel arrives.
                    logoutAction = new ViewModelActionFunction(account, 2);
                    composer2.updateRememberedValue(logoutAction);
                }
                ButtonKt.FilledTonalButton((Function0) logoutAction, null, false, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1401821036, true, new AccountButtonContent(isDark, 21), composer2, 0),
                        composer2, 805306368, 510);
                composer2.endReplaceGroup();
            }
            Messages2.verticalSpacer(composer2, base, 20.0F, composer2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 5. The six parameters map to primary, secondary, leading, trailing and extra
     * in the order renderUserHeader reads them.
     */
    public ComposeCardContent(Function0 onHeaderClick, State user, boolean dark, Function0 onLogin, AccountViewModel account, State avatarScale) {
        variant = 5;
        this.primary = onHeaderClick;
        this.secondary = user;
        this.dark = dark;
        this.leading = onLogin;
        this.trailing = account;
        this.extra = avatarScale;
    }
}
