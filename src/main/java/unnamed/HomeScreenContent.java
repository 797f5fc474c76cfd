package unnamed;

import androidx.compose.foundation.layout.FillElement;

import unnamed.SingletonAsyncImageKt;

import com.welmevel.data.welmevel.User;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content of the home screen: variant 0 draws the header with greeting, quick actions
 * and search field, variant 1 draws the tab row and the project list.
 */
public final class HomeScreenContent implements ComposableFunction3 {
    /**
     * variant picks the branch of invoke: 0 draws the header, any other value draws the tabs and
     * list. The Object fields hold different types per variant and are cast back in invoke, so
     * each must be filled by the constructor of its own variant or invoke fails with
     * ClassCastException.
     */
    public final int variant;
    public final FocusHandle focusHandle;
    public final Object headerOrSelection;
    public final boolean darkTheme;
    public final Object focusOrListState;
    public final OneArgFunction onOpen;
    public final AnyFunction accountOrItemAction;
    public final Object createOrFavorites;
    public final MutableValue tabState;
    /**
     * contentState holds a User in variant 0 and a List in variant 1; searchState holds the String
     * query in variant 0 and a Boolean in variant 1.
     */
    public final ReadableState contentState;
    public final MutableValue searchState;
    public final MutableValue focusState;
    public final Object assistantOrProjects;
    public final Object terminalOrLoading;

    /**
     * Builds variant 0. userState goes into contentState, and the account, create, assistant and
     * terminal callbacks go into the shared Object fields that the header branch casts back to
     * NoArgFunction.
     */
    public HomeScreenContent(HeaderScrollBehavior header, FocusRequesterHolder focusRequester, boolean darkTheme,
            NoArgFunction onAccountClick, MutableValue userState, OneArgFunction onOpen, NoArgFunction onCreateProject,
            NoArgFunction onAssistant, NoArgFunction onTerminal, MutableValue tabState, MutableValue searchState,
            MutableValue focusState, FocusHandle focusHandle) {
        variant = 0;
        this.headerOrSelection = header;
        this.focusOrListState = focusRequester;
        this.darkTheme = darkTheme;
        this.accountOrItemAction = onAccountClick;
        this.contentState = userState;
        this.onOpen = onOpen;
        this.createOrFavorites = onCreateProject;
        this.assistantOrProjects = onAssistant;
        this.terminalOrLoading = onTerminal;
        this.tabState = tabState;
        this.searchState = searchState;
        this.focusState = focusState;
        this.focusHandle = focusHandle;
    }

