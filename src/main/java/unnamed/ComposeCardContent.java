package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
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

/**
 * Composable content blocks for several screens; {@code variant} selects the block that
 * {@link #invoke} renders and fixes what the captured values hold.
 */
public final class ComposeCardContent implements TriParamFunction {
    public final int variant;
    public final boolean dark;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object leading;
    public final Object trailing;

    /**
     * Fixes variant 1, the tab row. Every state holder is passed straight into its content lambda.
     */
    public ComposeCardContent(DownloadViewModel2 primary, MutableValueSource leading, MutableValueSource trailing, boolean dark, MutableValueSource extra, MutableValueSource secondary) {
        variant = 1;
        this.dark = dark;
        this.primary = primary;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Renders the in-page search bar: query field, match counter, previous/next buttons and a
     * close button. The captured fields must be primary as the web view, secondary as the close
     * callback, leading as the query, trailing as the match count and extra as the active match
     * index.
     */
    private final Object renderCounter(Object scope, Object composer, Object changed) {
        BrowserWebView webView = (BrowserWebView) this.primary;
        NullaryFunction onClose = (NullaryFunction) this.secondary;
        MutableValueSource query = (MutableValueSource) this.leading;
        MutableValueSource matchCount = (MutableValueSource) this.trailing;
        MutableValueSource activeMatch = (MutableValueSource) this.extra;
        ComposeHost composeHost = (ComposeHost) composer;
        int changedFlags = (Integer) changed;
        // Skips the whole block only when the flags masked with 0x11 equal 16 and the composer
        // allows skipping. Otherwise everything below is emitted.
        if ((changedFlags & 0x11) == 16 && composeHost.skipping()) {
            composeHost.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
            boolean isDark = dark;
            UiModifier container = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fullWidth, ThemeColors.surface(isDark), DefaultShapes.rectangle),
                    8.0F);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, Alignments.start, composeHost, 0);
            int columnKey = composeHost.compoundKeyHash();
            SessionFactory columnLocals = composeHost.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composeHost, container);
            NodeFactory2 constructor = ComposeNode.Constructor;
            // A node cannot be created without an applier; this path ends in an exception.
            if (composeHost.applier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composeHost.startReusableNode();
            if (composeHost.inserting()) {
                composeHost.createNode(constructor);
            } else {
                composeHost.useNode();
            }
            LambdaDispatcher2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            NodeUpdater.set(composeHost, setMeasurePolicy, columnPolicy);
            LambdaDispatcher2 setDensity = ComposeNode.SetDensity;
            NodeUpdater.set(composeHost, setDensity, columnLocals);
            LambdaDispatcher2 setLayoutDirection = ComposeNode.SetLayoutDirection;
            // A node's layout direction is re-applied only on first insertion or when its compound
            // key differs from the remembered one. The same pattern repeats for every node in this
            // class.
            if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), columnKey)) {
                StringFormatter.reconcile(columnKey, composeHost, columnKey, setLayoutDirection);
            }
            LambdaDispatcher2 setModifier = ComposeNode.SetModifier;
            NodeUpdater.set(composeHost, setModifier, columnModifier);
            UiModifier rowWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
            RowLayoutPolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.start, Alignments.centerVertically, composeHost, 48);
            int rowKey = composeHost.compoundKeyHash();
            SessionFactory rowLocals = composeHost.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composeHost, rowWidth);
            if (composeHost.applier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composeHost.startReusableNode();
            if (composeHost.inserting()) {
                composeHost.createNode(constructor);
            } else {
                composeHost.useNode();
            }
            NodeUpdater.set(composeHost, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composeHost, setDensity, rowLocals);
            if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), rowKey)) {
                StringFormatter.reconcile(rowKey, composeHost, rowKey, setLayoutDirection);
            }
            NodeUpdater.set(composeHost, setModifier, rowModifier);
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
            EmptyMarker empty = ComposerConstants.Empty;
            if (webViewChanged || submitAction == empty) {
                submitAction = new SearchSubmitAction(webView, query, 1);
                composeHost.commit(submitAction);
            }
            ParamFunction onSubmit = (ParamFunction) submitAction;
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(null, null, onSubmit, null, 47);
            long primaryText = ThemeColors.textPrimary(isDark);
            long primaryTextAlt = ThemeColors.textPrimary(isDark);
            long outlineColor = ThemeColors.outline(isDark);
            long accentColor = ThemeColors.accent(isDark);
            long trackColor = ThemeColors.track(isDark);
            long trackColorAlt = ThemeColors.track(isDark);
            long accentColorAlt = ThemeColors.accent(isDark);
            long secondaryText = ThemeColors.textSecondary(isDark);
            FieldColors fieldColors = FieldColorDefaults.colors(primaryTextAlt, primaryText, trackColorAlt, trackColor, 0L, accentColorAlt,
                    accentColor, outlineColor, 0L, 0L, 0L, 0L, 0L, ThemeColors.textSecondary(isDark), secondaryText, composeHost,
                    1744824012);
            // Kept in a separate slot from the submit action. It captures query, matchCount,
            // activeMatch and webView, and is rebuilt only on a new webView instance.
            boolean webViewChangedForQuery = composeHost.changedInstance(webView);
            Object queryAction = composeHost.rememberedValue();
            if (webViewChangedForQuery || queryAction == empty) {
                queryAction = new QueryChangeHandler(3, query, matchCount, activeMatch, webView);
                composeHost.commit(queryAction);
            }
            TextFields.textField(queryText, (ParamFunction) queryAction, weight, false, false, null, null,
                    ComposableLambdas.composableLambda(86666810, new IconContent(isDark, 13), composeHost), null, null, null, null,
                    null, false, null, keyboardSettings, keyboardHandlers, true, 0, 0, null, null, fieldColors, composeHost,
                    12582912, 12779520, 0, 3964792);
            SpacerBox.spacer(composeHost, androidx.compose.foundation.layout.d.r(base, 8.0F));
            // The counter and the previous/next buttons exist only while the query is non-empty.
            // The else branch opens an empty group with a different key so the slot layout stays
            // balanced.
            if (((String) query.getValue()).length() > 0) {
                composeHost.startGroup(511409261);
                // Counter text has three cases. A positive match count shows "active/count", for
                // example 2 of 5 as "2/5". A count of exactly 0 shows "0/0". Any negative count
                // shows "...".
                String counter = ((Number) matchCount.getValue()).intValue() > 0
                        ? ((Number) activeMatch.getValue()).intValue() + "/" + ((Number) matchCount.getValue()).intValue()
                        : ((Number) matchCount.getValue()).intValue() == 0 ? "0/0" : "...";
                TextStyleSpec labelStyle = ((TypographySet) composeHost.consume(TypographyLocals.current)).label;
                // The counter switches to the highlight color only when the query is non-empty and
                // there are no matches. Inside this branch the query is already non-empty, so the
                // color depends only on the count.
                TextComposable.Text(counter, null,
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
                    composeHost.commit(previousAction);
                }
                IconButtons.iconButton((NullaryFunction) previousAction, null, false, null, null,
                        ComposableLambdas.composableLambda(-1017379271, new IconContent(isDark, 14), composeHost), composeHost,
                        196608, 30);
                boolean nextChanged = composeHost.changedInstance(webView);
                Object nextAction = composeHost.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    nextAction = new NavigateMatchAction(webView, 4);
                    composeHost.commit(nextAction);
                }
                IconButtons.iconButton((NullaryFunction) nextAction, null, false, null, null,
                        ComposableLambdas.composableLambda(-895996624, new IconContent(isDark, 15), composeHost), composeHost,
                        196608, 30);
            } else {
                composeHost.startGroup(507405921);
            }
            composeHost.endGroup();
            // Non-short-circuit | keeps both changed() calls running on every pass. Each one reads
            // and records its own slot, so switching to || would skip a slot and misalign every
            // later remembered value.
            boolean closeChanged = composeHost.changedInstance(webView) | composeHost.changed(onClose);
            Object closeAction = composeHost.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new CloseSearchAction(webView, onClose, 2);
                composeHost.commit(closeAction);
            }
            IconButtons.iconButton((NullaryFunction) closeAction, null, false, null, null,
                    ComposableLambdas.composableLambda(-1064876450, new IconContent(isDark, 12), composeHost), composeHost, 196608,
                    30);
            // Closes the row opened for the search field, then the outer column; the two endNode
            // calls must stay in this order and count.
            composeHost.endNode();
            composeHost.endNode();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the account header: avatar or initial, name and subtitle, and a login or logout
     * button. The captured fields must be primary as the click handler, secondary as the user
     * source, leading as the login callback, trailing as the account controller and extra as the
     * avatar scale.
     */
    private final Object renderUserHeader(Object scope, Object composer, Object changed) {
        NullaryFunction onHeaderClick = (NullaryFunction) this.primary;
        ValueSource user = (ValueSource) this.secondary;
        NullaryFunction onLogin = (NullaryFunction) this.leading;
        AccountController account = (AccountController) this.trailing;
        ValueSource avatarScale = (ValueSource) this.extra;
        ComposeHost composeHost = (ComposeHost) composer;
        int changedFlags = (Integer) changed;
        if ((changedFlags & 0x11) == 16 && composeHost.skipping()) {
            composeHost.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            SpacerBox.spacer(composeHost, androidx.compose.foundation.layout.d.h(base, 16.0F));
            UiModifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F,
                    8.0F, 1);
            User currentUser = (User) user.getValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // Both branches open a group with distinct keys, so the composer can tell which branch
            // ran. The shared endGroup below closes whichever one opened.
            if (currentUser != null) {
                composeHost.startGroup(-1694320149);
            } else {
                composeHost.startGroup(-984293691);
                Object noOp = composeHost.rememberedValue();
                if (noOp == empty) {
                    noOp = new LazyProviderFactory(5);
                    composeHost.commit(noOp);
                }
                // With no user, the header click is routed to a remembered LazyProviderFactory
                // instance instead of onHeaderClick. It is created once and reused on later
                // passes.
                onHeaderClick = (NullaryFunction) noOp;
            }
            composeHost.endGroup();
            Object interactionSource = composeHost.rememberedValue();
            UiModifier clickable = androidx.compose.foundation.a.e(headerModifier,
                    (InteractionSourceHolder) (interactionSource == empty ? LogHelper.rememberInteractionSource(composeHost) : interactionSource),
                    null, false, null, onHeaderClick, 28);
            RowLayoutPolicy headerPolicy = RowPolicies.rememberRowPolicy(Arrangements.start, Alignments.centerVertically, composeHost, 48);
            int headerKey = composeHost.compoundKeyHash();
            SessionFactory headerLocals = composeHost.currentLocals();
            UiModifier headerNodeModifier = ModifierMaterializer.materialize(composeHost, clickable);
            NodeFactory2 constructor = ComposeNode.Constructor;
            if (composeHost.applier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composeHost.startReusableNode();
            if (composeHost.inserting()) {
                composeHost.createNode(constructor);
            } else {
                composeHost.useNode();
            }
            LambdaDispatcher2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            NodeUpdater.set(composeHost, setMeasurePolicy, headerPolicy);
            LambdaDispatcher2 setDensity = ComposeNode.SetDensity;
            NodeUpdater.set(composeHost, setDensity, headerLocals);
            LambdaDispatcher2 setLayoutDirection = ComposeNode.SetLayoutDirection;
            if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), headerKey)) {
                StringFormatter.reconcile(headerKey, composeHost, headerKey, setLayoutDirection);
            }
            LambdaDispatcher2 setModifier = ComposeNode.SetModifier;
            NodeUpdater.set(composeHost, setModifier, headerNodeModifier);
            // A 64-unit avatar, scaled by the current avatarScale value and clipped to a circle.
            // The background is the accent color at 15% alpha.
            UiModifier avatarClip = ClipModifiers.clip(ScaleModifiers.scale(androidx.compose.foundation.layout.d.n(base, 64.0F),
                    ((Number) avatarScale.getValue()).floatValue()), CornerShapes.Circle);
            boolean isDark = dark;
            UiModifier avatarBackground = androidx.compose.foundation.a.b(avatarClip, ColorUtils.withAlpha(ThemeColors.accent(isDark), 0.15F),
                    DefaultShapes.rectangle);
            BoxLayoutPolicy avatarPolicy = BoxPolicies.rememberBoxPolicy(Alignments.center, false);
            int avatarKey = composeHost.compoundKeyHash();
            SessionFactory avatarLocals = composeHost.currentLocals();
            UiModifier avatarModifier = ModifierMaterializer.materialize(composeHost, avatarBackground);
            if (composeHost.applier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composeHost.startReusableNode();
            if (composeHost.inserting()) {
                composeHost.createNode(constructor);
            } else {
                composeHost.useNode();
            }
            NodeUpdater.set(composeHost, setMeasurePolicy, avatarPolicy);
            NodeUpdater.set(composeHost, setDensity, avatarLocals);
            if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), avatarKey)) {
                StringFormatter.reconcile(avatarKey, composeHost, avatarKey, setLayoutDirection);
            }
            NodeUpdater.set(composeHost, setModifier, avatarModifier);
            User avatarUser = (User) user.getValue();
            String avatarUrl;
            // The avatar image is used only when there is a user and its avatar URL is neither
            // null nor empty; otherwise the initial-letter fallback is drawn.
            if (avatarUser != null && (avatarUrl = avatarUser.getAvatarUrl()) != null && !StringUtils2.isEmptyOrNull(avatarUrl)) {
                composeHost.startGroup(2093352634);
                User shownUser = (User) user.getValue();
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(shownUser.getAvatarUrl(), null,
                        androidx.compose.foundation.layout.d.n(base, 64.0F), null, null, null, ImageScales.crop, 0.0F, null, 0,
                        false, null, composeHost, 1573296, 0, 4024);
                composeHost.endGroup();
            } else {
                composeHost.startGroup(2093542106);
                User namedUser = (User) user.getValue();
                String username;
                String initial;
                if (namedUser != null && (username = namedUser.getUsername()) != null) {
                    // First character of the username, upper-cased with Locale.ROOT so the result
                    // does not depend on device locale; "alice" → "A". With no user or no username
                    // the letter is "W".
                    initial = StringUtils2.firstChars(1, username).toUpperCase(Locale.ROOT);
                } else {
                    initial = "W";
                }
                // The initial letter is drawn larger than the 18-size display name so it fills the
                // 64-unit avatar.
                long initialSize = ColorFactory2.textSize(26);
                TextComposable.Text(initial, null, ThemeColors.accent(isDark), initialSize, null, TextWeight.bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composeHost, 199680, 0, 131026);
                composeHost.endGroup();
            }
            StringFormatter.horizontalSpacer(composeHost, base, 16.0F, composeHost);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.reportError(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnLayoutPolicy namePolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, Alignments.start, composeHost, 0);
            int nameKey = composeHost.compoundKeyHash();
            SessionFactory nameLocals = composeHost.currentLocals();
            UiModifier nameModifier = ModifierMaterializer.materialize(composeHost, weight);
            if (composeHost.applier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composeHost.startReusableNode();
            if (composeHost.inserting()) {
                composeHost.createNode(constructor);
            } else {
                composeHost.useNode();
            }
            NodeUpdater.set(composeHost, setMeasurePolicy, namePolicy);
            NodeUpdater.set(composeHost, setDensity, nameLocals);
            if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), nameKey)) {
                StringFormatter.reconcile(nameKey, composeHost, nameKey, setLayoutDirection);
            }
            NodeUpdater.set(composeHost, setModifier, nameModifier);
            User titleUser = (User) user.getValue();
            String displayName;
            // Falls back to the fixed display name when there is no user or the username is null.
            if (titleUser == null || (displayName = titleUser.getUsername()) == null) {
                displayName = "Orbit 用户";
            }
            TextWeight bold = TextWeight.bold;
            TextComposable.Text(displayName, null, ThemeColors.textPrimary(isDark), ColorFactory2.textSize(18), null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composeHost, 199680, 0, 131026);
            SpacerBox.spacer(composeHost, androidx.compose.foundation.layout.d.h(base, 3.0F));
            // The subtitle reflects login state alone: any non-null user shows the logged-in text.
            String subtitle = user.getValue() != null ? "已登录" : "轻量级代码编辑器";
            long subtitleSize = ColorFactory2.textSize(13);
            TextComposable.Text(subtitle, null, ThemeColors.textSecondary(isDark), subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composeHost, 3072, 0, 131058);
            // Closes the name column; the login or logout button that follows sits in the header
            // row beside it.
            composeHost.endNode();
            // With no user the login button is shown; otherwise a logout button bound to account.
            // Distinct group keys keep the two branches apart.
            if (user.getValue() == null) {
                composeHost.startGroup(1705583123);
                Buttons.filledButton(onLogin, null, false, null, null, null, null, null, null,
                        ComposableLambdas.composableLambda(76799933, new AccountButtonContent(isDark, 22), composeHost), composeHost,
                        805306368, 510);
                composeHost.endGroup();
            } else {
                composeHost.startGroup(1705711184);
                boolean accountChanged = composeHost.changedInstance(account);
                Object logoutAction = composeHost.rememberedValue();
                if (accountChanged || logoutAction == empty) {
                    // Logout is bound to the account instance and rebuilt when a different
                    // AccountController arrives.
                    logoutAction = new LogoutAction(account, 2);
                    composeHost.commit(logoutAction);
                }
                Buttons.filledButton((NullaryFunction) logoutAction, null, false, null, null, null, null, null, null,
                        ComposableLambdas.composableLambda(-1401821036, new AccountButtonContent(isDark, 21), composeHost),
                        composeHost, 805306368, 510);
                composeHost.endGroup();
            }
            Messages2.verticalSpacer(composeHost, base, 20.0F, composeHost);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant; any value other than 0 through 6 takes the default branch. Each
     * branch casts the captured fields to the types it needs, so a constructor call that stores
     * the wrong kinds fails with ClassCastException when rendered, not when built.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int variant = this.variant;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        EmptyModifier base = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.Empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object trailing = this.trailing;
        Object leading = this.leading;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    String primaryText = (String) primary;
                    String secondaryText = (String) secondary;
                    MutableValueSource leadingState = (MutableValueSource) leading;
                    MutableValueSource trailingState = (MutableValueSource) trailing;
                    MutableValueSource extraState = (MutableValueSource) extra;
                    ScrollMetrics padding = (ScrollMetrics) scope;
                    ComposeHost composeHost = (ComposeHost) composer;
                    int changedFlags = (Integer) changed;
                    // When the caller's flags leave the padding argument unresolved (bits 6
                    // clear), this compares it here and ORs in 4 if it changed or 2 if not. It
                    // skips only when the combined flags, masked with 0x13, equal 18 and the
                    // composer allows skipping. Otherwise the view is rebuilt with new insets.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composeHost.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composeHost.skipping()) {
                        composeHost.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        boolean isDark = dark;
                        UiModifier viewModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fillMaxSize,
                                isDark ? ColorFactory.fromArgb(4279046423L) : ColorUtils.white, DefaultShapes.rectangle), padding);
                        // Plain | is required for the same reason as elsewhere: all three
                        // changed() calls must run on each pass to keep slot order stable. The
                        // factory is rebuilt when either text or the dark flag changes. The three
                        // MutableValueSource instances are captured only when it is built.
                        boolean inputsChanged = composeHost.changed(primaryText) | composeHost.changed(secondaryText)
                                | composeHost.changedBoolean(isDark);
                        Object factory = composeHost.rememberedValue();
                        if (inputsChanged || factory == empty) {
                            factory = new MultiModeLambda(primaryText, secondaryText, isDark, leadingState, trailingState);
                            composeHost.commit(factory);
                        }
                        ParamFunction viewFactory = (ParamFunction) factory;
                        // The update callback is keyed only on the dark flag. leadingState and
                        // extraState are captured when it is built.
                        boolean darkChanged = composeHost.changedBoolean(isDark);
                        Object update = composeHost.rememberedValue();
                        if (darkChanged || update == empty) {
                            update = new MultiActionCallback(isDark, leadingState, extraState, 2);
                            composeHost.commit(update);
                        }
                        androidx.compose.ui.viewinterop.a.a(viewFactory, viewModifier, (ParamFunction) update, composeHost, 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    DownloadViewModel2 viewModel = (DownloadViewModel2) primary;
                    MutableValueSource leadingState = (MutableValueSource) leading;
                    MutableValueSource trailingState = (MutableValueSource) trailing;
                    MutableValueSource extraState = (MutableValueSource) extra;
                    MutableValueSource secondaryState = (MutableValueSource) secondary;
                    ComposeHost composeHost = (ComposeHost) composer;
                    boolean isDark = dark;
                    long surfaceColor = ThemeColors.surface(isDark);
                    TabRow.Tabs(androidx.compose.foundation.layout.d.f(base, 1.0F), null, surfaceColor, 0L, 0.0F, 8.0F, null,
                            ComposableLambdas.composableLambda(409973368,
                                    new ContentComposable2(viewModel, leadingState, trailingState, isDark, extraState, secondaryState),
                                    composeHost), composeHost, 12779526, 90);
                    return unit;
                }
            case 2:
                {
                    ValueSource downloadState = (ValueSource) primary;
                    ModelDownloadViewModel viewModel = (ModelDownloadViewModel) secondary;
                    NullaryFunction onModelAction = (NullaryFunction) extra;
                    MutableValueSource leadingState = (MutableValueSource) leading;
                    MutableValueSource trailingState = (MutableValueSource) trailing;
                    ComposeHost composeHost = (ComposeHost) composer;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    TopArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnLayoutPolicy rootPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composeHost, 0);
                    int rootKey = composeHost.compoundKeyHash();
                    SessionFactory rootLocals = composeHost.currentLocals();
                    UiModifier rootModifier = ModifierMaterializer.materialize(composeHost, fillMaxSize);
                    NodeFactory2 constructor = ComposeNode.Constructor;
                    if (composeHost.applier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composeHost.startReusableNode();
                    if (composeHost.inserting()) {
                        composeHost.createNode(constructor);
                    } else {
                        composeHost.useNode();
                    }
                    LambdaDispatcher2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    NodeUpdater.set(composeHost, setMeasurePolicy, rootPolicy);
                    LambdaDispatcher2 setDensity = ComposeNode.SetDensity;
                    NodeUpdater.set(composeHost, setDensity, rootLocals);
                    LambdaDispatcher2 setLayoutDirection = ComposeNode.SetLayoutDirection;
                    if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), rootKey)) {
                        StringFormatter.reconcile(rootKey, composeHost, rootKey, setLayoutDirection);
                    }
                    LambdaDispatcher2 setModifier = ComposeNode.SetModifier;
                    NodeUpdater.set(composeHost, setModifier, rootModifier);
                    // Used and cached byte counts come from the same state snapshot that drives
                    // the rest of this screen.
                    long usedBytes = ((ModelDownloadState) downloadState.getValue()).used;
                    // The total is the used bytes plus cacheSize. For example, used 300 and
                    // cacheSize 700 give "300 / 1000" after formatSize. The storage block renders
                    // only when this sum is positive.
                    long totalBytes = ((ModelDownloadState) downloadState.getValue()).cacheSize + usedBytes;
                    boolean isDark = dark;
                    VerticalAlignment topAlignment = Alignments.top;
                    SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
                    if (totalBytes > 0L) {
                        composeHost.startGroup(824948867);
                        UiModifier storagePadding = androidx.compose.foundation.layout.a.m(base, 16.0F, 0.0F, 2);
                        ColumnLayoutPolicy storagePolicy = ColumnPolicies.rememberColumnPolicy(top, start, composeHost, 0);
                        int storageKey = composeHost.compoundKeyHash();
                        SessionFactory storageLocals = composeHost.currentLocals();
                        UiModifier storageModifier = ModifierMaterializer.materialize(composeHost, storagePadding);
                        if (composeHost.applier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composeHost.startReusableNode();
                        if (composeHost.inserting()) {
                            composeHost.createNode(constructor);
                        } else {
                            composeHost.useNode();
                        }
                        NodeUpdater.set(composeHost, setMeasurePolicy, storagePolicy);
                        NodeUpdater.set(composeHost, setDensity, storageLocals);
                        if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), storageKey)) {
                            StringFormatter.reconcile(storageKey, composeHost, storageKey, setLayoutDirection);
                        }
                        NodeUpdater.set(composeHost, setModifier, storageModifier);
                        UiModifier storageRowWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
                        RowLayoutPolicy storageRowPolicy = RowPolicies.rememberRowPolicy(spaceBetween, topAlignment, composeHost, 6);
                        int storageRowKey = composeHost.compoundKeyHash();
                        SessionFactory storageRowLocals = composeHost.currentLocals();
                        UiModifier storageRowModifier = ModifierMaterializer.materialize(composeHost, storageRowWidth);
                        if (composeHost.applier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composeHost.startReusableNode();
                        if (composeHost.inserting()) {
                            composeHost.createNode(constructor);
                        } else {
                            composeHost.useNode();
                        }
                        NodeUpdater.set(composeHost, setMeasurePolicy, storageRowPolicy);
                        NodeUpdater.set(composeHost, setDensity, storageRowLocals);
                        if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), storageRowKey)) {
                            StringFormatter.reconcile(storageRowKey, composeHost, storageRowKey, setLayoutDirection);
                        }
                        NodeUpdater.set(composeHost, setModifier, storageRowModifier);
                        long labelSize = ColorFactory2.textSize(12);
                        TextComposable.Text("模型存储", null, ThemeColors.textSecondary(isDark), labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composeHost, 3078, 0, 131058);
                        String usage = CodeHelpers.concatThree(ModelDownloadViewModel.formatSize(usedBytes), " / ",
                                ModelDownloadViewModel.formatSize(totalBytes));
                        long usageSize = ColorFactory2.textSize(12);
                        TextComposable.Text(usage, null, ThemeColors.textSecondary(isDark), usageSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composeHost, 3072, 0, 131058);
                        Messages2.verticalSpacer(composeHost, base, 4.0F, composeHost);
                        // Both changedLong calls must run on every pass (hence |), so the provider
                        // is rebuilt whenever either byte count moves.
                        boolean bytesChanged = composeHost.changedLong(totalBytes) | composeHost.changedLong(usedBytes);
                        Object fraction = composeHost.rememberedValue();
                        if (bytesChanged || fraction == empty) {
                            fraction = new ProgressFractionProvider(totalBytes, usedBytes);
                            composeHost.commit(fraction);
                        }
                        // The provider is created only inside the totalBytes > 0 branch, so it
                        // never receives a zero total from this call site.
                        IndicatorAnimations.SelectableProgressBar((NullaryFunction) fraction,
                                ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base,
                                1.0F), 4.0F), CornerShapes.rounded(2.0F)), ThemeColors.accent(isDark), ThemeColors.track(isDark), 0,
                                composeHost, 0, 16);
                        composeHost.endNode();
                        SpacerBox.spacer(composeHost, androidx.compose.foundation.layout.d.h(base, 12.0F));
                    } else {
                        composeHost.startGroup(821055267);
                    }
                    composeHost.endGroup();
                    // Tab selection is remembered once per composition with index 0, so the first
                    // tab is selected initially and survives recomposition.
                    Object tabState = composeHost.rememberedValue();
                    if (tabState == empty) {
                        tabState = ProgressBarFrame.fromIndex(0);
                        composeHost.commit(tabState);
                    }
                    IntStateHolder selectedTab = (IntStateHolder) tabState;
                    // The label at position i must describe the category at position i in the next
                    // list; tab selection relies on that pairing.
                    Iterable tabLabels = ListUtils2.listOf(new String[]{"语音识别", "语音合成", "文本生成"});
                    List categories = ListUtils2.listOf(new String[]{"stt", "tts", "llm"});
                    UiModifier tabsModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(base, 1.0F),
                            16.0F, 0.0F, 2);
                    SpacingAnchor anchor;
                    RowLayoutPolicy tabsPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(8.0F, true, anchor = SpacingAnchor.INSTANCE),
                            topAlignment, composeHost, 6);
                    int tabsKey = composeHost.compoundKeyHash();
                    SessionFactory tabsLocals = composeHost.currentLocals();
                    UiModifier tabsNodeModifier = ModifierMaterializer.materialize(composeHost, tabsModifier);
                    if (composeHost.applier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composeHost.startReusableNode();
                    if (composeHost.inserting()) {
                        composeHost.createNode(constructor);
                    } else {
                        composeHost.useNode();
                    }
                    NodeUpdater.set(composeHost, setMeasurePolicy, tabsPolicy);
                    NodeUpdater.set(composeHost, setDensity, tabsLocals);
                    if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), tabsKey)) {
                        StringFormatter.reconcile(tabsKey, composeHost, tabsKey, setLayoutDirection);
                    }
                    NodeUpdater.set(composeHost, setModifier, tabsNodeModifier);
                    composeHost.startGroup(1608889637);
                    Iterator labelIterator = tabLabels.iterator();
                    // index is the zero-based chip position, compared with the remembered
                    // selection to mark the active tab.
                    int index = 0;
                    SurfaceShape rectangle;
                    while (true) {
                        boolean hasNext = labelIterator.hasNext();
                        rectangle = DefaultShapes.rectangle;
                        if (!hasNext) {
                            break;
                        }
                        Object label = labelIterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative if the counter has wrapped past
                        // Integer.MAX_VALUE, which three labels cannot reach. The check keeps the
                        // loop honest if the label list ever becomes unbounded.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String tabLabel = (String) label;
                        boolean selected = selectedTab.getIntValue() == index;
                        UiModifier chipBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(base, CornerShapes.rounded(8.0F)),
                                selected ? ThemeColors.accent(isDark) : ThemeColors.track(isDark), rectangle);
                        // Each chip captures its own index, so the setter is rebuilt if a slot is
                        // reached with a different index.
                        boolean indexChanged = composeHost.changedInt(index);
                        Object selectAction = composeHost.rememberedValue();
                        if (indexChanged || selectAction == empty) {
                            selectAction = new IntSetterTask(index, selectedTab, 1);
                            composeHost.commit(selectAction);
                        }
                        UiModifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                                (NullaryFunction) selectAction, chipBackground, null, false), 14.0F, 6.0F);
                        BoxLayoutPolicy chipPolicy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false);
                        int chipKey = composeHost.compoundKeyHash();
                        SessionFactory chipLocals = composeHost.currentLocals();
                        UiModifier chipNodeModifier = ModifierMaterializer.materialize(composeHost, chipModifier);
                        NodeFactory2 chipConstructor = ComposeNode.Constructor;
                        if (composeHost.applier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composeHost.startReusableNode();
                        if (composeHost.inserting()) {
                            composeHost.createNode(chipConstructor);
                        } else {
                            composeHost.useNode();
                        }
                        NodeUpdater.set(composeHost, ComposeNode.SetMeasurePolicy, chipPolicy);
                        NodeUpdater.set(composeHost, ComposeNode.SetDensity, chipLocals);
                        LambdaDispatcher2 chipSetLayoutDirection = ComposeNode.SetLayoutDirection;
                        if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), chipKey)) {
                            StringFormatter.reconcile(chipKey, composeHost, chipKey, chipSetLayoutDirection);
                        }
                        NodeUpdater.set(composeHost, ComposeNode.SetModifier, chipNodeModifier);
                        long chipTextSize = ColorFactory2.textSize(12);
                        TextWeight chipWeight = selected ? TextWeight.bold : TextWeight.normal;
                        TextComposable.Text(tabLabel, null, selected ? ColorUtils.white : ThemeColors.textSecondary(isDark), chipTextSize, null,
                                chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3072, 0, 131026);
                        // Closes this chip's box before the next label starts a new one.
                        composeHost.endNode();
                        index = nextIndex;
                    }
                    // Closes the loop group, then the tabs row, in that order.
                    composeHost.endGroup();
                    composeHost.endNode();
                    SpacerBox.spacer(composeHost, androidx.compose.foundation.layout.d.h(base, 12.0F));
                    // tabLabels and categories are parallel lists. The selected chip index is used
                    // directly as an index into categories, so both lists must keep the same
                    // length and order. With three entries, index 2 picks "llm".
                    String category = (String) categories.get(selectedTab.getIntValue());
                    Iterable models = ((ModelDownloadState) downloadState.getValue()).models;
                    ArrayList filtered = new ArrayList<>();
                    for (Object model : models) {
                        // Keeps only models whose remote category equals the selected tab's
                        // category code. An empty result yields an empty list, not the skeleton.
                        if (Equality.equals(((ModelWithState) model).getRemote().getCategory(), category)) {
                            filtered.add(model);
                        }
                    }
                    if (((ModelDownloadState) downloadState.getValue()).downloading) {
                        composeHost.startGroup(827581201);
                        UiModifier progressCard = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(base,
                                1.0F), 16.0F, 8.0F), CornerShapes.rounded(8.0F)), ThemeColors.surface(isDark), rectangle), 12.0F);
                        ColumnLayoutPolicy progressPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composeHost, 0);
                        int progressKey = composeHost.compoundKeyHash();
                        SessionFactory progressLocals = composeHost.currentLocals();
                        UiModifier progressModifier = ModifierMaterializer.materialize(composeHost, progressCard);
                        NodeFactory2 progressConstructor = ComposeNode.Constructor;
                        if (composeHost.applier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composeHost.startReusableNode();
                        if (composeHost.inserting()) {
                            composeHost.createNode(progressConstructor);
                        } else {
                            composeHost.useNode();
                        }
                        NodeUpdater.set(composeHost, ComposeNode.SetMeasurePolicy, progressPolicy);
                        NodeUpdater.set(composeHost, ComposeNode.SetDensity, progressLocals);
                        LambdaDispatcher2 progressSetLayoutDirection = ComposeNode.SetLayoutDirection;
                        if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), progressKey)) {
                            StringFormatter.reconcile(progressKey, composeHost, progressKey, progressSetLayoutDirection);
                        }
                        NodeUpdater.set(composeHost, ComposeNode.SetModifier, progressModifier);
                        Iterator modelIterator = ((ModelDownloadState) downloadState.getValue()).models.iterator();
                        Object found;
                        // Linear search for the first model whose remote id equals downloadId.
                        // found stays null when no model matches, including when the list is
                        // empty.
                        do {
                            if (!modelIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = modelIterator.next();
                        } while (!Equality.equals(((ModelWithState) found).getRemote().getId(),
                                ((ModelDownloadState) downloadState.getValue()).downloadId));
                        ModelWithState downloadingModel = (ModelWithState) found;
                        RemoteModel remote;
                        String name;
                        // When no model matches, or its remote or name is null, the label degrades
                        // to the bare prefix rather than failing.
                        if (downloadingModel == null || (remote = downloadingModel.getRemote()) == null || (name = remote.getName()) == null) {
                            name = "";
                        }
                        String downloadingLabel = "下载中: ".concat(name);
                        long downloadingSize = ColorFactory2.textSize(12);
                        TextComposable.Text(downloadingLabel, null, ThemeColors.highlight(isDark), downloadingSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composeHost, 3072, 0, 131058);
                        SpacerBox.spacer(composeHost, androidx.compose.foundation.layout.d.h(base, 6.0F));
                        boolean stateChanged = composeHost.changed(downloadState);
                        Object progress = composeHost.rememberedValue();
                        if (stateChanged || progress == empty) {
                            progress = new LazySupplier(downloadState, 3);
                            composeHost.commit(progress);
                        }
                        IndicatorAnimations.SelectableProgressBar((NullaryFunction) progress,
                                ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base,
                                1.0F), 4.0F), CornerShapes.rounded(2.0F)), ThemeColors.accent(isDark), ThemeColors.track(isDark), 0,
                                composeHost, 0, 16);
                        UiModifier sizeRowModifier = SpacerModifiers.spacedFullWidth(base, 4.0F, composeHost, base, 1.0F);
                        RowLayoutPolicy sizeRowPolicy = RowPolicies.rememberRowPolicy(spaceBetween, topAlignment, composeHost, 6);
                        int sizeRowKey = composeHost.compoundKeyHash();
                        SessionFactory sizeRowLocals = composeHost.currentLocals();
                        UiModifier sizeRowNodeModifier = ModifierMaterializer.materialize(composeHost, sizeRowModifier);
                        NodeFactory2 sizeRowConstructor = ComposeNode.Constructor;
                        if (composeHost.applier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composeHost.startReusableNode();
                        if (composeHost.inserting()) {
                            composeHost.createNode(sizeRowConstructor);
                        } else {
                            composeHost.useNode();
                        }
                        NodeUpdater.set(composeHost, ComposeNode.SetMeasurePolicy, sizeRowPolicy);
                        NodeUpdater.set(composeHost, ComposeNode.SetDensity, sizeRowLocals);
                        LambdaDispatcher2 sizeRowSetLayoutDirection = ComposeNode.SetLayoutDirection;
                        if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), sizeRowKey)) {
                            StringFormatter.reconcile(sizeRowKey, composeHost, sizeRowKey, sizeRowSetLayoutDirection);
                        }
                        NodeUpdater.set(composeHost, ComposeNode.SetModifier, sizeRowNodeModifier);
                        String sizes = CodeHelpers.concatThree(ModelDownloadViewModel.formatSize(((ModelDownloadState) downloadState.getValue()).downloadedSize),
                                " / ", ModelDownloadViewModel.formatSize(((ModelDownloadState) downloadState.getValue()).totalSize));
                        long sizesTextSize = ColorFactory2.textSize(10);
                        TextComposable.Text(sizes, null, ThemeColors.textSecondary(isDark), sizesTextSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composeHost, 3072, 0, 131058);
                        // Truncates toward zero rather than rounding, so progress 0.456 shows
                        // "45%" and 0.999 shows "99%".
                        int percent = (int) (((ModelDownloadState) downloadState.getValue()).progress * 100.0F);
                        long speed = ((ModelDownloadState) downloadState.getValue()).speed;
                        // Speed is formatted by magnitude. Under 1024 it shows as bytes, for
                        // example 512 → "512 B/s". Under 1048576 it shows as KB, for example 2048
                        // → "2.0 KB/s". Anything larger shows as MB, for example 3145728 → "3.0
                        // MB/s". Locale.US fixes the decimal point as a dot whatever the device
                        // locale.
                        String progressText = percent + "%  ·  " + (speed < 1024L ? LogHelper.concatLong(speed, " B/s")
                                : speed < 1048576L
                                ? String.format(Locale.US, "%.1f KB/s",
                                Arrays.copyOf(new Object[]{Double.valueOf(speed / 1024.0)}, 1))
                                : String.format(Locale.US, "%.1f MB/s",
                                Arrays.copyOf(new Object[]{Double.valueOf(speed / 1024.0 / 1024.0)}, 1)));
                        long progressTextSize = ColorFactory2.textSize(10);
                        TextComposable.Text(progressText, null, ThemeColors.textSecondary(isDark), progressTextSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composeHost, 3072, 0, 131058);
                        LogHelper.endGroups(composeHost);
                    } else {
                        composeHost.startGroup(821055267);
                        composeHost.endGroup();
                    }
                    // The error line renders only for a non-null, non-empty message. An empty
                    // group keeps the slot layout the same either way.
                    if (!StringUtils2.isEmptyOrNull(((ModelDownloadState) downloadState.getValue()).downloadError)) {
                        composeHost.startGroup(829405551);
                        String downloadError = ((ModelDownloadState) downloadState.getValue()).downloadError;
                        long errorSize = ColorFactory2.textSize(12);
                        long errorColor = ColorFactory.fromArgb(4292490803L);
                        TextComposable.Text(downloadError, androidx.compose.foundation.layout.a.l(base, 16.0F, 4.0F), errorColor, errorSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3504, 0, 131056);
                    } else {
                        composeHost.startGroup(821055267);
                    }
                    composeHost.endGroup();
                    // Same rule as the error line: shown only for a non-empty success message.
                    if (!StringUtils2.isEmptyOrNull(((ModelDownloadState) downloadState.getValue()).successMessage)) {
                        composeHost.startGroup(829693200);
                        String successMessage = ((ModelDownloadState) downloadState.getValue()).successMessage;
                        long successSize = ColorFactory2.textSize(12);
                        long successColor = ColorFactory.fromArgb(4283999999L);
                        TextComposable.Text(successMessage, androidx.compose.foundation.layout.a.l(base, 16.0F, 4.0F), successColor, successSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3504, 0, 131056);
                    } else {
                        composeHost.startGroup(821055267);
                    }
                    composeHost.endGroup();
                    // The auto-load card is hidden while a download is in progress.
                    if (!((ModelDownloadState) downloadState.getValue()).downloading) {
                        composeHost.startGroup(829998953);
                        UiModifier autoLoadCard = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(base,
                                1.0F), 16.0F, 4.0F), CornerShapes.rounded(10.0F)), ThemeColors.surface(isDark), rectangle), 12.0F, 8.0F);
                        RowLayoutPolicy autoLoadPolicy = RowPolicies.rememberRowPolicy(spaceBetween, centerVertically, composeHost, 54);
                        int autoLoadKey = composeHost.compoundKeyHash();
                        SessionFactory autoLoadLocals = composeHost.currentLocals();
                        UiModifier autoLoadModifier = ModifierMaterializer.materialize(composeHost, autoLoadCard);
                        NodeFactory2 autoLoadConstructor = ComposeNode.Constructor;
                        if (composeHost.applier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composeHost.startReusableNode();
                        if (composeHost.inserting()) {
                            composeHost.createNode(autoLoadConstructor);
                        } else {
                            composeHost.useNode();
                        }
                        LambdaDispatcher2 rowSetMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        NodeUpdater.set(composeHost, rowSetMeasurePolicy, autoLoadPolicy);
                        LambdaDispatcher2 rowSetDensity = ComposeNode.SetDensity;
                        NodeUpdater.set(composeHost, rowSetDensity, autoLoadLocals);
                        LambdaDispatcher2 rowSetLayoutDirection = ComposeNode.SetLayoutDirection;
                        if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), autoLoadKey)) {
                            StringFormatter.reconcile(autoLoadKey, composeHost, autoLoadKey, rowSetLayoutDirection);
                        }
                        LambdaDispatcher2 rowSetModifier = ComposeNode.SetModifier;
                        NodeUpdater.set(composeHost, rowSetModifier, autoLoadModifier);
                        if (!(1.0F > 0.0)) {
                            CoroutineErrors.reportError(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        ColumnLayoutPolicy textPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composeHost, 0);
                        int textKey = composeHost.compoundKeyHash();
                        SessionFactory textLocals = composeHost.currentLocals();
                        UiModifier textModifier = ModifierMaterializer.materialize(composeHost, weight);
                        if (composeHost.applier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composeHost.startReusableNode();
                        if (composeHost.inserting()) {
                            composeHost.createNode(autoLoadConstructor);
                        } else {
                            composeHost.useNode();
                        }
                        NodeUpdater.set(composeHost, rowSetMeasurePolicy, textPolicy);
                        NodeUpdater.set(composeHost, rowSetDensity, textLocals);
                        if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), textKey)) {
                            StringFormatter.reconcile(textKey, composeHost, textKey, rowSetLayoutDirection);
                        }
                        NodeUpdater.set(composeHost, rowSetModifier, textModifier);
                        long titleSize = ColorFactory2.textSize(13);
                        TextComposable.Text("下载后自动启动", null, ThemeColors.textPrimary(isDark), titleSize, null, TextWeight.medium, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composeHost, 199686, 0, 131026);
                        long hintSize = StringFormatter.dpToPx(base, 2.0F, composeHost, 10);
                        TextComposable.Text("下载完成后立即加载模型，后续打开软件也会自动加载",
                                null, ThemeColors.textSecondary(isDark), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composeHost, 3078, 0, 131058);
                        // Closes the text column; the radio button that follows belongs to the
                        // outer row.
                        composeHost.endNode();
                        boolean autoLoad = ((ModelDownloadState) downloadState.getValue()).autoLoadAfterDownload;
                        boolean viewModelChanged = composeHost.changedInstance(viewModel);
                        Object toggleAction = composeHost.rememberedValue();
                        // Rebuilt only when the viewModel instance changes; the radio button's
                        // checked state is read fresh from downloadState on each pass.
                        if (viewModelChanged || toggleAction == empty) {
                            toggleAction = new DispatchFunction3(viewModel, 11);
                            composeHost.commit(toggleAction);
                        }
                        RadioButtons.RadioButton(autoLoad, (ParamFunction) toggleAction, null, null, false,
                                RadioDefaults.colors(ColorUtils.white, ThemeColors.accent(isDark), 0L, 0L, composeHost, 65532), null,
                                composeHost, 0, 92);
                        // Closes the auto-load row.
                        composeHost.endNode();
                    } else {
                        composeHost.startGroup(821055267);
                    }
                    composeHost.endGroup();
                    // The skeleton rows appear only while loading with no models yet. Once any
                    // model is present the real list shows, even if loading is still true.
                    if (((ModelDownloadState) downloadState.getValue()).loading
                            && ((ModelDownloadState) downloadState.getValue()).models.isEmpty()) {
                        composeHost.startGroup(831196204);
                        UiModifier skeletonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 16.0F,
                                8.0F);
                        ColumnLayoutPolicy skeletonPolicy = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(10.0F, true, anchor), start,
                                composeHost, 6);
                        int skeletonKey = composeHost.compoundKeyHash();
                        SessionFactory skeletonLocals = composeHost.currentLocals();
                        UiModifier skeletonNodeModifier = ModifierMaterializer.materialize(composeHost, skeletonModifier);
                        NodeFactory2 skeletonConstructor = ComposeNode.Constructor;
                        if (composeHost.applier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composeHost.startReusableNode();
                        if (composeHost.inserting()) {
                            composeHost.createNode(skeletonConstructor);
                        } else {
                            composeHost.useNode();
                        }
                        NodeUpdater.set(composeHost, ComposeNode.SetMeasurePolicy, skeletonPolicy);
                        NodeUpdater.set(composeHost, ComposeNode.SetDensity, skeletonLocals);
                        LambdaDispatcher2 skeletonSetLayoutDirection = ComposeNode.SetLayoutDirection;
                        if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), skeletonKey)) {
                            StringFormatter.reconcile(skeletonKey, composeHost, skeletonKey, skeletonSetLayoutDirection);
                        }
                        NodeUpdater.set(composeHost, ComposeNode.SetModifier, skeletonNodeModifier);
                        composeHost.startGroup(-1659386894);
                        // Fixed count of five placeholder rows.
                        for (int row = 0; row < 5; row++) {
                            ModelSkeletons.placeholderRow(isDark, composeHost, 0);
                        }
                        composeHost.endGroup();
                        // Closes the skeleton column, then the group opened for this branch.
                        composeHost.endNode();
                        composeHost.endGroup();
                    } else {
                        composeHost.startGroup(831534104);
                        UiModifier listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16.0F,
                                0.0F, 2);
                        SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, anchor);
                        TextStyleSpec2 contentPadding = androidx.compose.foundation.layout.a.a(0.0F, 8.0F, 1);
                        // The LazyListBuilder is rebuilt only when one of these five inputs
                        // changes. leadingState and trailingState are captured once, so any new
                        // input added to the builder must also be added here, or the list keeps
                        // the old value. Plain | is needed so every changed() call records its
                        // slot.
                        boolean listChanged = composeHost.changedInstance(filtered) | composeHost.changedBoolean(isDark)
                                | composeHost.changed(downloadState) | composeHost.changedInstance(viewModel)
                                | composeHost.changed(onModelAction);
                        Object listContent = composeHost.rememberedValue();
                        if (listChanged || listContent == empty) {
                            LazyListBuilder builder = new LazyListBuilder(filtered, isDark, viewModel, onModelAction, downloadState, leadingState,
                                    trailingState);
                            composeHost.commit(builder);
                            listContent = builder;
                        }
                        LazyListHelper.LazyColumn(listModifier, null, contentPadding, false, listSpacing, null, null, false,
                                (ParamFunction) listContent, composeHost, 24966, 234);
                        composeHost.endGroup();
                    }
                    // Closes the root column opened at the start of this variant.
                    composeHost.endNode();
                    return unit;
                }
            case 3:
                {
                    ValueSource modelNames = (MutableValueSource) leading;
                    MutableValueSource selectedModel = (MutableValueSource) trailing;
                    MutableValueSource extraState = (MutableValueSource) extra;
                    MutableValueSource primaryState = (MutableValueSource) primary;
                    MutableValueSource secondaryState = (MutableValueSource) secondary;
                    ComposeHost composeHost = (ComposeHost) composer;
                    int changedFlags = (Integer) changed;
                    if ((changedFlags & 0x11) == 16 && composeHost.skipping()) {
                        composeHost.skipToGroupEnd();
                    } else {
                        // The header shows the current size of the model name list and is
                        // recomputed on every pass.
                        String header = Messages2.formatCount(((List) modelNames.getValue()).size(), "可用模型 (", ")");
                        long headerSize = ColorFactory2.textSize(11);
                        boolean isDark = dark;
                        long headerColor = ThemeColors.textSecondary(isDark);
                        TextComposable.Text(header, androidx.compose.foundation.layout.a.l(base, 16.0F, 6.0F), headerColor, headerSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3120, 0, 131056);
                        // Remembered values in this loop are matched by iteration position, not by
                        // name. The changed(modelName) check rebuilds onSelect when a different
                        // name lands in the same position, so a reordered list still gets the
                        // right handler.
                        for (String modelName : (List<String>) modelNames.getValue()) {
                            ComposableBlock label = ComposableLambdas.composableLambda(844841712,
                                    new TagLambda(1, selectedModel, modelName, isDark), composeHost);
                            // Each row's handler captures its own modelName; without this check a
                            // reused slot would select the previous occupant's name.
                            boolean nameChanged = composeHost.changed(modelName);
                            Object onSelect = composeHost.rememberedValue();
                            if (nameChanged || onSelect == empty) {
                                onSelect = new RepoSelectLambda(modelName, selectedModel, extraState, primaryState, secondaryState, 2);
                                composeHost.commit(onSelect);
                            }
                            ComposeWidgets.StyledContainer(label, (NullaryFunction) onSelect, null, null, null, false, null, null, null,
                                    composeHost, 6, 508);
                        }
                    }
                    return unit;
                }
            case 4:
                return renderCounter(scope, composer, changed);
            case 5:
                return renderUserHeader(scope, composer, changed);
            case 6:
                {
                    DeployConfig config = (DeployConfig) primary;
                    SyncViewModel syncViewModel = (SyncViewModel) secondary;
                    NullaryFunction onAction = (NullaryFunction) extra;
                    ValueSource deployState = (MutableValueSource) leading;
                    MutableValueSource trailingState = (MutableValueSource) trailing;
                    ComposeHost composeHost = (ComposeHost) composer;
                    int changedFlags = (Integer) changed;
                    if ((changedFlags & 0x11) == 16 && composeHost.skipping()) {
                        composeHost.skipToGroupEnd();
                    } else {
                        DeployState deployValue = (DeployState) deployState.getValue();
                        boolean viewModelChanged = composeHost.changedInstance(syncViewModel);
                        Object startRef = composeHost.rememberedValue();
                        // Rebuilt when the syncViewModel instance changes, so the reference always
                        // points at the current view model's start().
                        if (viewModelChanged || startRef == empty) {
                            BrowserActionRef startAction = new BrowserActionRef(0, syncViewModel, SyncViewModel.class, "start", "start()V", 0, 18);
                            composeHost.commit(startAction);
                            startRef = startAction;
                        }
                        NullaryFunction onStart = (NullaryFunction) startRef;
                        Object supplier = composeHost.rememberedValue();
                        // Remembered once with no key, so the supplier keeps the trailingState
                        // captured on first composition even if a different holder is passed
                        // later.
                        if (supplier == empty) {
                            supplier = new ValueSupplier(trailingState, 24);
                            composeHost.commit(supplier);
                        }
                        NullaryFunction onDismiss = (NullaryFunction) supplier;
                        DeployStatusRow.show(dark, deployValue, config, onStart, onDismiss, onAction, composeHost, 24576);
                    }
                    return unit;
                }
            default:
                {
                    ParamFunction onEvent = (ParamFunction) primary;
                    PackageManagerApi packageManager = (PackageManagerApi) secondary;
                    Context context = (Context) extra;
                    MutableValueSource extensions = (MutableValueSource) leading;
                    MutableValueSource trailingState = (MutableValueSource) trailing;
                    ComposeHost composeHost = (ComposeHost) composer;
                    int changedFlags = (Integer) changed;
                    if ((changedFlags & 0x11) == 16 && composeHost.skipping()) {
                        composeHost.skipToGroupEnd();
                    } else {
                        UiModifier rowWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
                        RowLayoutPolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.start, centerVertically, composeHost, 48);
                        int rowKey = composeHost.compoundKeyHash();
                        SessionFactory rowLocals = composeHost.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composeHost, rowWidth);
                        NodeFactory2 constructor = ComposeNode.Constructor;
                        if (composeHost.applier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composeHost.startReusableNode();
                        if (composeHost.inserting()) {
                            composeHost.createNode(constructor);
                        } else {
                            composeHost.useNode();
                        }
                        NodeUpdater.set(composeHost, ComposeNode.SetMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composeHost, ComposeNode.SetDensity, rowLocals);
                        LambdaDispatcher2 setLayoutDirection = ComposeNode.SetLayoutDirection;
                        if (composeHost.inserting() || !Equality.equals(composeHost.rememberedValue(), rowKey)) {
                            StringFormatter.reconcile(rowKey, composeHost, rowKey, setLayoutDirection);
                        }
                        NodeUpdater.set(composeHost, ComposeNode.SetModifier, rowModifier);
                        // The title count follows the current size of the extensions list.
                        String title = Messages2.formatCount(((List) extensions.getValue()).size(), "扩展管理 (", ")");
                        if (1.0F > 0.0) {
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            ServiceManageScreensKt.ShowSectionTitle(dark, title, weight, composeHost, 0, 0);
                            // onAdd is rebuilt only when onEvent, packageManager or context
                            // changes. trailingState and extensions are captured on first build,
                            // and | keeps all three checks running.
                            boolean inputsChanged = composeHost.changed(onEvent) | composeHost.changedInstance(packageManager)
                                    | composeHost.changedInstance(context);
                            Object onAdd = composeHost.rememberedValue();
                            if (inputsChanged || onAdd == empty) {
                                onAdd = new ChatLinkAction(onEvent, packageManager, context, trailingState, extensions, 15);
                                composeHost.commit(onAdd);
                            }
                            Buttons.textButton((NullaryFunction) onAdd, null, false, null, null, null, null,
                                    new TextStyleSpec2(12.0F, 4.0F, 12.0F, 4.0F), null, ComposableContents.extensionAction, composeHost,
                                    817889280, 382);
                            // Closes the row opened at the start of this variant.
                            composeHost.endNode();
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
     * The caller chooses the variant. The parameter order differs from the other variant-taking
     * constructor: leading and trailing come before primary, secondary and extra, and dark comes
     * last.
     */
    public ComposeCardContent(int variant, MutableValueSource leading, MutableValueSource trailing, Object primary, Object secondary, Object extra, boolean dark) {
        this.variant = variant;
        this.dark = dark;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.leading = leading;
        this.trailing = trailing;
    }

    /**
     * Fixes variant 5, the account header. The argument order matches the casts in
     * renderUserHeader.
     */
    public ComposeCardContent(NullaryFunction primary, ValueSource secondary, boolean dark, NullaryFunction leading, AccountController trailing, ValueSource extra) {
        variant = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.dark = dark;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
    }

    /**
     * Fixes variant 3, the model list. primary and secondary are state holders here, forwarded to
     * each row's selection handler.
     */
    public ComposeCardContent(boolean dark, MutableValueSource leading, MutableValueSource trailing, MutableValueSource extra, MutableValueSource primary, MutableValueSource secondary) {
        variant = 3;
        this.dark = dark;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The caller chooses the variant. dark comes first and the variant last, unlike the other
     * variant-taking constructor.
     */
    public ComposeCardContent(boolean dark, Object primary, Object secondary, MutableValueSource leading, MutableValueSource trailing, MutableValueSource extra, int variant) {
        this.variant = variant;
        this.dark = dark;
        this.primary = primary;
        this.secondary = secondary;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
    }
}
