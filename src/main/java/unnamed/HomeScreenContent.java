/*
 * Draws home screen content by driving the Compose composer directly: every Column, Row and Box is
 * emitted by hand. Each one computes a measure policy, composite key hash, composition locals and
 * materialized modifier, then creates or reuses its node. The two constructors store differently
 * typed arguments into the same fields, and invoke casts them back per branch. In the header
 * branch, toolbar progress yields two alpha values: one fades the expanded header and the other
 * fades the pinned compact bar. The body branch reads tab, selection, project and loading states
 * to choose what to emit. Remembered values are read positionally, so call order within each
 * branch is part of the contract.
 */
package unnamed;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import unnamed.SingletonAsyncImageKt;

import com.welmevel.data.welmevel.User;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import me.onebone.toolbar.CollapsingToolbarScaffoldScope;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import me.onebone.toolbar.CollapsingToolbarScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Composable content of the home screen: variant 0 draws the header with greeting, quick actions
 * and search field, variant 1 draws the tab row and the project list.
 */
public final class HomeScreenContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 is set only by the header constructor, 1 only by the body
     * constructor, and any value other than 0 falls to the body branch.
     */
    public final int variant;
    /**
     * Read in both branches: the header passes it to the search clear-button slot, the body uses
     * it for the root tap action and every tab chip's click.
     */
    public final FocusManager focusHandle;
    /**
     * Holds the CollapsingToolbarScaffoldState whose toolbar progress drives both header alphas,
     * or the SnapshotStateList of selected items that gates the animated selection panel.
     */
    public final Object headerOrSelection;
    /**
     * Selects the light or dark palette for every ThemeColors call, and is a key for several
     * remembered callbacks and list builders in the body branch.
     */
    public final boolean darkTheme;
    /**
     * Holds the FocusRequester attached to the search field, or the LazyListState handed to the
     * non-empty project list.
     */
    public final Object focusOrListState;
    /**
     * Forwarded unchanged to three quick action buttons, the account click handler and the list
     * item builder; a new instance rebuilds the remembered objects keyed on it.
     */
    public final Function1 onOpen;
    /**
     * A Function0 run by the account buttons, or a Function1 given to the list item builder; the
     * declared type Function covers both so one field serves either constructor.
     */
    public final Function accountOrItemAction;
    /**
     * Holds the create-project callback wrapped by the first quick action, or the favorites list
     * whose size feeds the badge of the tab with ordinal 2.
     */
    public final Object createOrFavorites;
    /**
     * Holds the flag state wrapped by the import quick action, or the current ProjectTab state
     * compared against each tab to mark the selected chip.
     */
    public final MutableState createSheetOrTab;
    /**
     * contentState holds a User in variant 0 and a List in variant 1; queryOrSelectionMode holds the String
     * query in variant 0 and the selectionMode Boolean in variant 1.
     */
    public final State contentState;
    /**
     * Both branches read it on every composition; in the body branch its Boolean gates both the
     * selection panel and the spacer after it.
     */
    public final MutableState queryOrSelectionMode;
    /**
     * Wrapped once by the search field's focus listener and shared with a themed search slot, or
     * passed into the selection panel content.
     */
    public final MutableState searchFocusedOrSelectionDialog;
    /**
     * Holds the assistant callback, or the State whose List decides whether the empty list or the
     * populated list is drawn.
     */
    public final Object assistantOrProjects;
    /**
     * Holds the terminal callback, or the Boolean state that shows the spinner below a non-empty
     * list and is passed to the list effect.
     */
    public final Object terminalOrLoading;

    /**
     * Builds variant 0. userState goes into contentState, and the account, create, assistant and
     * terminal callbacks go into the shared Object fields that the header branch casts back to
     * Function0.
     */
    public HomeScreenContent(CollapsingToolbarScaffoldState header, FocusRequester focusRequester, boolean darkTheme,
            Function0 onAccountClick, MutableState userState, Function1 onOpen, Function0 onCreateProject,
            Function0 onAssistant, Function0 onTerminal, MutableState showCreateSheet, MutableState searchState,
            MutableState searchFocused, FocusManager focusHandle) {
        // Each parameter is stored in the field whose prefix names its header role; invoke's
        // variant 0 branch relies on this exact pairing when it casts.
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
        this.createSheetOrTab = showCreateSheet;
        this.queryOrSelectionMode = searchState;
        this.searchFocusedOrSelectionDialog = searchFocused;
        this.focusHandle = focusHandle;
    }

    /**
     * scopeArg must be a CollapsingToolbarScope for variant 0 and a CollapsingToolbarScaffoldScope otherwise, and changedArg
     * must be a non-null Integer. Every remembered value below takes the next composer slot, so
     * the remember blocks must keep their order across recompositions; reordering them hands each
     * block another block's stored value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copies of the fields are taken up front so both branches cast from the same locals; the
        // casts fail with ClassCastException if a field holds the other variant's type.
        int variant = this.variant;
        Arrangement.Vertical top = AlignmentHolder.TOP;
        // The composer's empty sentinel; a rememberedValue equal to it means the slot has never
        // been written, which is how every lazy remember block below detects first composition.
        Object empty = Composer.Companion.getEmpty();
        DirectionalHalfOffset alignStart = DirectionalHalfOffset.INSTANCE;
        Object terminalOrLoading = this.terminalOrLoading;
        Object assistantOrProjects = this.assistantOrProjects;
        MutableState searchFocusedOrSelectionDialog = this.searchFocusedOrSelectionDialog;
        State contentState = this.contentState;
        MutableState createSheetOrTab = this.createSheetOrTab;
        Object createOrFavorites = this.createOrFavorites;
        Function accountOrItemAction = this.accountOrItemAction;
        Object focusOrListState = this.focusOrListState;
        Object headerOrSelection = this.headerOrSelection;
        FocusManager focusHandle = this.focusHandle;
        // Only 0 reaches the header branch; 1 and any other value run the body branch.
        switch (variant) {
            case 0:
                {
                    // These casts assume the header constructor filled the fields; a body-built
                    // instance reaching this branch would throw at the first cast.
                    CollapsingToolbarScaffoldState header = (CollapsingToolbarScaffoldState) headerOrSelection;
                    FocusRequester focusRequester = (FocusRequester) focusOrListState;
                    Function0 onAccountClick = (Function0) accountOrItemAction;
                    Function0 onCreateProject = (Function0) createOrFavorites;
                    Function0 onAssistant = (Function0) assistantOrProjects;
                    Function0 onTerminal = (Function0) terminalOrLoading;
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    // Both alpha values below are derived from this one progress value, so they
                    // change together whenever the toolbar is dragged or scrolled.
                    float collapsedFraction = header.getToolbarState().getProgress();
                    // Passes progress as the first argument to CodeHelpers.normalizeClamped;
                    // barAlpha on the next line passes it as the second, so the two alphas come
                    // from the same bounds with progress in swapped positions.
                    float headerAlpha = CodeHelpers.normalizeClamped(collapsedFraction, 0.5F, 0.5F, 0.0F, 1.0F);
                    float barAlpha = CodeHelpers.normalizeClamped(0.5F, collapsedFraction, 0.5F, 0.0F, 1.0F);
                    Modifier base = Modifier.Companion;
                    // parallax from the collapsing toolbar scope lets this whole column scroll at
                    // a different rate than the toolbar collapses, while the pinned bar further
                    // down stays put.
                    Modifier columnModifier = scope.parallax(androidx.compose.foundation.layout.a.o(
                            WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxWidth(base, 1.0F)),
                            16.0F, 0.0F, 16.0F, 0.0F, 2));
                    Alignment.Horizontal start = AlignmentHolder.START;
                    // The same top arrangement and start alignment are reused later for the
                    // greeting column, so both columns stack children from the top edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // invalidApplier throws, so the throw null after it is not reached; the check
                    // guards against composing nodes without an applier.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A reusable node is created only while the composer is inserting fresh
                    // content; on recomposition useNode moves onto the existing node, so the
                    // setters below update it in place.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocals, columnLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, avoiding an update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, columnMaterialized);
                    // The header row is full width with extra space only at its end, leaving room
                    // beside the account button.
                    Modifier headerRowModifier = androidx.compose.foundation.layout.a.o(
                            SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    Arrangement.Horizontal startArrangement = AlignmentHolder.START;
                    Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int headerRowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerRowMaterialized = ComposedModifierKt.materializeModifier(composer, headerRowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, headerRowPolicy);
                    ComposeSetter.set(composer, setLocals, headerRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKey)) {
                        ComposeOutlines.updateKeyHash(headerRowKey, composer, headerRowKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, headerRowMaterialized);
                    // A null user, null username or blank username all fall back to the built-in
                    // name; for example a username of three spaces shows the fallback, not spaces.
                    User user = (User) contentState.getValue();
                    String username;
                    if (user != null) {
                        username = user.getUsername();
                        if (username != null) {
                            if (StringsKt.isBlank(username)) {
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
                    FontWeight bold = FontWeight.Companion.getBold();
                    boolean dark = this.darkTheme;
                    // The name fades with headerAlpha through the colour's alpha channel rather
                    // than a graphics layer.
                    long nameColor = Color2.withAlpha(ThemeColors.textPrimary(dark), headerAlpha);
                    // The font size grows linearly with headerAlpha: 0 gives 18, 0.5 gives 22 and
                    // 1 gives 26, so the name shrinks as the header fades.
                    long nameSize = TextUnitKt.pack(4294967296L, headerAlpha * 8.0F + 18.0F);
                    FontFamily displayFont = FontFamily.Companion.getSansSerif();
                    TextComposable.text(username, null, nameColor, nameSize, null, bold, displayFont, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608, 0, 130962);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // A weighted spacer with fill true takes all remaining row width, pushing the
                    // avatar and account button to the trailing edge.
                    SpacerBox.spacer(composer, rowScope.weight(base, 1.0F, true));
                    Modifier avatarSize = androidx.compose.foundation.layout.d.n(base, 32.0F);
                    RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                    Modifier avatarClip = ClipKt.clip(avatarSize, circle);
                    // The avatar circle gets a 15 percent accent tint that shows behind the
                    // initial when no image is loaded.
                    long avatarBackground = Color2.withAlpha(ThemeColors.accent(dark), 0.15F);
                    Shape rectangle = RectangleShapeKt.getRectangleShape();
                    Modifier avatarModifier = androidx.compose.foundation.a.b(avatarClip, avatarBackground, rectangle);
                    Alignment center = Alignment.Companion.getCenter();
                    MeasurePolicy avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int avatarKey = composer.getCompoundKeyHash();
                    CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                    Modifier avatarMaterialized = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, avatarPolicy);
                    ComposeSetter.set(composer, setLocals, avatarLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
                        ComposeOutlines.updateKeyHash(avatarKey, composer, avatarKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, avatarMaterialized);
                    // The image branch is taken only when the user exists and the avatar URL is
                    // non-null and not blank; otherwise a text initial is drawn.
                    User avatarUser = (User) contentState.getValue();
                    ContentScale crop = ContentScale.Companion.getCrop();
                    String avatarUrl;
                    if (avatarUser != null && (avatarUrl = avatarUser.getAvatarUrl()) != null
                            && !StringsKt.isBlank(avatarUrl)) {
                        // The two branches use distinct replace group keys, so switching between
                        // image and initial discards the other branch's slots instead of
                        // reinterpreting them.
                        composer.startReplaceGroup(-915215865);
                        User currentUser = (User) contentState.getValue();
                        // contentState is read again rather than reusing avatarUser; the null
                        // check throws if the value changed to null between the two reads.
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
                        if (currentUser != null && (currentName = currentUser.getUsername()) != null) {
                            // Only a null user or null username reaches the W fallback;
                            // upper-casing uses Locale.ROOT so the result does not depend on the
                            // device locale.
                            initial = StringUtils2.take(1, currentName).toUpperCase(Locale.ROOT);
                            initial.getClass();
                        } else {
                            initial = "W";
                        }
                        long initialSize = TextUnitKt.getSp(14);
                        TextComposable.text(initial, null, ThemeColors.accent(dark), initialSize, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.endReplaceGroup();
                    }
                    // A 6 wide gap separates the avatar circle from the account icon button.
                    StringFormatter.widthSpacer(composer, base, 6.0F, composer);
                    // rememberComposableLambda keeps one lambda instance under its fixed key and
                    // swaps in the new GuideContent block each composition, so a dark change
                    // reaches the icon without replacing the slot.
                    IconButtonKt.IconButton(onAccountClick, d.n(base, 34.0F), false, null,
                            null, (Function2) ComposableLambdaKt.rememberComposableLambda(-267347785, true, new GuideContent(dark, 24), composer, 0), composer,
                            196656, 28);
                    // Closes the most recently started node; each endNode here must pair with one
                    // startReusableNode above in order.
                    composer.endNode();
                    Modifier greetingModifier = androidx.compose.foundation.layout.a.l(
                            SizeKt.fillMaxWidth(base, 1.0F), 4.0F, 4.0F);
                    // The layer block is rebuilt only when headerAlpha differs from the value
                    // stored for this slot, so a still toolbar reuses the same block.
                    boolean headerAlphaChanged = composer.changed(headerAlpha);
                    Object greetingLayer = composer.rememberedValue();
                    if (headerAlphaChanged || greetingLayer == empty) {
                        greetingLayer = new AlphaLayer(headerAlpha, 1);
                        composer.updateRememberedValue(greetingLayer);
                    }
                    Modifier greetingLayered = GraphicsLayerModifierKt.graphicsLayer(greetingModifier,
                            (Function1) greetingLayer);
                    MeasurePolicy greetingPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int greetingKey = composer.getCompoundKeyHash();
                    CompositionLocalMap greetingLocals = composer.getCurrentCompositionLocalMap();
                    Modifier greetingMaterialized = ComposedModifierKt.materializeModifier(composer, greetingLayered);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, greetingPolicy);
                    ComposeSetter.set(composer, setLocals, greetingLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), greetingKey)) {
                        ComposeOutlines.updateKeyHash(greetingKey, composer, greetingKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, greetingMaterialized);
                    // The date is captured once at first composition and kept; the greeting and
                    // date line do not advance while this content stays composed.
                    Object rememberedDate = composer.rememberedValue();
                    if (rememberedDate == empty) {
                        rememberedDate = new Date();
                        composer.updateRememberedValue(rememberedDate);
                    }
                    Date date = (Date) rememberedDate;
                    // The pattern uses SimpleDateFormat letters M, d and E with literal characters
                    // between them, and the Chinese locale decides the weekday name that E
                    // produces.
                    Object rememberedFormat = composer.rememberedValue();
                    if (rememberedFormat == empty) {
                        rememberedFormat = new SimpleDateFormat("M\u6708d\u65e5 E", Locale.CHINESE);
                        composer.updateRememberedValue(rememberedFormat);
                    }
                    DateFormat format = (SimpleDateFormat) rememberedFormat;
                    // The hour comes from formatting the remembered date with pattern H, giving 0
                    // to 23 in the default locale, then parsing it; it is remembered so it is
                    // computed once.
                    Object rememberedHour = composer.rememberedValue();
                    if (rememberedHour == empty) {
                        String hourText = new SimpleDateFormat("H", Locale.getDefault()).format(date);
                        hourText.getClass();
                        rememberedHour = Integer.parseInt(hourText);
                        composer.updateRememberedValue(rememberedHour);
                    }
                    int hour = ((Number) rememberedHour).intValue();
                    // The hour picks one of five greetings by upper bound: below 6, below 12,
                    // below 14, below 18, else the last; for example hour 13 picks the third and
                    // hour 18 the fifth.
                    String greeting = hour < 6 ? "\u591c\u6df1\u4e86 \ud83c\udf19"
                            : hour < 12 ? "\u65e9\u4e0a\u597d \u2600\ufe0f"
                            : hour < 14 ? "\u4e2d\u5348\u597d \ud83c\udf24"
                            : hour < 18 ? "\u4e0b\u5348\u597d \ud83d\udc4b" : "\u665a\u4e0a\u597d \ud83c\udf06";
                    // The date line is formatted from the remembered date with the remembered
                    // formatter on every composition, giving the same text each time.
                    String dateText = format.format(date);
                    dateText.getClass();
                    long dateSize = TextUnitKt.getSp(12);
                    TextComposable.text(dateText, null, ThemeColors.accent(dark), dateSize, null, FontWeight.Companion.getMedium(), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long greetingSize = TextUnitKt.getSp(22);
                    TextComposable.text(greeting, null, ThemeColors.textPrimary(dark), greetingSize, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long subtitleSize = TextUnitKt.getSp(13);
                    // A fixed secondary subtitle drawn beneath the greeting in the secondary text
                    // colour.
                    TextComposable.text("\u5f00\u59cb\u4f60\u7684\u4e0b\u4e00\u4e2a\u9879\u76ee", null,
                            ThemeColors.textSecondary(dark), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131058);
                    // The suffix is chosen from DeviceUtils.isEmulator on every composition, not
                    // remembered.
                    String deviceText = "\u5f53\u524d\u8bbe\u5907: ".concat(
                            DeviceUtils.isEmulator() ? "\u6a21\u62df\u5668" : "\u771f\u673a");
                    long deviceSize = TextUnitKt.getSp(11);
                    long deviceColor = Color2.withAlpha(ThemeColors.textTertiary(dark), 0.7F);
                    TextComposable.text(deviceText, androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                            deviceColor, deviceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3120, 0, 131056);
                    // Separates the device line from the quick action row by 14.
                    SpacerHelpers.heightSpacer(composer, base, 14.0F, composer);
                    // The action row is full width and horizontally scrollable with a remembered
                    // scroll state, so the four buttons can overflow narrow screens.
                    Modifier actionsModifier = androidx.compose.foundation.layout.a.m(ComposeUtils.scrollHorizontally(
                            SizeKt.fillMaxWidth(base, 1.0F), ComposeUtils.rememberScrollState(composer)),
                            4.0F, 0.0F, 2);
                    // A separate remembered layer is keyed on the same headerAlpha, so the action
                    // row fades in step with the greeting column.
                    boolean actionsAlphaChanged = composer.changed(headerAlpha);
                    Object actionsLayer = composer.rememberedValue();
                    if (actionsAlphaChanged || actionsLayer == empty) {
                        actionsLayer = new AlphaLayer(headerAlpha, 2);
                        composer.updateRememberedValue(actionsLayer);
                    }
                    Modifier actionsLayered = GraphicsLayerModifierKt.graphicsLayer(actionsModifier,
                            (Function1) actionsLayer);
                    // Buttons are spaced 8 apart and aligned to the top of the row.
                    MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, alignStart),
                            AlignmentHolder.TOP, composer, 6);
                    int actionsKey = composer.getCompoundKeyHash();
                    CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, actionsLayered);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, actionsPolicy);
                    ComposeSetter.set(composer, setLocals, actionsLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                        ComposeOutlines.updateKeyHash(actionsKey, composer, actionsKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, actionsMaterialized);
                    // Each quick action uses a 12 percent tint of its own colour as background
                    // with the full colour as foreground.
                    long createBackground = Color2.withAlpha(ThemeColors.accent(dark), 0.12F);
                    long accent = ThemeColors.accent(dark);
                    // changedInstance compares by identity, so a new callback object rebuilds the
                    // invoker even when it behaves the same.
                    boolean createChanged = composer.changedInstance(onCreateProject);
                    Object createInvoker = composer.rememberedValue();
                    if (createChanged || createInvoker == empty) {
                        createInvoker = new CallbackInvoker(13, onCreateProject);
                        composer.updateRememberedValue(createInvoker);
                    }
                    Function0 createAction = (Function0) createInvoker;
                    Function1 onOpen = this.onOpen;
                    // The create, assistant and terminal buttons all receive onOpen, while the
                    // import button gets null in that position.
                    QuickActions.quickActionButton("\u2726", "\u65b0\u5efa\u9879\u76ee", createBackground, accent, dark,
                            onOpen, createAction, composer, 54, 0);
                    // Import uses the fixed IMPORT_TINT rather than a theme-dependent colour, so
                    // it looks the same in light and dark themes.
                    long importTint = ThemeColors.IMPORT_TINT;
                    long importBackground = Color2.withAlpha(importTint, 0.12F);
                    // Remembered without a key: it keeps the showCreateSheet of the first composition.
                    Object importAction = composer.rememberedValue();
                    if (importAction == empty) {
                        importAction = new NullaryAction(createSheetOrTab, 4);
                        composer.updateRememberedValue(importAction);
                    }
                    QuickActions.quickActionButton("\u2197", "\u5bfc\u5165", importBackground, importTint, dark, null,
                            (Function0) importAction, composer, 1572918, 32);
                    // The assistant button follows the same pattern as create: fixed tint, 12
                    // percent background, invoker rebuilt on a new callback instance.
                    long assistantTint = ThemeColors.ASSISTANT_TINT;
                    long assistantBackground = Color2.withAlpha(assistantTint, 0.12F);
                    boolean assistantChanged = composer.changedInstance(onAssistant);
                    Object assistantInvoker = composer.rememberedValue();
                    if (assistantChanged || assistantInvoker == empty) {
                        assistantInvoker = new CallbackInvoker(14, onAssistant);
                        composer.updateRememberedValue(assistantInvoker);
                    }
                    QuickActions.quickActionButton("\u2727", "AI \u52a9\u624b", assistantBackground, assistantTint, dark,
                            onOpen, (Function0) assistantInvoker, composer, 54, 0);
                    long terminalTint = ThemeColors.TERMINAL_TINT;
                    long terminalBackground = Color2.withAlpha(terminalTint, 0.12F);
                    // Same rebuild rule for the terminal callback; the invoker tags 13, 14 and 15
                    // are passed through to CallbackInvoker as they stand.
                    boolean terminalChanged = composer.changedInstance(onTerminal);
                    Object terminalInvoker = composer.rememberedValue();
                    if (terminalChanged || terminalInvoker == empty) {
                        terminalInvoker = new CallbackInvoker(15, onTerminal);
                        composer.updateRememberedValue(terminalInvoker);
                    }
                    QuickActions.quickActionButton("\u2318", "\u7ec8\u7aef", terminalBackground, terminalTint, dark, onOpen,
                            (Function0) terminalInvoker, composer, 54, 0);
                    // Ends the action row before the search field, so the field sits below the
                    // buttons rather than beside them.
                    composer.endNode();
                    SpacerBox.spacer(composer, d.h(base, 14.0F));
                    MutableState searchState = this.queryOrSelectionMode;
                    // The field shows whatever string is in searchState; edits reach it only
                    // through the change handler below.
                    String query = (String) searchState.getValue();
                    // focusRequester is attached before onFocusChanged, so code holding the
                    // requester can move focus to this field.
                    Modifier searchFocusModifier = FocusRequesterModifierKt.focusRequester(
                            SizeKt.fillMaxWidth(base, 1.0F), focusRequester);
                    // Built once around searchFocusState. A later different searchFocusState is not picked up.
                    Object focusChangeHandler = composer.rememberedValue();
                    MutableState searchFocusState;
                    if (focusChangeHandler == empty) {
                        focusChangeHandler = new BoundsRecorder(searchFocusState = searchFocusedOrSelectionDialog, 9);
                        composer.updateRememberedValue(focusChangeHandler);
                    } else {
                        searchFocusState = searchFocusedOrSelectionDialog;
                    }
                    Modifier searchModifier = FocusChangedModifierKt.onFocusChanged(searchFocusModifier,
                            (Function1) focusChangeHandler);
                    // A 14 radius shape is shared by the field outline and its container.
                    RoundedCornerShape searchShape = CornerShapes.rounded(14.0F);
                    // Focused and unfocused containers use the same 65 percent surface colour.
                    long focusedContainer = Color2.withAlpha(ThemeColors.surface(dark), 0.65F);
                    long unfocusedContainer = Color2.withAlpha(ThemeColors.surface(dark), 0.65F);
                    long focusedBorder = Color2.withAlpha(ThemeColors.accent(dark), 0.4F);
                    long transparent = Color2.TRANSPARENT;
                    TextFieldColors searchColors = FieldColorDefaults.colors(ThemeColors.textPrimary(dark),
                            ThemeColors.textPrimary(dark), focusedContainer, unfocusedContainer, 0L, 0L, focusedBorder,
                            transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477452);
                    // Only the text size is set explicitly, to 13.
                    TextStyle searchStyle = ValueBoxes.textStyle(0L, TextUnitKt.getSp(13), null, null, 0L, 0, 0L, 16777213);
                    // Remembered without a key around the searchState of first composition, like
                    // the focus handler above.
                    Object queryChangeHandler = composer.rememberedValue();
                    if (queryChangeHandler == empty) {
                        queryChangeHandler = new BoundsRecorder(searchState, 10);
                        composer.updateRememberedValue(queryChangeHandler);
                    }
                    // The three composable slots each keep a fixed lambda key and receive fresh
                    // content every composition; the clear slot gets focusHandle and searchState.
                    OutlinedTextFieldKt.OutlinedTextField(query, (Function1) queryChangeHandler, searchModifier, false, false,
                            searchStyle, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1785028625, true, new GuideContent(dark, 26), composer, 0),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1999706418, true, new ThemedStateLambda(dark, searchFocusState, 29), composer, 0),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(2080583085, true, new SearchClearButtonSlot(focusHandle, searchState, dark, 10),
                                    composer, 0),
                            null, null, null, false, null, null, null, true, 0, 0, null, searchShape, searchColors, composer,
                            918749232, 12582912, 0, 1965144);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 14.0F));
                    composer.endNode();
                    // The compact bar is full width with 16 of horizontal padding.
                    Modifier barModifier = androidx.compose.foundation.layout.a.m(
                            SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
                    // Uses barAlpha rather than headerAlpha, so this bar fades on its own curve
                    // relative to the expanded header.
                    boolean barAlphaChanged = composer.changed(barAlpha);
                    Object barLayer = composer.rememberedValue();
                    if (barAlphaChanged || barLayer == empty) {
                        barLayer = new AlphaLayer(barAlpha, 0);
                        composer.updateRememberedValue(barLayer);
                    }
                    // pin keeps this bar in place while the toolbar collapses, so the compact name
                    // and avatar stay visible when the header content has scrolled away.
                    Modifier barLayered = scope.pin(GraphicsLayerModifierKt.graphicsLayer(barModifier,
                            (Function1) barLayer));
                    MeasurePolicy barPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int barKey = composer.getCompoundKeyHash();
                    CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                    Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barLayered);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, barPolicy);
                    ComposeSetter.set(composer, setLocals, barLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
                        ComposeOutlines.updateKeyHash(barKey, composer, barKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, barMaterialized);
                    // Same fallback rules as the header name; the compact bar draws it at a fixed
                    // 20 instead of scaling with alpha.
                    User barUser = (User) contentState.getValue();
                    String barName;
                    if (barUser != null) {
                        barName = barUser.getUsername();
                        if (barName != null) {
                            if (StringsKt.isBlank(barName)) {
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
                    TextComposable.text(barName, null, ThemeColors.textPrimary(dark), TextUnitKt.getSp(20), null, bold,
                            displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    SpacerBox.spacer(composer, rowScope.weight(base, 1.0F, true));
                    // The small avatar is 28 with a 15 percent tinted circle background, built
                    // through ComposeNodeGroup.tintedBackground instead of inline as in the
                    // header.
                    Modifier smallAvatarModifier = ComposeNodeGroup.tintedBackground(dark, 0.15F,
                            ClipKt.clip(androidx.compose.foundation.layout.d.n(base, 28.0F), circle), rectangle);
                    MeasurePolicy smallAvatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int smallAvatarKey = composer.getCompoundKeyHash();
                    CompositionLocalMap smallAvatarLocals = composer.getCurrentCompositionLocalMap();
                    Modifier smallAvatarMaterialized = ComposedModifierKt.materializeModifier(composer, smallAvatarModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, smallAvatarPolicy);
                    ComposeSetter.set(composer, setLocals, smallAvatarLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), smallAvatarKey)) {
                        ComposeOutlines.updateKeyHash(smallAvatarKey, composer, smallAvatarKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, smallAvatarMaterialized);
                    // Mirrors the header avatar choice with its own replace group keys and a 12
                    // initial, so the two avatars keep separate slot groups.
                    User smallAvatarUser = (User) contentState.getValue();
                    String smallAvatarUrl;
                    if (smallAvatarUser != null && (smallAvatarUrl = smallAvatarUser.getAvatarUrl()) != null
                            && !StringsKt.isBlank(smallAvatarUrl)) {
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
                            initial = StringUtils2.take(1, currentName).toUpperCase(Locale.ROOT);
                            initial.getClass();
                        } else {
                            initial = "W";
                        }
                        long initialSize = TextUnitKt.getSp(12);
                        TextComposable.text(initial, null, ThemeColors.accent(dark), initialSize, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(base, 6.0F));
                    // Starts at null and is shared by the click handler and the position callback
                    // below, so both see the same value.
                    Object rememberedAnchor = composer.rememberedValue();
                    if (rememberedAnchor == empty) {
                        rememberedAnchor = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedAnchor);
                    }
                    MutableState anchorState = (MutableState) rememberedAnchor;
                    // Uses | so both changedInstance calls run; each call reads and writes its own
                    // slot, and skipping one would shift every later slot read in this branch.
                    boolean accountChanged = composer.changedInstance(onOpen) | composer.changedInstance(onAccountClick);
                    Object accountInvoker = composer.rememberedValue();
                    if (accountChanged || accountInvoker == empty) {
                        // Captures both callbacks and anchorState; it is rebuilt when either
                        // callback instance changes, but keeps the anchorState of first
                        // composition since that is remembered too.
                        accountInvoker = new DelegatedInvoke(onOpen, onAccountClick, anchorState, 0);
                        composer.updateRememberedValue(accountInvoker);
                    }
                    Function0 accountAction = (Function0) accountInvoker;
                    Modifier accountButtonSize = androidx.compose.foundation.layout.d.n(base, 34.0F);
                    // Built once around anchorState; onGloballyPositioned calls it with the
                    // button's layout coordinates after layout.
                    Object anchorUpdater = composer.rememberedValue();
                    if (anchorUpdater == empty) {
                        anchorUpdater = new BoundsRecorder(anchorState, 8);
                        composer.updateRememberedValue(anchorUpdater);
                    }
                    // The position callback is attached to the button's own size modifier, so what
                    // it receives describes this 34 wide button.
                    IconButtonKt.IconButton(accountAction, OnGloballyPositionedModifierKt.onGloballyPositioned(accountButtonSize,
                            (Function1) anchorUpdater), false, null, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-311130303, true, new GuideContent(dark, 25), composer, 0), composer,
                            196656, 28);
                    composer.endNode();
                    // Both branches return Unit.INSTANCE, the value Function3 expects from a
                    // Kotlin Unit lambda.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // These casts assume the body constructor filled the fields; a header-built
                    // instance with a non-zero variant would throw here.
                    SnapshotStateList selection = (SnapshotStateList) headerOrSelection;
                    LazyListState listState = (LazyListState) focusOrListState;
                    Function1 onItemAction = (Function1) accountOrItemAction;
                    SnapshotStateList favorites = (SnapshotStateList) createOrFavorites;
                    State projects = (State) assistantOrProjects;
                    MutableState loading = (MutableState) terminalOrLoading;
                    CollapsingToolbarScaffoldScope scope = (CollapsingToolbarScaffoldScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // When the slot is empty the source comes from awa.o with the composer;
                    // otherwise the stored source is reused.
                    Object rememberedSource = composer.rememberedValue();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                            ? awa.o(composer) : rememberedSource);
                    // The clear-focus action is rebuilt only when focusHandle differs from the
                    // stored one.
                    boolean focusHandleChanged = composer.changed(focusHandle);
                    Object clearFocusInvoker = composer.rememberedValue();
                    if (focusHandleChanged || clearFocusInvoker == empty) {
                        clearFocusInvoker = new FocusHandleAction(focusHandle, 1);
                        composer.updateRememberedValue(clearFocusInvoker);
                    }
                    // The root column fills the available size and gets the clear-focus action
                    // together with the remembered interaction source.
                    Modifier rootModifier = androidx.compose.foundation.a.e(fillMaxSize, interactionSource, null, false,
                            null, (Function0) clearFocusInvoker, 28);
                    MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentHolder.START, composer, 0);
                    int rootKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, rootPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocals, rootLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                        ComposeOutlines.updateKeyHash(rootKey, composer, rootKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, rootMaterialized);
                    Modifier base = Modifier.Companion;
                    // The chip row is full width with 20 horizontal and 8 vertical padding.
                    Modifier tabsModifier = androidx.compose.foundation.layout.a.l(
                            SizeKt.fillMaxWidth(base, 1.0F), 20.0F, 8.0F);
                    // Chips are spaced 6 apart.
                    MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, alignStart),
                            AlignmentHolder.TOP, composer, 6);
                    int tabsKey = composer.getCompoundKeyHash();
                    CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier tabsMaterialized = ComposedModifierKt.materializeModifier(composer, tabsModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, tabsPolicy);
                    ComposeSetter.set(composer, setLocals, tabsLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsKey)) {
                        ComposeOutlines.updateKeyHash(tabsKey, composer, tabsKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, tabsMaterialized);
                    // The replace group wraps the whole chip loop, so the chips' positional slots
                    // stay inside one group across recompositions.
                    composer.startReplaceGroup(-739124605);
                    Iterator<Object> iterator = ProjectTab.ENTRIES.iterator();
                    boolean dark;
                    // dark is assigned before the hasNext test, so it holds darkTheme after the
                    // loop even when ENTRIES is empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        dark = this.darkTheme;
                        if (!hasNext) {
                            break;
                        }
                        ProjectTab tab = (ProjectTab) iterator.next();
                        int selected;
                        // Enum values compare by identity, so a null tab state leaves every chip
                        // unselected.
                        if ((ProjectTab) createSheetOrTab.getValue() == tab) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        // Ordinal 0 counts the list in contentState and ordinal 2 counts
                        // favorites; for example 5 items and 2 favorites show 5 and 2 on those
                        // chips, and other tabs show none.
                        int ordinal = tab.ordinal();
                        // -1 hides the count badge
                        int count;
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                count = -1;
                            } else {
                                count = favorites.size();
                            }
                        } else {
                            count = ((List) contentState.getValue()).size();
                        }
                        // A selected chip gets a 12 percent accent background; others get a 50
                        // percent surface background.
                        Modifier chipBackground = androidx.compose.foundation.a.b(
                                ClipKt.clip(base, CornerShapes.rounded(20.0F)),
                                selected != 0 ? Color2.withAlpha(ThemeColors.accent(dark), 0.12F)
                                        : Color2.withAlpha(ThemeColors.surface(dark), 0.5F),
                                RectangleShapeKt.getRectangleShape());
                        // Uses | so both change checks always run. The click is rebuilt when the
                        // tab ordinal or focusHandle changes, and createSheetOrTab is captured at build
                        // time.
                        boolean tabChanged = composer.changed(tab.ordinal()) | composer.changed(focusHandle);
                        Object tabClick = composer.rememberedValue();
                        if (tabChanged || tabClick == empty) {
                            tabClick = new TabSelectAction(tab, focusHandle, createSheetOrTab, 25);
                            composer.updateRememberedValue(tabClick);
                        }
                        // The click action is applied before the chip padding, so the whole padded
                        // chip responds to clicks.
                        Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                                (Function0) tabClick, chipBackground, null, false), 16.0F, 7.0F);
                        MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY,
                                composer, 48);
                        int chipKey = composer.getCompoundKeyHash();
                        CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                        Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 chipFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(chipFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), chipPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), chipLocals);
                        Function2 chipSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                            ComposeOutlines.updateKeyHash(chipKey, composer, chipKey, chipSetKeyHash);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), chipMaterialized);
                        // Selected chips use semi-bold accent text; others use normal weight in
                        // the secondary colour.
                        String label = tab.label();
                        long labelSize = TextUnitKt.getSp(12);
                        FontWeight labelWeight = selected != 0 ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                        TextComposable.text(label, null, selected != 0 ? ThemeColors.accent(dark)
                                : ThemeColors.textSecondary(dark), labelSize, null, labelWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        // The badge group is used only for counts zero or above, so an empty list
                        // still shows 0 while -1 shows nothing.
                        if (count >= 0) {
                            composer.startReplaceGroup(1538304105);
                            // A leading space separates the count from the label, for example
                            // count 3 gives the text " 3".
                            String countText = " " + count;
                            long countSize = TextUnitKt.getSp(10);
                            TextComposable.text(countText, null, selected != 0
                                    ? Color2.withAlpha(ThemeColors.accent(dark), 0.6F) : ThemeColors.textTertiary(dark),
                                    countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131058);
                        } else {
                            composer.startReplaceGroup(1498020752);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    // Closes the loop group, then endNode closes the chip row.
                    composer.endReplaceGroup();
                    composer.endNode();
                    MutableState selectionMode = this.queryOrSelectionMode;
                    // A null Boolean in selectionMode throws on unboxing. The selection shows only
                    // while search is active and the selection is non-empty.
                    boolean showSelection = (Boolean) selectionMode.getValue() && !selection.isEmpty();
                    // FastOutSlowIn easing is shared by the expand and shrink animations; the
                    // fades pass null instead.
                    Easing easing = EasingKt.getFastOutSlowInEasing();
                    // Vertical expansion with 250 as the first tween argument runs alongside a
                    // fade-in with 200.
                    EnterTransition enter = Transitions.expandVertically(AnimationSpecFactory.tween(250, 0, easing, 2), 14)
                            .plus(Transitions.fadeIn(AnimationSpecFactory.tween(200, 0, null, 6), 2));
                    // Exit mirrors entry with shorter values: shrink with 200 and fade-out with
                    // 150.
                    ExitTransition exit = Transitions.shrinkVertically(AnimationSpecFactory.tween(200, 0, easing, 2), 14)
                            .plus(Transitions.fadeOut(AnimationSpecFactory.tween(150, 0, null, 6), 2));
                    SnapshotStateList shownSelection;
                    // The panel content keeps a fixed lambda key and receives dark, the selection
                    // list and the dialog state fresh each composition.
                    Function3 selectionContent = ComposableLambdaKt.rememberComposableLambda(-1882325245, true,
                            new ThemedListLambda(dark, shownSelection = selection, searchFocusedOrSelectionDialog, 10), composer, 0);
                    // AnimatedVisibility runs the enter transition when showSelection turns true
                    // and the exit transition when it turns false.
                    AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, showSelection, null, enter, exit, null,
                            selectionContent, composer, 1572870, 18);
                    // Re-evaluates the same condition for the 6 spacer, which appears and
                    // disappears at once instead of animating with the panel.
                    if ((Boolean) selectionMode.getValue() && !shownSelection.isEmpty()) {
                        composer.startReplaceGroup(-1529957793);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 6.0F));
                    } else {
                        composer.startReplaceGroup(-1572050089);
                    }
                    composer.endReplaceGroup();
                    // Emptiness is judged on the projects state, while the tab count reads the
                    // list in contentState; the two lists are separate.
                    if (((List) projects.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1529749163);
                        Modifier listModifier = WindowInsetPadding.imePadding(composer,
                                androidx.compose.foundation.layout.a.m(ColumnScopes.weight(
                                        androidx.compose.foundation.layout.d.c, 1.0F), 20.0F, 0.0F, 2));
                        // Both list variants use the same 80 content padding and IME padding, so
                        // the last items can scroll above the keyboard.
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(80.0F, 7);
                        boolean darkChanged = composer.changed(dark);
                        Object emptyItems = composer.rememberedValue();
                        // Rebuilt only when dark changes. The createSheetOrTab captured at first build
                        // stays in use.
                        if (darkChanged || emptyItems == empty) {
                            emptyItems = new EmptyProjectListItems(dark, createSheetOrTab, 3);
                            composer.updateRememberedValue(emptyItems);
                        }
                        // The empty-state column is not given listState, so its scroll position is
                        // kept apart from the populated list.
                        LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false,
                                (Function1) emptyItems, composer, 384, 250);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1528700185);
                        // Populated items are spaced 10 apart.
                        SpacedArrangement itemSpacing = new SpacedArrangement(10.0F, true, alignStart);
                        Modifier listModifier = WindowInsetPadding.imePadding(composer,
                                androidx.compose.foundation.layout.a.m(ColumnScopes.weight(
                                        androidx.compose.foundation.layout.d.c, 1.0F), 20.0F, 0.0F, 2));
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(80.0F, 7);
                        boolean darkChanged = composer.changed(dark);
                        Function1 onOpen = this.onOpen;
                        // The list content is rebuilt when dark, onOpen or onItemAction changes.
                        // projects, favorites, selection and selectionMode are captured at build
                        // time and do not trigger a rebuild.
                        boolean itemsChanged = darkChanged | composer.changedInstance(onOpen)
                                | composer.changedInstance(onItemAction);
                        Object listItems = composer.rememberedValue();
                        if (itemsChanged || listItems == empty) {
                            boolean capturedDark;
                            // The builder captures the projects state, favorites, selection and
                            // selectionMode objects along with the callbacks and dark.
                            listItems = new LazyListBuilder(projects, favorites, shownSelection,
                                    capturedDark = dark, onOpen, onItemAction, selectionMode);
                            dark = capturedDark;
                            composer.updateRememberedValue(listItems);
                        }
                        // listState is passed here, so the scroll position survives recomposition
                        // while the list stays non-empty.
                        LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, itemSpacing, null, null, false,
                                (Function1) listItems, composer, 24960, 232);
                        // Unboxing the loading state throws on null; the spinner is shown only in
                        // the non-empty branch, under the list.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(-1526315665);
                            Modifier loadingModifier = androidx.compose.foundation.layout.a.o(
                                    SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int loadingKey = composer.getCompoundKeyHash();
                            CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                            Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer, loadingModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 loadingFactory = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(loadingFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), loadingPolicy);
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), loadingLocals);
                            Function2 loadingSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKey)) {
                                ComposeOutlines.updateKeyHash(loadingKey, composer, loadingKey, loadingSetKeyHash);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), loadingMaterialized);
                            // The spinner is 24 wide, drawn in the accent colour with a stroke
                            // width of 2.
                            ProgressIndicators.circularProgressIndicator(d.n(base, 24.0F),
                                    ThemeColors.accent(dark), 2.0F, 0L, 0, composer, 390, 24);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // This group keeps the same shape as the spinner branch but emits
                            // nothing.
                            composer.startReplaceGroup(-1572050089);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    // Read on every composition and passed as the effect's key argument.
                    List watchedItems = (List) contentState.getValue();
                    // Created once with the loading state; later compositions reuse the same
                    // effect object.
                    Object listEffect = composer.rememberedValue();
                    if (listEffect == empty) {
                        listEffect = new ListChangedEffect(loading, null);
                        composer.updateRememberedValue(listEffect);
                    }
                    // EffectRunner.rememberSuspend receives the remembered effect together with
                    // the current item list.
                    EffectRunner.rememberSuspend(composer, (Function2) listEffect, watchedItems);
                    // Closes the root column opened at the start of this branch.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1; tabState goes into createSheetOrTab, itemsState into contentState,
     * selectionMode into queryOrSelectionMode and showSelectionDialog into
     * searchFocusedOrSelectionDialog, matching the casts in invoke's default branch.
     */
    public HomeScreenContent(FocusManager focusHandle, SnapshotStateList selection, boolean darkTheme, LazyListState listState,
            Function1 onOpen, Function1 onItemAction, SnapshotStateList favorites, MutableState tabState,
            MutableState itemsState, MutableState selectionMode, MutableState showSelectionDialog, State projects,
            MutableState loading) {
        // Setting 1 sends invoke to the body branch; the remaining assignments must match the
        // types that branch casts each field to.
        variant = 1;
        this.focusHandle = focusHandle;
        this.headerOrSelection = selection;
        this.darkTheme = darkTheme;
        this.focusOrListState = listState;
        this.onOpen = onOpen;
        this.accountOrItemAction = onItemAction;
        this.createOrFavorites = favorites;
        this.createSheetOrTab = tabState;
        this.contentState = itemsState;
        this.queryOrSelectionMode = selectionMode;
        this.searchFocusedOrSelectionDialog = showSelectionDialog;
        this.assistantOrProjects = projects;
        this.terminalOrLoading = loading;
    }
}
