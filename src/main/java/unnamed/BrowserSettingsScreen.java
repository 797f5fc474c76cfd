/*
 * Builds a vertically scrolling settings column from state holders owned by the caller and a
 * preference store. Each call either skips, when the padding argument is unchanged and the
 * composer allows it, or emits one column node and, inside it in a fixed order, section headers,
 * cards, toggle rows, an action row and spacers. Each toggle row shows a Boolean read from its
 * MutableState and gets a change handler kept in the composition, rebuilt when the store instance
 * changes. Three vector icons are built once and kept in static IconCaches fields. A clear-data
 * dialog is emitted only while a remembered local flag is true.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds only the references passed to the constructor. Everything that must survive recomposition
 * is kept in the composer's remembered slots or in the static icon fields.
 */
public final class BrowserSettingsScreen implements Function3 {

    /**
     * Passed to every section header, toggle row, action row and card, and to
     * ThemeColors.containerColor for each card and for the dialog's container colour.
     */
    public final boolean darkTheme;

    /**
     * The store is read through getUserAgent to pick the user-agent label and is captured by every
     * toggle handler. It is also checked with changedInstance, so passing a different store
     * instance rebuilds those handlers on the next composition.
     */
    public final BrowserPreferences preferenceStore;

    /**
     * Never read here; it is only forwarded to the first BrowserSettingsCards card.
     */
    public final MutableFloatState settingsAccessor;

    /**
     * Given to the javaScriptEnabled, imagesEnabled, cookiesEnabled, adBlockEnabled and
     * darkModeEnabled handlers and to the first BrowserSettingsCards card. The restoreTabs,
     * notifications, privateMode and clearCacheOnExit handlers do not receive it.
     */
    public final MutableState settingsChanged;

    /**
     * This state and the eight other toggle states below are read with getValue during
     * composition, so a write to any of them recomposes this lambda. Each must hold a Boolean, or
     * the cast throws ClassCastException.
     */
    public final MutableState restoreTabs;

    public final MutableState notifications;

    public final MutableState javaScriptEnabled;

    /**
     * Never read here; it is only captured by the user-agent row's click action, which is created
     * on first composition and then kept.
     */
    public final MutableState userAgentDialog;

    public final MutableState imagesEnabled;

    /**
     * This field and developerOptionDialog are only forwarded to the second BrowserSettingsCards
     * card.
     */
    public final MutableState developerOption;

    public final MutableState developerOptionDialog;

    public final MutableState cookiesEnabled;

    public final MutableState adBlockEnabled;

    public final MutableState privateMode;

    public final MutableState darkModeEnabled;

    public final MutableState clearCacheOnExit;

    /**
     * Used only by the clear-data dialog's confirm button.
     */
    public final BrowserManager browserManager;

    /**
     * Captured only by the click action of the last card, which is created once and then kept.
     */
    public final MutableState dataDialog;

