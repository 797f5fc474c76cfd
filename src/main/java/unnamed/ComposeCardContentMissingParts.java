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

// The variants of ComposeCardContent that nothing in the app builds (1, 3, 4 and 6, with the fixed
// constructors of 1 and 3 and the body renderCounter; the app builds variants 2 and 5, the profile tab's account
// header, and the extension list header, the default, went back): a download tab row, a model name menu, an in-page
// search bar and a deploy status row; they name TabRow, ContentComposable2, TagLambda, RepoSelectLambda,
// KeyboardHandlers, SearchSubmitAction, QueryChangeHandler, NavigateMatchAction, CloseSearchAction, IconContent,
// DeployConfig, SyncViewModel, DeployState and DeployStatusRow, which the first commit lacks. Moved here unchanged
// from ComposeCardContent; listed, so not built.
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

    /**
     * Fixes variant 1, the tab row. Every state holder is passed straight into its content lambda.
     */
    public ComposeCardContentMissingParts(DownloadViewModel2 primary, MutableState leading, MutableState trailing, boolean dark, MutableState extra, MutableState secondary) {
        variant = 1;
        this.dark = dark;
        this.primary = primary;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Fixes variant 3, the model list. primary and secondary are state holders here, forwarded to
     * each row's selection handler.
     */
    public ComposeCardContentMissingParts(boolean dark, MutableState leading, MutableState trailing, MutableState extra, MutableState primary, MutableState secondary) {
        variant = 3;
        this.dark = dark;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ComposeCardContentMissingParts(int variant, MutableState leading, MutableState trailing, Object primary, Object secondary, Object extra, boolean dark) {
        this.variant = variant;
        this.dark = dark;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.leading = leading;
        this.trailing = trailing;
    }

    /**
     * Renders the in-page search bar: query field, match counter, previous/next buttons and a
     * close button. The captured fields must be primary as the web view, secondary as the close
     * callback, leading as the query, trailing as the match count and extra as the active match
     * index.
     */
    private final Object renderCounter(Object scope, Object composer, Object changed) {
        BrowserWebView webView = (BrowserWebView) this.primary;
        Function0 onClose = (Function0) this.secondary;
        MutableState query = (MutableState) this.leading;
        MutableState matchCount = (MutableState) this.trailing;
        MutableState activeMatch = (MutableState) this.extra;
        Composer composeHost = (Composer) composer;
        int changedFlags = (Integer) changed;
        // Skips the whole block only when the flags masked with 0x11 equal 16 and the composer
        // allows skipping. Otherwise everything below is emitted.
        if ((changedFlags & 0x11) == 16 && composeHost.getSkipping()) {
            composeHost.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            boolean isDark = dark;
            Modifier container = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fullWidth, ThemeColors.surface(isDark), CornerShapes.RECTANGLE),
                    8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composeHost, 0);
            int columnKey = composeHost.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composeHost.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composeHost, container);
            Function0 constructor = ComposeLayout.CONSTRUCTOR;
            // A node cannot be created without an applier; this path ends in an exception.
            if (composeHost.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composeHost.startReusableNode();
            if (composeHost.getInserting()) {
                composeHost.createNode(constructor);
            } else {
                composeHost.useNode();
            }
            Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            ComposeSetter.set(composeHost, setMeasurePolicy, columnPolicy);
            Function2 setDensity = ComposeLayout.SET_LOCAL_MAP;
            ComposeSetter.set(composeHost, setDensity, columnLocals);
            Function2 setLayoutDirection = ComposeLayout.SET_KEY_HASH;
            // A node's layout direction is re-applied only on first insertion or when its compound
            // key differs from the remembered one. The same pattern repeats for every node in this
            // class.
            if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), columnKey)) {
                ComposeOutlines.updateKeyHash(columnKey, composeHost, columnKey, setLayoutDirection);
            }
            Function2 setModifier = ComposeLayout.SET_MODIFIER;
            ComposeSetter.set(composeHost, setModifier, columnModifier);
            Modifier rowWidth = SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, AlignmentHolder.CENTER_VERTICALLY, composeHost, 48);
            int rowKey = composeHost.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composeHost.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composeHost, rowWidth);
            if (composeHost.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composeHost.startReusableNode();
            if (composeHost.getInserting()) {
                composeHost.createNode(constructor);
            } else {
                composeHost.useNode();
            }
            ComposeSetter.set(composeHost, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composeHost, setDensity, rowLocals);
            if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composeHost, rowKey, setLayoutDirection);
            }
            ComposeSetter.set(composeHost, setModifier, rowModifier);
            String queryText = (String) query.getValue();
            if (!(1.0F > 0.0)) {
                CoroutineErrors.reportError(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, null, 0, 3, null, 119);
            // The submit action captures webView and query. It is rebuilt only when the webView
            // instance changes, since query is a state holder whose value is read later.
            boolean webViewChanged = composeHost.changedInstance(webView);
            Object submitAction = composeHost.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (webViewChanged || submitAction == empty) {
                submitAction = new SearchSubmitAction(webView, query, 1);
                composeHost.updateRememberedValue(submitAction);
            }
            Function1 onSubmit = (Function1) submitAction;
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(null, null, onSubmit, null, 47);
            long primaryText = ThemeColors.textPrimary(isDark);
            long primaryTextAlt = ThemeColors.textPrimary(isDark);
            long outlineColor = ThemeColors.outline(isDark);
            long accentColor = ThemeColors.accent(isDark);
            long trackColor = ThemeColors.track(isDark);
            long trackColorAlt = ThemeColors.track(isDark);
            long accentColorAlt = ThemeColors.accent(isDark);
            long secondaryText = ThemeColors.textSecondary(isDark);
            TextFieldColors fieldColors = FieldColorDefaults.colors(primaryTextAlt, primaryText, trackColorAlt, trackColor, 0L, accentColorAlt,
                    accentColor, outlineColor, 0L, 0L, 0L, 0L, 0L, ThemeColors.textSecondary(isDark), secondaryText, composeHost,
                    1744824012);
            // Kept in a separate slot from the submit action. It captures query, matchCount,
            // activeMatch and webView, and is rebuilt only on a new webView instance.
            boolean webViewChangedForQuery = composeHost.changedInstance(webView);
            Object queryAction = composeHost.rememberedValue();
            if (webViewChangedForQuery || queryAction == empty) {
                queryAction = new QueryChangeHandler(3, query, matchCount, activeMatch, webView);
                composeHost.updateRememberedValue(queryAction);
            }
            OutlinedTextFieldKt.OutlinedTextField(queryText, (Function1) queryAction, weight, false, false, null, null,
                    r9f.c(86666810, new IconContent(isDark, 13), composeHost), null, null, null, null,
                    null, false, null, keyboardSettings, keyboardHandlers, true, 0, 0, null, null, fieldColors, composeHost,
                    12582912, 12779520, 0, 3964792);
            SpacerBox.spacer(composeHost, androidx.compose.foundation.layout.d.r(base, 8.0F));
            // The counter and the previous/next buttons exist only while the query is non-empty.
            // The else branch opens an empty group with a different key so the slot layout stays
            // balanced.
            if (((String) query.getValue()).length() > 0) {
                composeHost.startReplaceGroup(511409261);
                // Counter text has three cases. A positive match count shows "active/count", for
                // example 2 of 5 as "2/5". A count of exactly 0 shows "0/0". Any negative count
                // shows "...".
                String counter = ((Number) matchCount.getValue()).intValue() > 0
                        ? ((Number) activeMatch.getValue()).intValue() + "/" + ((Number) matchCount.getValue()).intValue()
                        : ((Number) matchCount.getValue()).intValue() == 0 ? "0/0" : "...";
                TextStyle labelStyle = ((TypographySet) composeHost.consume(TypographyLocals.current)).label;
                // The counter switches to the highlight color only when the query is non-empty and
                // there are no matches. Inside this branch the query is already non-empty, so the
                // color depends only on the count.
                TextComposable.text(counter, null,
                        ((Number) matchCount.getValue()).intValue() == 0 && ((String) query.getValue()).length() > 0
                        ? ThemeColors.highlight(isDark)
                        : ThemeColors.textSecondary(isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composeHost, 0, 0, 65530);
                SpacerBox.spacer(composeHost, androidx.compose.foundation.layout.d.r(base, 4.0F));
                // The previous and next actions share a type and differ only in their int
                // argument. Each takes its own remembered slot, rebuilt when the webView instance
                // changes.
                boolean previousChanged = composeHost.changedInstance(webView);
                Object previousAction = composeHost.rememberedValue();
                if (previousChanged || previousAction == empty) {
                    previousAction = new NavigateMatchAction(webView, 3);
                    composeHost.updateRememberedValue(previousAction);
                }
                IconButtonKt.IconButton((Function0) previousAction, null, false, null, null,
                        r9f.c(-1017379271, new IconContent(isDark, 14), composeHost), composeHost,
                        196608, 30);
                boolean nextChanged = composeHost.changedInstance(webView);
                Object nextAction = composeHost.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    nextAction = new NavigateMatchAction(webView, 4);
                    composeHost.updateRememberedValue(nextAction);
                }
                IconButtonKt.IconButton((Function0) nextAction, null, false, null, null,
                        r9f.c(-895996624, new IconContent(isDark, 15), composeHost), composeHost,
                        196608, 30);
            } else {
                composeHost.startReplaceGroup(507405921);
            }
            composeHost.endReplaceGroup();
            // Non-short-circuit | keeps both changed() calls running on every pass. Each one reads
            // and records its own slot, so switching to || would skip a slot and misalign every
            // later remembered value.
            boolean closeChanged = composeHost.changedInstance(webView) | composeHost.changed(onClose);
            Object closeAction = composeHost.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new CloseSearchAction(webView, onClose, 2);
                composeHost.updateRememberedValue(closeAction);
            }
            IconButtonKt.IconButton((Function0) closeAction, null, false, null, null,
                    r9f.c(-1064876450, new IconContent(isDark, 12), composeHost), composeHost, 196608,
                    30);
            // Closes the row opened for the search field, then the outer column; the two endNode
            // calls must stay in this order and count.
            composeHost.endNode();
            composeHost.endNode();
        }
        return Unit.INSTANCE;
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
            case 1:
                {
                    DownloadViewModel2 viewModel = (DownloadViewModel2) primary;
                    MutableState leadingState = (MutableState) leading;
                    MutableState trailingState = (MutableState) trailing;
                    MutableState extraState = (MutableState) extra;
                    MutableState secondaryState = (MutableState) secondary;
                    Composer composeHost = (Composer) composer;
                    boolean isDark = dark;
                    long surfaceColor = ThemeColors.surface(isDark);
                    TabRow.Tabs(SizeKt.fillMaxWidth(base, 1.0F), null, surfaceColor, 0L, 0.0F, 8.0F, null,
                            r9f.c(409973368,
                                    new ContentComposable2(viewModel, leadingState, trailingState, isDark, extraState, secondaryState),
                                    composeHost), composeHost, 12779526, 90);
                    return unit;
                }
            case 3:
                {
                    State modelNames = (MutableState) leading;
                    MutableState selectedModel = (MutableState) trailing;
                    MutableState extraState = (MutableState) extra;
                    MutableState primaryState = (MutableState) primary;
                    MutableState secondaryState = (MutableState) secondary;
                    Composer composeHost = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    if ((changedFlags & 0x11) == 16 && composeHost.getSkipping()) {
                        composeHost.skipToGroupEnd();
                    } else {
                        // The header shows the current size of the model name list and is
                        // recomputed on every pass.
                        String header = Messages2.formatCount(((List) modelNames.getValue()).size(), "可用模型 (", ")");
                        long headerSize = TextUnitKt.getSp(11);
                        boolean isDark = dark;
                        long headerColor = ThemeColors.textSecondary(isDark);
                        TextComposable.text(header, androidx.compose.foundation.layout.a.l(base, 16.0F, 6.0F), headerColor, headerSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3120, 0, 131056);
                        // Remembered values in this loop are matched by iteration position, not by
                        // name. The changed(modelName) check rebuilds onSelect when a different
                        // name lands in the same position, so a reordered list still gets the
                        // right handler.
                        for (String modelName : (List<String>) modelNames.getValue()) {
                            ComposableLambda label = r9f.c(844841712,
                                    new TagLambda(1, selectedModel, modelName, isDark), composeHost);
                            // Each row's handler captures its own modelName; without this check a
                            // reused slot would select the previous occupant's name.
                            boolean nameChanged = composeHost.changed(modelName);
                            Object onSelect = composeHost.rememberedValue();
                            if (nameChanged || onSelect == empty) {
                                onSelect = new RepoSelectLambda(modelName, selectedModel, extraState, primaryState, secondaryState, 2);
                                composeHost.updateRememberedValue(onSelect);
                            }
                            AndroidMenu_androidKt.DropdownMenuItem(label, (Function0) onSelect, null, null, null, false, null, null, null,
                                    composeHost, 6, 508);
                        }
                    }
                    return unit;
                }
            case 4:
                return renderCounter(scope, composer, changed);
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