    /**
     * scopeArg must be a HeaderScope for variant 0 and a ContentScope otherwise, and changedArg
     * must be a non-null Integer. Every remembered value below takes the next composer slot, so
     * the remember blocks must keep their order across recompositions; reordering them hands each
     * block another block's stored value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        VerticalArrangement top = Arrangements.TOP;
        EmptyMarker empty = ComposerConstants.EMPTY;
        StartAlignmentFunction alignStart = StartAlignmentFunction.INSTANCE;
        Object terminalOrLoading = this.terminalOrLoading;
        Object assistantOrProjects = this.assistantOrProjects;
        MutableValue focusState = this.focusState;
        ReadableState contentState = this.contentState;
        MutableValue tabState = this.tabState;
        Object createOrFavorites = this.createOrFavorites;
        AnyFunction accountOrItemAction = this.accountOrItemAction;
        Object focusOrListState = this.focusOrListState;
        Object headerOrSelection = this.headerOrSelection;
        FocusHandle focusHandle = this.focusHandle;
        switch (variant) {
            case 0:
                {
                    HeaderScrollBehavior header = (HeaderScrollBehavior) headerOrSelection;
                    FocusRequesterHolder focusRequester = (FocusRequesterHolder) focusOrListState;
                    NoArgFunction onAccountClick = (NoArgFunction) accountOrItemAction;
                    NoArgFunction onCreateProject = (NoArgFunction) createOrFavorites;
                    NoArgFunction onAssistant = (NoArgFunction) assistantOrProjects;
                    NoArgFunction onTerminal = (NoArgFunction) terminalOrLoading;
                    HeaderScope scope = (HeaderScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // A null scope throws here before any node is emitted.
                    scope.getClass();
                    // Both alphas come from this one collapsedFraction. headerAlpha fades the
                    // expanded part (name, greeting, actions), and barAlpha fades the collapsed
                    // bar.
                    float collapsedFraction = header.state.collapsedFraction();
                    float headerAlpha = Interpolation.remap(collapsedFraction, 0.5F, 0.5F, 0.0F, 1.0F);
                    float barAlpha = Interpolation.remap(0.5F, collapsedFraction, 0.5F, 0.0F, 1.0F);
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The outer column is placed as the header's expanded content. The bar further
                    // down goes through collapsedContent.
                    UiModifier columnModifier = scope.expandedContent(androidx.compose.foundation.layout.a.o(
                            InsetsModifiers.systemBarsPadding(androidx.compose.foundation.layout.d.f(base, 1.0F)),
                            16.0F, 0.0F, 16.0F, 0.0F, 2));
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int columnKey = composer.compositeKeyHash();
                    LocalValues columnLocals = composer.localMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodeType.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Every node follows the same steps: check the applier, start a reusable node,
                    // create it on first insertion or reuse it otherwise, then set measure policy,
                    // locals, key hash and modifier. throw null ends the branch, so nothing is
                    // emitted without an applier.
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so a recomposition with an unchanged hash skips the write.
                    if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), columnKey)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    UiModifier headerRowModifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy headerRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int headerRowKey = composer.compositeKeyHash();
                    LocalValues headerRowLocals = composer.localMap();
                    UiModifier headerRowMaterialized = ModifierMaterializer.materialize(composer, headerRowModifier);
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
                    NodeUpdater.set(composer, setLocals, headerRowLocals);
                    if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), headerRowKey)) {
                        ComposeHelpers.applyCompositeKeyHash(headerRowKey, composer, headerRowKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, headerRowMaterialized);
                    // Falls back to the fixed app name when there is no user, the username is
                    // null, or the username is blank.
                    User user = (User) contentState.getValue();
                    String username;
                    if (user != null) {
                        username = user.getUsername();
                        if (username != null) {
                            if (StringHelpers.isBlank(username)) {
                                username = null;
                            }
                            if (username == null) {
                                username = "WelmeVel";
                            }
                        } else {
                            username = "WelmeVel";
                        }
                    } else {
                        username = "WelmeVel";
                    }
                    TextWeight bold = TextWeight.BOLD;
                    boolean dark = this.darkTheme;
                    long nameColor = ColorOps.withAlpha(AppPalette.textPrimary(dark), headerAlpha);
                    // The name grows with headerAlpha: 18 at alpha 0, 22 at 0.5, 26 at 1.
                    long nameSize = TextUnits.pack(4294967296L, headerAlpha * 8.0F + 18.0F);
                    FontFamilyRef displayFont = FontFamilies.DISPLAY;
                    TextComposable.text(username, null, nameColor, nameSize, null, bold, displayFont, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608, 0, 130962);
                    RowScopeRef rowScope = RowScopeRef.INSTANCE;
                    Spacers.spacer(composer, rowScope.weight(base, 1.0F, true));
                    UiModifier avatarSize = androidx.compose.foundation.layout.d.n(base, 32.0F);
                    RoundedShape circle = ShapeFactory.CIRCLE;
                    UiModifier avatarClip = ClipModifier.clip(avatarSize, circle);
                    long avatarBackground = ColorOps.withAlpha(AppPalette.accent(dark), 0.15F);
                    ShapeRef rectangle = BasicShapes.RECTANGLE;
                    UiModifier avatarModifier = androidx.compose.foundation.a.b(avatarClip, avatarBackground, rectangle);
                    BoxAlignment center = Alignments.CENTER;
                    BoxPolicy avatarPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int avatarKey = composer.compositeKeyHash();
                    LocalValues avatarLocals = composer.localMap();
                    UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, avatarPolicy);
                    NodeUpdater.set(composer, setLocals, avatarLocals);
                    if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), avatarKey)) {
                        ComposeHelpers.applyCompositeKeyHash(avatarKey, composer, avatarKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, avatarMaterialized);
                    // Loads the avatar image only for a non-null, non-blank URL. Otherwise it
                    // draws the user's initial.
                    User avatarUser = (User) contentState.getValue();
                    ContentScaleRef crop = ContentScales.CROP;
                    String avatarUrl;
                    if (avatarUser != null && (avatarUrl = avatarUser.getAvatarUrl()) != null
                            && !StringHelpers.isBlank(avatarUrl)) {
                        // The two branches use different group keys, so switching between image
                        // and initial replaces the slots instead of reusing them.
                        composer.startReplaceGroup(-915215865);
                        User currentUser = (User) contentState.getValue();
                        // contentState is read again here, and this throws if the user became null
                        // since the check above.
                        currentUser.getClass();
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(currentUser.getAvatarUrl(), null,
                                androidx.compose.foundation.layout.d.n(base, 32.0F), null, null, null, crop, 0.0F, null, 0,
                                false, null, composer, 1573296, 0, 4024);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-914836177);
                        User currentUser = (User) contentState.getValue();
                        String currentName;
                        String initial;
                        // Only a missing user or a null username gives "W". A blank username is
                        // not replaced here, unlike in the name text.
                        if (currentUser != null && (currentName = currentUser.getUsername()) != null) {
                            initial = StringHelpers.take(1, currentName).toUpperCase(Locale.ROOT);
                            initial.getClass();
                        } else {
                            initial = "W";
                        }
                        long initialSize = TextUnits.sp(14);
                        TextComposable.text(initial, null, AppPalette.accent(dark), initialSize, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.endReplaceGroup();
                    }
                    ComposeHelpers.widthSpacer(composer, base, 6.0F, composer);
                    IconButtons.iconButton(onAccountClick, androidx.compose.foundation.layout.d.n(base, 34.0F), false, null,
                            null, ComposableLambdas.remember(-267347785, new ThemedIconContent(dark, 24), composer), composer,
                            196656, 28);
                    composer.endNode();
                    UiModifier greetingModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.f(base, 1.0F), 4.0F, 4.0F);
                    // The alpha layer is rebuilt whenever headerAlpha changes. A stale layer would
                    // keep the old transparency.
                    boolean headerAlphaChanged = composer.changedFloat(headerAlpha);
                    Object greetingLayer = composer.rememberedValue();
                    if (headerAlphaChanged || greetingLayer == empty) {
                        greetingLayer = new AlphaLayer(headerAlpha, 1);
                        composer.updateRememberedValue(greetingLayer);
                    }
                    UiModifier greetingLayered = androidx.compose.ui.graphics.a.a(greetingModifier,
                            (OneArgFunction) greetingLayer);
                    ColumnPolicy greetingPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int greetingKey = composer.compositeKeyHash();
                    LocalValues greetingLocals = composer.localMap();
                    UiModifier greetingMaterialized = ModifierMaterializer.materialize(composer, greetingLayered);
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, greetingPolicy);
                    NodeUpdater.set(composer, setLocals, greetingLocals);
                    if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), greetingKey)) {
                        ComposeHelpers.applyCompositeKeyHash(greetingKey, composer, greetingKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, greetingMaterialized);
                    // Date, format and hour are remembered without keys, so they keep the values
                    // from the first composition. The greeting does not change when the hour rolls
                    // over while the screen stays composed.
                    Object rememberedDate = composer.rememberedValue();
                    if (rememberedDate == empty) {
                        rememberedDate = new Date();
                        composer.updateRememberedValue(rememberedDate);
                    }
                    Date date = (Date) rememberedDate;
                    // The date text always uses Locale.CHINESE, whatever the device locale. The
                    // hour below uses the default locale with the 24-hour pattern "H", giving 0 to
                    // 23.
                    Object rememberedFormat = composer.rememberedValue();
                    if (rememberedFormat == empty) {
                        rememberedFormat = new SimpleDateFormat("M\u6708d\u65e5 E", Locale.CHINESE);
                        composer.updateRememberedValue(rememberedFormat);
                    }
                    DateFormat format = (SimpleDateFormat) rememberedFormat;
                    Object rememberedHour = composer.rememberedValue();
                    if (rememberedHour == empty) {
                        String hourText = new SimpleDateFormat("H", Locale.getDefault()).format(date);
                        hourText.getClass();
                        rememberedHour = Integer.parseInt(hourText);
                        composer.updateRememberedValue(rememberedHour);
                    }
                    int hour = ((Number) rememberedHour).intValue();
                    // Five buckets by hour: 0–5, 6–11, 12–13, 14–17 and 18–23. For example, hour
                    // 13 takes the third text and hour 18 the last.
                    String greeting = hour < 6 ? "\u591c\u6df1\u4e86 \ud83c\udf19"
                            : hour < 12 ? "\u65e9\u4e0a\u597d \u2600\ufe0f"
                            : hour < 14 ? "\u4e2d\u5348\u597d \ud83c\udf24"
                            : hour < 18 ? "\u4e0b\u5348\u597d \ud83d\udc4b" : "\u665a\u4e0a\u597d \ud83c\udf06";
                    String dateText = format.format(date);
                    dateText.getClass();
                    long dateSize = TextUnits.sp(12);
                    TextComposable.text(dateText, null, AppPalette.accent(dark), dateSize, null, TextWeight.MEDIUM, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long greetingSize = TextUnits.sp(22);
                    TextComposable.text(greeting, null, AppPalette.textPrimary(dark), greetingSize, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long subtitleSize = TextUnits.sp(13);
                    TextComposable.text("\u5f00\u59cb\u4f60\u7684\u4e0b\u4e00\u4e2a\u9879\u76ee", null,
                            AppPalette.textSecondary(dark), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131058);
                    // The suffix is chosen from DeviceInfo.isEmulator on every composition, not
                    // remembered.
                    String deviceText = "\u5f53\u524d\u8bbe\u5907: ".concat(
                            DeviceInfo.isEmulator() ? "\u6a21\u62df\u5668" : "\u771f\u673a");
                    long deviceSize = TextUnits.sp(11);
                    long deviceColor = ColorOps.withAlpha(AppPalette.textTertiary(dark), 0.7F);
                    TextComposable.text(deviceText, androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                            deviceColor, deviceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3120, 0, 131056);
                    SpacerHelpers.heightSpacer(composer, base, 14.0F, composer);
                    // The action row scrolls horizontally with 8 between buttons, so all four
                    // actions stay reachable on narrow screens.
                    UiModifier actionsModifier = androidx.compose.foundation.layout.a.m(ScrollModifiers.horizontalScroll(
                            androidx.compose.foundation.layout.d.f(base, 1.0F), ScrollModifiers.rememberScrollState(composer)),
                            4.0F, 0.0F, 2);
                    boolean actionsAlphaChanged = composer.changedFloat(headerAlpha);
                    Object actionsLayer = composer.rememberedValue();
                    if (actionsAlphaChanged || actionsLayer == empty) {
                        actionsLayer = new AlphaLayer(headerAlpha, 2);
                        composer.updateRememberedValue(actionsLayer);
                    }
                    UiModifier actionsLayered = androidx.compose.ui.graphics.a.a(actionsModifier,
                            (OneArgFunction) actionsLayer);
                    RowPolicy actionsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, alignStart),
                            Alignments.TOP, composer, 6);
                    int actionsKey = composer.compositeKeyHash();
                    LocalValues actionsLocals = composer.localMap();
                    UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsLayered);
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                    NodeUpdater.set(composer, setLocals, actionsLocals);
                    if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), actionsKey)) {
                        ComposeHelpers.applyCompositeKeyHash(actionsKey, composer, actionsKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, actionsMaterialized);
                    long createBackground = ColorOps.withAlpha(AppPalette.accent(dark), 0.12F);
                    long accent = AppPalette.accent(dark);
                    // The invoker is rebuilt when the callback instance changes. A remembered
                    // invoker would otherwise keep calling the old callback.
                    boolean createChanged = composer.changedInstance(onCreateProject);
                    Object createInvoker = composer.rememberedValue();
                    if (createChanged || createInvoker == empty) {
                        createInvoker = new ActionInvoker(13, onCreateProject);
                        composer.updateRememberedValue(createInvoker);
                    }
                    NoArgFunction createAction = (NoArgFunction) createInvoker;
                    OneArgFunction onOpen = this.onOpen;
                    QuickActions.quickActionButton("\u2726", "\u65b0\u5efa\u9879\u76ee", createBackground, accent, dark,
                            onOpen, createAction, composer, 54, 0);
                    long importTint = AppPalette.IMPORT_TINT;
                    long importBackground = ColorOps.withAlpha(importTint, 0.12F);
                    // Remembered without a key: it keeps the tabState of the first composition.
                    Object importAction = composer.rememberedValue();
                    if (importAction == empty) {
                        importAction = new StateAction(tabState, 4);
                        composer.updateRememberedValue(importAction);
                    }
                    // Unlike the other three actions, import passes null instead of onOpen.
                    QuickActions.quickActionButton("\u2197", "\u5bfc\u5165", importBackground, importTint, dark, null,
                            (NoArgFunction) importAction, composer, 1572918, 32);
                    long assistantTint = AppPalette.ASSISTANT_TINT;
                    long assistantBackground = ColorOps.withAlpha(assistantTint, 0.12F);
                    boolean assistantChanged = composer.changedInstance(onAssistant);
                    Object assistantInvoker = composer.rememberedValue();
                    if (assistantChanged || assistantInvoker == empty) {
                        assistantInvoker = new ActionInvoker(14, onAssistant);
                        composer.updateRememberedValue(assistantInvoker);
                    }
                    QuickActions.quickActionButton("\u2727", "AI \u52a9\u624b", assistantBackground, assistantTint, dark,
                            onOpen, (NoArgFunction) assistantInvoker, composer, 54, 0);
                    long terminalTint = AppPalette.TERMINAL_TINT;
                    long terminalBackground = ColorOps.withAlpha(terminalTint, 0.12F);
                    boolean terminalChanged = composer.changedInstance(onTerminal);
                    Object terminalInvoker = composer.rememberedValue();
                    if (terminalChanged || terminalInvoker == empty) {
                        terminalInvoker = new ActionInvoker(15, onTerminal);
                        composer.updateRememberedValue(terminalInvoker);
                    }
                    QuickActions.quickActionButton("\u2318", "\u7ec8\u7aef", terminalBackground, terminalTint, dark, onOpen,
                            (NoArgFunction) terminalInvoker, composer, 54, 0);
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(base, 14.0F));
                    MutableValue searchState = this.searchState;
                    String query = (String) searchState.getValue();
                    UiModifier searchFocusModifier = androidx.compose.ui.focus.a.a(
                            androidx.compose.foundation.layout.d.f(base, 1.0F), focusRequester);
                    // Built once around focusState. A later different focusState is not picked up.
                    Object focusChangeHandler = composer.rememberedValue();
                    MutableValue searchFocusState;
                    if (focusChangeHandler == empty) {
                        focusChangeHandler = new StateUpdater(searchFocusState = focusState, 9);
                        composer.updateRememberedValue(focusChangeHandler);
                    } else {
                        searchFocusState = focusState;
                    }
                    UiModifier searchModifier = androidx.compose.ui.focus.a.b(searchFocusModifier,
                            (OneArgFunction) focusChangeHandler);
                    RoundedShape searchShape = ShapeFactory.rounded(14.0F);
                    // The container colour is the same focused and unfocused (surface at 0.65).
                    // Only the border colour differs between the states.
                    long focusedContainer = ColorOps.withAlpha(AppPalette.surface(dark), 0.65F);
                    long unfocusedContainer = ColorOps.withAlpha(AppPalette.surface(dark), 0.65F);
                    long focusedBorder = ColorOps.withAlpha(AppPalette.accent(dark), 0.4F);
                    long transparent = ColorOps.TRANSPARENT;
                    FieldColors searchColors = TextFieldColorDefaults.colors(AppPalette.textPrimary(dark),
                            AppPalette.textPrimary(dark), focusedContainer, unfocusedContainer, 0L, 0L, focusedBorder,
                            transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477452);
                    TextStyleSpec searchStyle = new TextStyleSpec(0L, TextUnits.sp(13), null, null, 0L, 0, 0L, 16777213);
                    // Built once around searchState, so typing writes into the state captured at
                    // first composition.
                    Object queryChangeHandler = composer.rememberedValue();
                    if (queryChangeHandler == empty) {
                        queryChangeHandler = new StateUpdater(searchState, 10);
                        composer.updateRememberedValue(queryChangeHandler);
                    }
                    TextFields.outlinedTextField(query, (OneArgFunction) queryChangeHandler, searchModifier, false, false,
                            searchStyle, null, ComposableLambdas.remember(-1785028625, new ThemedIconContent(dark, 26), composer),
                            ComposableLambdas.remember(-1999706418, new ThemedStateLambda(dark, searchFocusState, 29), composer),
                            ComposableLambdas.remember(2080583085, new FocusedStateLambda(focusHandle, searchState, dark, 10),
                                    composer),
                            null, null, null, false, null, null, null, true, 0, 0, null, searchShape, searchColors, composer,
                            918749232, 12582912, 0, 1965144);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(base, 14.0F));
                    composer.endNode();
                    UiModifier barModifier = androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.layout.d.f(base, 1.0F), 16.0F, 0.0F, 2);
                    // The bar's layer is rebuilt on barAlpha changes, just as the header layers
                    // track headerAlpha.
                    boolean barAlphaChanged = composer.changedFloat(barAlpha);
                    Object barLayer = composer.rememberedValue();
                    if (barAlphaChanged || barLayer == empty) {
                        barLayer = new AlphaLayer(barAlpha, 0);
                        composer.updateRememberedValue(barLayer);
                    }
                    UiModifier barLayered = scope.collapsedContent(androidx.compose.ui.graphics.a.a(barModifier,
                            (OneArgFunction) barLayer));
                    RowPolicy barPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int barKey = composer.compositeKeyHash();
                    LocalValues barLocals = composer.localMap();
                    UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barLayered);
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, barPolicy);
                    NodeUpdater.set(composer, setLocals, barLocals);
                    if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), barKey)) {
                        ComposeHelpers.applyCompositeKeyHash(barKey, composer, barKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, barMaterialized);
                    // Same fallback as the expanded name: no user, or a null or blank username,
                    // gives the fixed app name.
                    User barUser = (User) contentState.getValue();
                    String barName;
                    if (barUser != null) {
                        barName = barUser.getUsername();
                        if (barName != null) {
                            if (StringHelpers.isBlank(barName)) {
                                barName = null;
                            }
                            if (barName == null) {
                                barName = "WelmeVel";
                            }
                        } else {
                            barName = "WelmeVel";
                        }
                    } else {
                        barName = "WelmeVel";
                    }
                    TextComposable.text(barName, null, AppPalette.textPrimary(dark), TextUnits.sp(20), null, bold,
                            displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    Spacers.spacer(composer, rowScope.weight(base, 1.0F, true));
                    UiModifier smallAvatarModifier = Interpolation.tintedBackground(dark, 0.15F,
                            ClipModifier.clip(androidx.compose.foundation.layout.d.n(base, 28.0F), circle), rectangle);
                    BoxPolicy smallAvatarPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int smallAvatarKey = composer.compositeKeyHash();
                    LocalValues smallAvatarLocals = composer.localMap();
                    UiModifier smallAvatarMaterialized = ModifierMaterializer.materialize(composer, smallAvatarModifier);
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, smallAvatarPolicy);
                    NodeUpdater.set(composer, setLocals, smallAvatarLocals);
                    if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), smallAvatarKey)) {
                        ComposeHelpers.applyCompositeKeyHash(smallAvatarKey, composer, smallAvatarKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, smallAvatarMaterialized);
                    User smallAvatarUser = (User) contentState.getValue();
                    String smallAvatarUrl;
                    if (smallAvatarUser != null && (smallAvatarUrl = smallAvatarUser.getAvatarUrl()) != null
                            && !StringHelpers.isBlank(smallAvatarUrl)) {
                        composer.startReplaceGroup(642351577);
                        User currentUser = (User) contentState.getValue();
                        currentUser.getClass();
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(currentUser.getAvatarUrl(), null,
                                androidx.compose.foundation.layout.d.n(base, 28.0F), null, null, null, crop, 0.0F, null, 0,
                                false, null, composer, 1573296, 0, 4024);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(642703737);
                        User currentUser = (User) contentState.getValue();
                        String currentName;
                        String initial;
                        if (currentUser != null && (currentName = currentUser.getUsername()) != null) {
                            initial = StringHelpers.take(1, currentName).toUpperCase(Locale.ROOT);
                            initial.getClass();
                        } else {
                            initial = "W";
                        }
                        long initialSize = TextUnits.sp(12);
                        TextComposable.text(initial, null, AppPalette.accent(dark), initialSize, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.r(base, 6.0F));
                    // The anchor state starts at null and uses structural equality, so writing an
                    // equal value does not trigger recomposition.
                    Object rememberedAnchor = composer.rememberedValue();
                    if (rememberedAnchor == empty) {
                        rememberedAnchor = StateFactory.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
                        composer.updateRememberedValue(rememberedAnchor);
                    }
                    MutableValue anchorState = (MutableValue) rememberedAnchor;
                    // Uses | rather than ||, so both changedInstance calls always run. Each one
                    // consumes a slot, and short-circuiting would skip one and misalign the ones
                    // after it.
                    boolean accountChanged = composer.changedInstance(onOpen) | composer.changedInstance(onAccountClick);
                    Object accountInvoker = composer.rememberedValue();
                    if (accountChanged || accountInvoker == empty) {
                        // Rebuilt when onOpen or onAccountClick changes. It captures anchorState,
                        // which is stable for the life of this composition.
                        accountInvoker = new AccountMenuAction(onOpen, onAccountClick, anchorState, 0);
                        composer.updateRememberedValue(accountInvoker);
                    }
                    NoArgFunction accountAction = (NoArgFunction) accountInvoker;
                    UiModifier accountButtonSize = androidx.compose.foundation.layout.d.n(base, 34.0F);
                    // Built once. It writes into anchorState through the layout modifier on the
                    // account button.
                    Object anchorUpdater = composer.rememberedValue();
                    if (anchorUpdater == empty) {
                        anchorUpdater = new StateUpdater(anchorState, 8);
                        composer.updateRememberedValue(anchorUpdater);
                    }
                    IconButtons.iconButton(accountAction, androidx.compose.ui.layout.a.d(accountButtonSize,
                            (OneArgFunction) anchorUpdater), false, null, null,
                            ComposableLambdas.remember(-311130303, new ThemedIconContent(dark, 25), composer), composer,
                            196656, 28);
                    composer.endNode();
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ObservableList selection = (ObservableList) headerOrSelection;
                    ListScrollState listState = (ListScrollState) focusOrListState;
                    OneArgFunction onItemAction = (OneArgFunction) accountOrItemAction;
                    ObservableList favorites = (ObservableList) createOrFavorites;
                    ReadableState projects = (ReadableState) assistantOrProjects;
                    MutableValue loading = (MutableValue) terminalOrLoading;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    Object rememberedSource = composer.rememberedValue();
                    InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty
                            ? InteractionSources.remember(composer) : rememberedSource);
                    // The root's click invoker is rebuilt only when focusHandle changes.
                    boolean focusHandleChanged = composer.changed(focusHandle);
                    Object clearFocusInvoker = composer.rememberedValue();
                    if (focusHandleChanged || clearFocusInvoker == empty) {
                        clearFocusInvoker = new FocusHandleAction(focusHandle, 1);
                        composer.updateRememberedValue(clearFocusInvoker);
                    }
                    // The root fills the screen with no indication, so a tap on empty space runs
                    // the focus-handle action without a visual ripple.
                    UiModifier rootModifier = androidx.compose.foundation.a.e(fillMaxSize, interactionSource, null, false,
                            null, (NoArgFunction) clearFocusInvoker, 28);
                    ColumnPolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
                    int rootKey = composer.compositeKeyHash();
                    LocalValues rootLocals = composer.localMap();
                    UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                    UiNodeType.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocals, rootLocals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), rootKey)) {
                        ComposeHelpers.applyCompositeKeyHash(rootKey, composer, rootKey, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, rootMaterialized);
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier tabsModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.f(base, 1.0F), 20.0F, 8.0F);
                    RowPolicy tabsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, alignStart),
                            Alignments.TOP, composer, 6);
                    int tabsKey = composer.compositeKeyHash();
                    LocalValues tabsLocals = composer.localMap();
                    UiModifier tabsMaterialized = ModifierMaterializer.materialize(composer, tabsModifier);
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, tabsPolicy);
                    NodeUpdater.set(composer, setLocals, tabsLocals);
                    if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), tabsKey)) {
                        ComposeHelpers.applyCompositeKeyHash(tabsKey, composer, tabsKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, tabsMaterialized);
                    // One replace group wraps the whole tab loop, so the number of chips can
                    // follow ProjectTab.ENTRIES without shifting the slots after it.
                    composer.startReplaceGroup(-739124605);
                    Iterator<Object> iterator = ProjectTab.ENTRIES.iterator();
                    boolean dark;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        dark = this.darkTheme;
                        if (!hasNext) {
                            break;
                        }
                        ProjectTab tab = (ProjectTab) iterator.next();
                        int selected;
                        // Compared by reference, which is sound for enum constants.
                        if ((ProjectTab) tabState.getValue() == tab) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        int ordinal = tab.ordinal();
                        // -1 hides the count badge
                        int count;
                        // The badge count depends on tab position: ordinal 0 counts the List in
                        // contentState, ordinal 2 counts favorites, and every other tab gets -1.
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                count = -1;
                            } else {
                                count = favorites.size();
                            }
                        } else {
                            count = ((List) contentState.getValue()).size();
                        }
                        UiModifier chipBackground = androidx.compose.foundation.a.b(
                                ClipModifier.clip(base, ShapeFactory.rounded(20.0F)),
                                selected != 0 ? ColorOps.withAlpha(AppPalette.accent(dark), 0.12F)
                                        : ColorOps.withAlpha(AppPalette.surface(dark), 0.5F),
                                BasicShapes.RECTANGLE);
                        // Uses | so both change checks always run. The click is rebuilt when the
                        // tab ordinal or focusHandle changes, and tabState is captured at build
                        // time.
                        boolean tabChanged = composer.changedInt(tab.ordinal()) | composer.changed(focusHandle);
                        Object tabClick = composer.rememberedValue();
                        if (tabChanged || tabClick == empty) {
                            tabClick = new TabSelectAction(tab, focusHandle, tabState, 25);
                            composer.updateRememberedValue(tabClick);
                        }
                        UiModifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                                (NoArgFunction) tabClick, chipBackground, null, false), 16.0F, 7.0F);
                        RowPolicy chipPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY,
                                composer, 48);
                        int chipKey = composer.compositeKeyHash();
                        LocalValues chipLocals = composer.localMap();
                        UiModifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                        UiNodeType.Companion.getClass();
                        NodeFactory chipFactory = UiNodeSetters.CONSTRUCTOR;
                        if (composer.applier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(chipFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, chipPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, chipLocals);
                        NodeSetter chipKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), chipKey)) {
                            ComposeHelpers.applyCompositeKeyHash(chipKey, composer, chipKey, chipKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, chipMaterialized);
                        String label = tab.label();
                        long labelSize = TextUnits.sp(12);
                        TextWeight labelWeight = selected != 0 ? TextWeight.SEMI_BOLD : TextWeight.NORMAL;
                        TextComposable.text(label, null, selected != 0 ? AppPalette.accent(dark)
                                : AppPalette.textSecondary(dark), labelSize, null, labelWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        // Zero still shows a badge. Only negative counts hide it.
                        if (count >= 0) {
                            composer.startReplaceGroup(1538304105);
                            // A leading space separates the count from the label, so a count of 3
                            // renders as " 3".
                            String countText = " " + count;
                            long countSize = TextUnits.sp(10);
                            TextComposable.text(countText, null, selected != 0
                                    ? ColorOps.withAlpha(AppPalette.accent(dark), 0.6F) : AppPalette.textTertiary(dark),
                                    countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131058);
                        } else {
                            // The empty group under another key keeps the slot layout consistent
                            // when a tab has no badge.
                            composer.startReplaceGroup(1498020752);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    MutableValue searchActive = this.searchState;
                    // A null Boolean in searchActive throws on unboxing. The selection shows only
                    // while search is active and the selection is non-empty.
                    boolean showSelection = (Boolean) searchActive.getValue() && !selection.isEmpty();
                    EasingRef easing = Easings.STANDARD;
                    // Enter expands over 250 ms with easing plus a 200 ms fade-in. Exit shrinks
                    // over 200 ms with easing plus a 150 ms fade-out.
                    EnterAnimation enter = Transitions.expandVertically(AnimationSpecs.tween(250, 0, easing, 2), 14)
                            .plus(Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2));
                    ExitAnimation exit = Transitions.shrinkVertically(AnimationSpecs.tween(200, 0, easing, 2), 14)
                            .plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
                    ObservableList shownSelection;
                    ComposableBlock selectionContent = ComposableLambdas.remember(-1882325245,
                            new ThemedListLambda(dark, shownSelection = selection, focusState, 10), composer);
                    androidx.compose.animation.a.b(ColumnScopeRef.INSTANCE, showSelection, null, enter, exit, null,
                            selectionContent, composer, 1572870, 18);
                    // Same condition as the animated block, but this spacer sits outside the
                    // animation, so it appears and disappears at once.
                    if ((Boolean) searchActive.getValue() && !shownSelection.isEmpty()) {
                        composer.startReplaceGroup(-1529957793);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(base, 6.0F));
                    } else {
                        composer.startReplaceGroup(-1572050089);
                    }
                    composer.endReplaceGroup();
                    // An empty project list gets its own column without listState and never shows
                    // the loading indicator.
                    if (((List) projects.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1529749163);
                        UiModifier listModifier = WindowInsetPadding.imePadding(composer,
                                androidx.compose.foundation.layout.a.m(ColumnWeights.weight(
                                        androidx.compose.foundation.layout.d.c, 1.0F), 20.0F, 0.0F, 2));
                        PaddingSpec contentPadding = androidx.compose.foundation.layout.a.b(80.0F, 7);
                        boolean darkChanged = composer.changedBoolean(dark);
                        Object emptyItems = composer.rememberedValue();
                        // Rebuilt only when dark changes. The tabState captured at first build
                        // stays in use.
                        if (darkChanged || emptyItems == empty) {
                            emptyItems = new ThemedStateItems(dark, tabState, 3);
                            composer.updateRememberedValue(emptyItems);
                        }
                        LazyLists.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false,
                                (OneArgFunction) emptyItems, composer, 384, 250);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1528700185);
                        SpacedArrangement itemSpacing = new SpacedArrangement(10.0F, true, alignStart);
                        UiModifier listModifier = WindowInsetPadding.imePadding(composer,
                                androidx.compose.foundation.layout.a.m(ColumnWeights.weight(
                                        androidx.compose.foundation.layout.d.c, 1.0F), 20.0F, 0.0F, 2));
                        PaddingSpec contentPadding = androidx.compose.foundation.layout.a.b(80.0F, 7);
                        boolean darkChanged = composer.changedBoolean(dark);
                        OneArgFunction onOpen = this.onOpen;
                        // The list content is rebuilt when dark, onOpen or onItemAction changes.
                        // projects, favorites, selection and searchActive are captured at build
                        // time and do not trigger a rebuild.
                        boolean itemsChanged = darkChanged | composer.changedInstance(onOpen)
                                | composer.changedInstance(onItemAction);
                        Object listItems = composer.rememberedValue();
                        if (itemsChanged || listItems == empty) {
                            boolean capturedDark;
                            listItems = new ProjectListContent(projects, favorites, shownSelection,
                                    capturedDark = dark, onOpen, onItemAction, searchActive);
                            dark = capturedDark;
                            composer.updateRememberedValue(listItems);
                        }
                        LazyLists.lazyColumn(listModifier, listState, contentPadding, false, itemSpacing, null, null, false,
                                (OneArgFunction) listItems, composer, 24960, 232);
                        // The spinner appears only when the list is non-empty and loading holds
                        // true. A null value in loading throws on unboxing.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(-1526315665);
                            UiModifier loadingModifier = androidx.compose.foundation.layout.a.o(
                                    androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            BoxPolicy loadingPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                            int loadingKey = composer.compositeKeyHash();
                            LocalValues loadingLocals = composer.localMap();
                            UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                            UiNodeType.Companion.getClass();
                            NodeFactory loadingFactory = UiNodeSetters.CONSTRUCTOR;
                            if (composer.applier() == null) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(loadingFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, loadingPolicy);
                            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, loadingLocals);
                            NodeSetter loadingKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), loadingKey)) {
                                ComposeHelpers.applyCompositeKeyHash(loadingKey, composer, loadingKey, loadingKeyHash);
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, loadingMaterialized);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.d.n(base, 24.0F),
                                    AppPalette.accent(dark), 2.0F, 0L, 0, composer, 390, 24);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1572050089);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    // The current item list is passed as the effect key, so a different list in
                    // contentState starts the effect again.
                    List watchedItems = (List) contentState.getValue();
                    Object listEffect = composer.rememberedValue();
                    // Built once around loading. A later different loading state is not picked up.
                    if (listEffect == empty) {
                        listEffect = new ListChangedEffect(loading, null);
                        composer.updateRememberedValue(listEffect);
                    }
                    Effects.launched(composer, (TwoArgFunction) listEffect, watchedItems);
                    composer.endNode();
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1. itemsState is read as a List for the first tab's badge and as the effect
     * key, while projects supplies the list itself.
     */
    public HomeScreenContent(FocusHandle focusHandle, ObservableList selection, boolean darkTheme, ListScrollState listState,
            OneArgFunction onOpen, OneArgFunction onItemAction, ObservableList favorites, MutableValue tabState,
            MutableValue itemsState, MutableValue searchActive, MutableValue focusState, ReadableState projects,
            MutableValue loading) {
        variant = 1;
        this.focusHandle = focusHandle;
        this.headerOrSelection = selection;
        this.darkTheme = darkTheme;
        this.focusOrListState = listState;
        this.onOpen = onOpen;
        this.accountOrItemAction = onItemAction;
        this.createOrFavorites = favorites;
        this.tabState = tabState;
        this.contentState = itemsState;
        this.searchState = searchActive;
        this.focusState = focusState;
        this.assistantOrProjects = projects;
        this.terminalOrLoading = loading;
    }
}