    /**
     * Stores references only; the caller keeps ownership of every state. The click actions for
     * userAgentDialog and dataDialog are built from the first instances passed in. Later
     * compositions therefore reach those states only if they pass the same objects.
     */
    public BrowserSettingsScreen(boolean darkTheme, BrowserPreferences preferenceStore, MutableFloatState settingsAccessor, MutableState settingsChanged, MutableState restoreTabs, MutableState notifications, MutableState javaScriptEnabled, MutableState userAgentDialog, MutableState imagesEnabled, MutableState developerOption, MutableState developerOptionDialog, MutableState cookiesEnabled, MutableState adBlockEnabled, MutableState privateMode, MutableState darkModeEnabled, MutableState clearCacheOnExit, BrowserManager browserManager, MutableState dataDialog) {
        this.darkTheme = darkTheme;
        this.preferenceStore = preferenceStore;
        this.settingsAccessor = settingsAccessor;
        this.settingsChanged = settingsChanged;
        this.restoreTabs = restoreTabs;
        this.notifications = notifications;
        this.javaScriptEnabled = javaScriptEnabled;
        this.userAgentDialog = userAgentDialog;
        this.imagesEnabled = imagesEnabled;
        this.developerOption = developerOption;
        this.developerOptionDialog = developerOptionDialog;
        this.cookiesEnabled = cookiesEnabled;
        this.adBlockEnabled = adBlockEnabled;
        this.privateMode = privateMode;
        this.darkModeEnabled = darkModeEnabled;
        this.clearCacheOnExit = clearCacheOnExit;
        this.browserManager = browserManager;
        this.dataDialog = dataDialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // With structural equality, assigning an equal Boolean to the two locally remembered flags
        // does not notify their readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        PaddingValues scrollMetrics = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        // Bits 2 and 4 record whether scrollMetrics is known to be unchanged or changed. When
        // neither bit is set, they are filled in from composer.changed. Worked case: changedArg 16
        // with unchanged padding gives 16|2 = 18, and 18 & 0x13 = 18, so the call may skip.
        // Changed padding gives 16|4 = 20, and 20 & 0x13 = 16, so it recomposes.
        int intValue = (Integer) changedArg;
        scrollMetrics.getClass();
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scrollMetrics) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            // Skipping keeps the column and all of its children exactly as they were last emitted.
            composer.skipToGroupEnd();
        } else {
            // Padding comes first in the chain, so it surrounds the scrolling area instead of
            // scrolling with the content. The scroll state is remembered in the composer, so the
            // scroll position survives recomposition.
            Modifier columnModifier = ComposeUtils.verticalScroll(PaddingKt.padding(androidx.compose.foundation.layout.d.c, scrollMetrics), ComposeUtils.rememberScrollState(composer));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            // This compound key hash identifies this spot in the composition. It is written onto
            // the node below only when the node is new or the remembered value differs.
            int offset = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the result is set on
            // the node.
            Modifier composeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A null applier aborts here. throw null guarantees that nothing after it runs even if
            // the helper returns.
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            // Opens the column's node group. A fresh node comes from factory when inserting, and
            // the existing node is reused otherwise. The closing endNode makes everything emitted
            // in between a child of this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Store the key hash on the node when inserting or when it changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), offset)) {
                ComposeOutlines.updateKeyHash(offset, composer, offset, setKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composeModifier);
            // Headers, cards and rows are emitted in this fixed order. That order is both the
            // order on screen and the slot order that every rememberedValue call below depends on,
            // so inserting, removing or conditionally skipping a call shifts the later slots.
            SettingsComposables.sectionHeader(6, composer, "\u5e38\u89c4", this.darkTheme);
            // The first remembered slot is a local expanded flag that starts false. It is created
            // only when the slot is empty and then reused. It belongs to this composition position
            // and is handed to the search engine card.
            Object rememberedExpandedState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedExpandedState == empty) {
                rememberedExpandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedExpandedState);
            }
            MutableState expandedState = (MutableState) rememberedExpandedState;
            Modifier region = Modifier.Companion;
            BrowserPreferences store = this.preferenceStore;
            // The integer passed to rememberComposableLambda keys the content lambda, so the same
            // lambda object is kept across recompositions while its captured values are updated.
            CardKt.Card(a.l(SizeKt.fillMaxWidth(region, 1.0f), 16.0f, 4.0f), null, CardStyles.cardColors(ThemeColors.containerColor(this.darkTheme), composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-58137990, true, new SearchEngineCardContent(this.darkTheme, store, expandedState), composer, 0), composer, 196614, 26);
            MutableState settingsChanged = this.settingsChanged;
            CardKt.Card(a.l(SizeKt.fillMaxWidth(region, 1.0f), 16.0f, 4.0f), null, CardStyles.cardColors(ThemeColors.containerColor(this.darkTheme), composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(819908579, true, new BrowserSettingsCards(this.darkTheme, store, this.settingsAccessor, settingsChanged, 11), composer, 0), composer, 196614, 26);
            ImageVector restoreIcon = IconGetters.restore();
            MutableState restoreTabs = this.restoreTabs;
            // Reading the state during composition subscribes this scope to it, so the row's
            // checked value follows later writes.
            boolean parseBoolean = ((Boolean) restoreTabs.getValue()).booleanValue();
            // changedInstance reports whether store differs from the instance recorded on the last
            // composition. A new store, or an empty slot on first composition, builds a fresh
            // PrefStateHandler; otherwise the remembered handler is reused. Example: a
            // recomposition with the same store gives false, the slot already holds a handler, and
            // that handler is passed on.
            boolean matches = composer.changedInstance(store);
            Object onRestoreTabsChange = composer.rememberedValue();
            if (matches || onRestoreTabsChange == empty) {
                onRestoreTabsChange = new PrefStateHandler(store, restoreTabs, 2);
                composer.updateRememberedValue(onRestoreTabsChange);
            }
            // The row gets the current Boolean and the remembered handler; the state itself is not
            // written here.
            BrowserSettingsPage.toggleItem(restoreIcon, "\u6062\u590d\u6807\u7b7e\u9875", "\u542f\u52a8\u65f6\u6062\u590d\u4e0a\u6b21\u6253\u5f00\u7684\u6807\u7b7e", parseBoolean, this.darkTheme, (Function1) onRestoreTabsChange, composer, 432);
            ImageVector notificationIcon = NotificationIcons.getNotificationsIcon();
            MutableState notifications = this.notifications;
            boolean parseBoolean2 = ((Boolean) notifications.getValue()).booleanValue();
            boolean matches2 = composer.changedInstance(store);
            Object onNotificationsChange = composer.rememberedValue();
            if (matches2 || onNotificationsChange == empty) {
                onNotificationsChange = new PrefStateHandler(store, notifications, 3);
                composer.updateRememberedValue(onNotificationsChange);
            }
            BrowserSettingsPage.toggleItem(notificationIcon, "\u901a\u77e5", "\u663e\u793a\u4e0b\u8f7d\u901a\u77e5", parseBoolean2, this.darkTheme, (Function1) onNotificationsChange, composer, 432);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(region, 16.0f));
            SettingsComposables.sectionHeader(6, composer, "\u5f00\u53d1\u8005", this.darkTheme);
            ImageVector codeIcon = CodeIcon.getCodeIcon();
            MutableState javaScriptEnabled = this.javaScriptEnabled;
            boolean parseBoolean3 = ((Boolean) javaScriptEnabled.getValue()).booleanValue();
            // Same store check as the rows above. This row's handler is a PrefToggleHandler, which
            // also receives settingsChanged.
            boolean matches3 = composer.changedInstance(store);
            Object onJavaScriptChange = composer.rememberedValue();
            if (matches3 || onJavaScriptChange == empty) {
                onJavaScriptChange = new PrefToggleHandler(store, javaScriptEnabled, settingsChanged, 1);
                composer.updateRememberedValue(onJavaScriptChange);
            }
            BrowserSettingsPage.toggleItem(codeIcon, "JavaScript", "\u542f\u7528\u7f51\u9875\u811a\u672c", parseBoolean3, this.darkTheme, (Function1) onJavaScriptChange, composer, 432);
            // Lazily build and cache the devices icon.
            ImageVector devicesIcon = IconCaches.devices;
            // Only a composition that finds the static field null builds the icon, and later
            // compositions reuse the stored vector. The 24 by 24 viewport matches the path, whose
            // coordinates stay within 0 to 24.
            if (devicesIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor brush = ValueBoxes.solidColor(Color2.BLACK);
                PathBuilder path = ValueBoxes.pathBuilder(0);
                path.moveTo(4.0f, 6.0f);
                path.horizontalLineToRelative(18.0f);
                path.lineTo(22.0f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(11.0f);
                path.lineTo(0.0f, 17.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(-3.0f);
                path.lineTo(4.0f, 17.0f);
                path.lineTo(4.0f, 6.0f);
                path.close();
                path.moveTo(23.0f, 8.0f);
                path.horizontalLineToRelative(-6.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(10.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(6.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.lineTo(24.0f, 9.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.close();
                path.moveTo(22.0f, 17.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(-7.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(7.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);
                // Assigns both the local variable and the static cache, so the build runs once per
                // loaded class.
                devicesIcon = IconCaches.devices = builder.build();
            }
            String match;
            // The label is chosen by exact string equality. The first fixed user-agent string
            // selects one label, the second selects another, and any other value falls to a third.
            // getUserAgent must not return null, because equals is called on its result. A string
            // that differs by a single character, such as one missing the trailing token, gets the
            // third label.
            if (store.getUserAgent().equals("Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36 SampleBrowser")) {
                match = "\u79fb\u52a8\u7aef";
            } else {
                match = store.getUserAgent().equals("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36 SampleBrowser") ? "\u684c\u9762\u7aef" : "\u81ea\u5b9a\u4e49";
            }
            // Created only when the slot is empty and never rebuilt, because it depends on no
            // input that is checked here.
            Object onUserAgentClick = composer.rememberedValue();
            if (onUserAgentClick == empty) {
                onUserAgentClick = new ToggleSettingAction(this.userAgentDialog, 9);
                composer.updateRememberedValue(onUserAgentClick);
            }
            // The chosen label and the cached icon go to the action row, whose click runs
            // onUserAgentClick.
            BrowserSettingsPage.actionItem(24624, composer, (Function0) onUserAgentClick, devicesIcon, match, this.darkTheme);
            ImageVector imageIcon = IconGetters.image();
            MutableState imagesEnabled = this.imagesEnabled;
            boolean parseBoolean4 = ((Boolean) imagesEnabled.getValue()).booleanValue();
            boolean matches4 = composer.changedInstance(store);
            Object onImagesChange = composer.rememberedValue();
            if (matches4 || onImagesChange == empty) {
                // Like the JavaScript row, this row's handler also receives settingsChanged.
                onImagesChange = new PrefToggleHandler(store, imagesEnabled, settingsChanged, 2);
                composer.updateRememberedValue(onImagesChange);
            }
            BrowserSettingsPage.toggleItem(imageIcon, "\u56fe\u7247\u52a0\u8f7d", "\u663e\u793a\u7f51\u9875\u56fe\u7247", parseBoolean4, this.darkTheme, (Function1) onImagesChange, composer, 432);
            // This second settings card receives the developer states instead of settingsAccessor
            // and settingsChanged.
            CardKt.Card(a.l(SizeKt.fillMaxWidth(region, 1.0f), 16.0f, 4.0f), null, CardStyles.cardColors(ThemeColors.containerColor(this.darkTheme), composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(334963330, true, new BrowserSettingsCards(this.darkTheme, store, this.developerOption, this.developerOptionDialog), composer, 0), composer, 196614, 26);
            SpacerBox.spacer(composer, d.h(region, 16.0f));
            SettingsComposables.sectionHeader(6, composer, "\u9690\u79c1\u4e0e\u5b89\u5168", this.darkTheme);
            // Lazily build and cache the cookie icon.
            ImageVector cookieIcon = IconCaches.cookie;
            // Built once like the devices icon. The path starts at an edge point and adds three
            // closed subpaths inside the outline.
            if (cookieIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cookie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor brush = ValueBoxes.solidColor(Color2.BLACK);
                PathBuilder path = PathOutlines.start(21.95f, 10.99f);
                path.curveToRelative(-1.79f, -0.03f, -3.7f, -1.95f, -2.68f, -4.22f);
                path.curveToRelative(-2.98f, 1.0f, -5.77f, -1.59f, -5.19f, -4.56f);
                path.curveTo(6.95f, 0.71f, 2.0f, 6.58f, 2.0f, 12.0f);
                path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                path.curveTo(17.89f, 22.0f, 22.54f, 16.92f, 21.95f, 10.99f);
                path.close();
                path.moveTo(8.5f, 15.0f);
                path.curveTo(7.67f, 15.0f, 7.0f, 14.33f, 7.0f, 13.5f);
                path.reflectiveCurveTo(7.67f, 12.0f, 8.5f, 12.0f);
                path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                path.reflectiveCurveTo(9.33f, 15.0f, 8.5f, 15.0f);
                path.close();
                path.moveTo(10.5f, 10.0f);
                path.curveTo(9.67f, 10.0f, 9.0f, 9.33f, 9.0f, 8.5f);
                path.reflectiveCurveTo(9.67f, 7.0f, 10.5f, 7.0f);
                path.reflectiveCurveTo(12.0f, 7.67f, 12.0f, 8.5f);
                path.reflectiveCurveTo(11.33f, 10.0f, 10.5f, 10.0f);
                path.close();
                path.moveTo(15.0f, 16.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);
                cookieIcon = builder.build();
                IconCaches.cookie = cookieIcon;
            }
            MutableState cookiesEnabled = this.cookiesEnabled;
            boolean parseBoolean5 = ((Boolean) cookiesEnabled.getValue()).booleanValue();
            boolean matches5 = composer.changedInstance(store);
            Object onCookiesChange = composer.rememberedValue();
            if (matches5 || onCookiesChange == empty) {
                // The cookies row also notifies through settingsChanged.
                onCookiesChange = new PrefToggleHandler(store, cookiesEnabled, settingsChanged, 3);
                composer.updateRememberedValue(onCookiesChange);
            }
            BrowserSettingsPage.toggleItem(cookieIcon, "Cookies", "\u5141\u8bb8\u7f51\u7ad9\u5b58\u50a8\u6570\u636e", parseBoolean5, this.darkTheme, (Function1) onCookiesChange, composer, 432);
            ImageVector createAdBlockType = IconGetters.block();
            MutableState adBlockEnabled = this.adBlockEnabled;
            boolean parseBoolean6 = ((Boolean) adBlockEnabled.getValue()).booleanValue();
            boolean matches6 = composer.changedInstance(store);
            Object onAdBlockChange = composer.rememberedValue();
            if (matches6 || onAdBlockChange == empty) {
                // The ad-block row's handler is rebuilt only when the store instance changes.
                onAdBlockChange = new PrefToggleHandler(store, adBlockEnabled, settingsChanged, 4);
                composer.updateRememberedValue(onAdBlockChange);
            }
            BrowserSettingsPage.toggleItem(createAdBlockType, "\u5e7f\u544a\u62e6\u622a", "\u5c4f\u853d\u7f51\u9875\u5e7f\u544a", parseBoolean6, this.darkTheme, (Function1) onAdBlockChange, composer, 432);
            ImageVector visibilityIcon = IconGetters.visibilityOff();
            MutableState privateMode = this.privateMode;
            boolean parseBoolean7 = ((Boolean) privateMode.getValue()).booleanValue();
            boolean matches7 = composer.changedInstance(store);
            Object onPrivateModeChange = composer.rememberedValue();
            if (matches7 || onPrivateModeChange == empty) {
                // The private-mode handler is a PrefStateHandler and does not receive
                // settingsChanged.
                onPrivateModeChange = new PrefStateHandler(store, privateMode, 0);
                composer.updateRememberedValue(onPrivateModeChange);
            }
            BrowserSettingsPage.toggleItem(visibilityIcon, "\u9690\u79c1\u6a21\u5f0f", "\u4e0d\u8bb0\u5f55\u6d4f\u89c8\u5386\u53f2", parseBoolean7, this.darkTheme, (Function1) onPrivateModeChange, composer, 432);
            ImageVector toggleExpanded = IconGetters.darkMode();
            MutableState darkModeEnabled = this.darkModeEnabled;
            boolean parseBoolean8 = ((Boolean) darkModeEnabled.getValue()).booleanValue();
            boolean matches8 = composer.changedInstance(store);
            Object onDarkModeChange = composer.rememberedValue();
            if (matches8 || onDarkModeChange == empty) {
                // This row reads darkModeEnabled. The colours in this lambda come from the
                // darkTheme field fixed at construction, and this class does not link the two.
                onDarkModeChange = new PrefToggleHandler(store, darkModeEnabled, settingsChanged, 0);
                composer.updateRememberedValue(onDarkModeChange);
            }
            BrowserSettingsPage.toggleItem(toggleExpanded, "\u6697\u9ed1\u6a21\u5f0f", "\u4f7f\u7528\u6df1\u8272\u4e3b\u9898\u6d4f\u89c8", parseBoolean8, this.darkTheme, (Function1) onDarkModeChange, composer, 432);
            // Lazily build and cache the cleaning icon.
            ImageVector cleaningIcon = IconCaches.cleaningServices;
            // Built once like the other cached icons; the outline is followed by a second closed
            // subpath drawing the inner cut-outs.
            if (cleaningIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor brush = ValueBoxes.solidColor(Color2.BLACK);
                PathBuilder path = ValueBoxes.pathBuilder(0);
                path.moveTo(16.0f, 11.0f);
                path.horizontalLineToRelative(-1.0f);
                path.verticalLineTo(3.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.curveTo(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                path.verticalLineToRelative(8.0f);
                path.horizontalLineTo(8.0f);
                path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.verticalLineToRelative(7.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(-7.0f);
                path.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                path.close();
                path.moveTo(19.0f, 21.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-3.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-3.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineTo(9.0f);
                path.verticalLineToRelative(-3.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(-5.0f);
                path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                path.verticalLineTo(21.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);
                cleaningIcon = builder.build();
                IconCaches.cleaningServices = cleaningIcon;
            }
            MutableState clearCacheOnExit = this.clearCacheOnExit;
            boolean parseBoolean9 = ((Boolean) clearCacheOnExit.getValue()).booleanValue();
            boolean matches9 = composer.changedInstance(store);
            Object onClearCacheOnExitChange = composer.rememberedValue();
            if (matches9 || onClearCacheOnExitChange == empty) {
                // The clear-cache-on-exit handler is a PrefStateHandler and does not receive
                // settingsChanged.
                onClearCacheOnExitChange = new PrefStateHandler(store, clearCacheOnExit, 1);
                composer.updateRememberedValue(onClearCacheOnExitChange);
            }
            BrowserSettingsPage.toggleItem(cleaningIcon, "\u9000\u51fa\u65f6\u6e05\u9664\u7f13\u5b58", "\u5173\u95ed\u6d4f\u89c8\u5668\u65f6\u81ea\u52a8\u6e05\u9664", parseBoolean9, this.darkTheme, (Function1) onClearCacheOnExitChange, composer, 432);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(region, 16.0f));
            SettingsComposables.sectionHeader(6, composer, "\u6570\u636e\u7ba1\u7406", this.darkTheme);
            // A second local flag, starting false, decides whether the clear-data dialog is
            // emitted. It is kept in the composition like the expanded flag.
            Object rememberedClearDialogShown = composer.rememberedValue();
            if (rememberedClearDialogShown == empty) {
                rememberedClearDialogShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedClearDialogShown);
            }
            MutableState clearDialogShown = (MutableState) rememberedClearDialogShown;
            Modifier cardModifier = a.l(SizeKt.fillMaxWidth(region, 1.0f), 16.0f, 4.0f);
            Object onClearDataCardClick = composer.rememberedValue();
            if (onClearDataCardClick == empty) {
                // The clear-data card's click action holds clearDialogShown. It is created on
                // first composition and kept.
                onClearDataCardClick = new ToggleSettingAction(clearDialogShown, 4);
                composer.updateRememberedValue(onClearDataCardClick);
            }
            // The card's modifier is built around onClearDataCardClick, and the card's content is
            // a SettingsDialogLambda2 in case 2.
            CardKt.Card(androidx.compose.foundation.a.f(7, (Function0) onClearDataCardClick, cardModifier, null, false), null, CardStyles.cardColors(ThemeColors.containerColor(this.darkTheme), composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-149981919, true, new SettingsDialogLambda2(this.darkTheme, 2), composer, 0), composer, 196608, 26);
            // Reading the flag here subscribes this scope, so a change to it recomposes the lambda
            // and adds or removes the dialog.
            if (((Boolean) clearDialogShown.getValue()).booleanValue()) {
                // The shown and hidden branches use different replace-group keys. This keeps the
                // dialog's remembered slots apart from what follows; without the group, the
                // onDataCardClick slot below would shift whenever the dialog appears or
                // disappears.
                composer.startReplaceGroup(1925174075);
                long containerColor = ThemeColors.containerColor(this.darkTheme);
                Object onClearDialogDismiss = composer.rememberedValue();
                // The dismiss action also holds clearDialogShown and is remembered inside the
                // dialog's group, so it exists only while that group does.
                if (onClearDialogDismiss == empty) {
                    onClearDialogDismiss = new ToggleSettingAction(clearDialogShown, 5);
                    composer.updateRememberedValue(onClearDialogDismiss);
                }
                // The dialog gets the dismiss action, a ClearDataConfirmButton holding
                // browserManager and clearDialogShown, and a ConfigContentSlot that also holds the
                // flag. It also gets two ActionDialogContent parts in cases 26 and 27 and the
                // themed container colour.
                AlertDialogs.alertDialog((Function0) onClearDialogDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-1238818887, true, new ClearDataConfirmButton(this.browserManager, this.darkTheme, clearDialogShown, 1), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1638325317, true, new ConfigContentSlot(this.darkTheme, clearDialogShown, 24), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2037831747, true, new ActionDialogContent(this.darkTheme, 26, (byte) 0), composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(-90101314, true, new ActionDialogContent(this.darkTheme, 27, (byte) 0), composer, 0), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16020);
            } else {
                composer.startReplaceGroup(1907796374);
            }
            // Closes whichever replace group was opened above, so both branches leave the group
            // stack balanced.
            composer.endReplaceGroup();
            Modifier dataCardModifier = a.l(SizeKt.fillMaxWidth(region, 1.0f), 16.0f, 4.0f);
            Object onDataCardClick = composer.rememberedValue();
            if (onDataCardClick == empty) {
                // The data card's click action captures dataDialog on first composition and is
                // never rebuilt.
                onDataCardClick = new ToggleSettingAction(this.dataDialog, 7);
                composer.updateRememberedValue(onDataCardClick);
            }
            // This card mirrors the clear-data card, with SettingsDialogLambda2 in case 3 as its
            // content.
            CardKt.Card(androidx.compose.foundation.a.f(7, (Function0) onDataCardClick, dataCardModifier, null, false), null, CardStyles.cardColors(ThemeColors.containerColor(this.darkTheme), composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-634927168, true, new SettingsDialogLambda2(this.darkTheme, 3), composer, 0), composer, 196608, 26);
            SpacerBox.spacer(composer, d.h(region, 32.0f));
            // Closes the node opened by startReusableNode. It must run on every non-skipping path,
            // or the node group stays open for everything composed after this lambda.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
