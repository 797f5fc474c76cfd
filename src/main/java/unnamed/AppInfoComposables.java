/*
 * Renders an app-information screen as Jetpack Compose functions written directly against the
 * Composer, with change bit masks, remembered slots and node setters spelled out by hand.
 * AppInfoSection keeps a remembered map state that a loader built from the Context is given, reads
 * the contact email and links from it with fallbacks, reads the package version once, and passes
 * all of it to a collapsing-toolbar scaffold as two remembered composable lambdas. InfoRow,
 * LabelValueRow and SectionTitle each emit one row or column node with text children, and then a
 * divider for the two rows. All four register a restart lambda with the same arguments, so Compose
 * can recompose each one on its own.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import me.onebone.toolbar.ScrollStrategy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.collections.MapsKt;

// Composables for the app information screen.
public abstract class AppInfoComposables {

    /**
     * Builds the whole screen. Change tracking covers only darkTheme and onAction. The body is
     * skipped only when both are reported unchanged and the composer allows skipping.
     */
    public static final void AppInfoSection(int changed, Composer parentComposer, Function0 onClose, Function1 onAction, boolean darkTheme) {
        // Works as a null check: a null onClose throws here, before any group is started.
        onClose.getClass();
        Composer composer = parentComposer.startRestartGroup(411532673);
        // A changed darkTheme sets 32 and an unchanged one sets 16. onAction uses 256 and 128 the
        // same way on the next line.
        int dirtyTheme = changed | (composer.changed(darkTheme) ? 32 : 16);
        int dirty = dirtyTheme | (composer.changedInstance(onAction) ? 256 : 128);
        // 147 masks the force bit and both argument slots. The result is 146 only when both
        // arguments report unchanged (16 plus 128) over the caller's bits.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read in call order on every composition, so adding, removing or
            // reordering any remembered value here shifts every later slot.
            Object rememberedInfo = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (rememberedInfo == emptyMarker2) {
                // The info map starts empty. Until it is filled, every lookup below misses and
                // uses its fallback.
                rememberedInfo = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedInfo);
            }
            State infoState = (State) rememberedInfo;
            boolean contextChanged = composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            // The loader is rebuilt when a different Context instance arrives, so it never holds a
            // stale Context together with the shared state.
            if (contextChanged || loader == emptyMarker2) {
                loader = new InfoLoader(context, infoState, null);
                composer.updateRememberedValue(loader);
            }
            EffectRunner.rememberSuspend(composer, (Function2) loader, Unit.INSTANCE);
            String email = (String) ((Map) infoState.getValue()).get("contact_email");
            // A missing email becomes an empty string. The two URLs below fall back to fixed links
            // instead.
            if (email == null) {
                email = "";
            }
            String loadedGithubUrl = (String) ((Map) infoState.getValue()).get("github_url");
            String githubUrl = loadedGithubUrl == null ? "https://github.com/sample-dev" : loadedGithubUrl;

            String loadedOfficialUrl = (String) ((Map) infoState.getValue()).get("official_url");
            String officialUrl = loadedOfficialUrl == null ? "https://app.sample.example" : loadedOfficialUrl;

            Object cachedInfo = composer.rememberedValue();
            // The package lookup runs only on the first composition. Because null is stored too, a
            // failed lookup is cached as null and never retried.
            if (cachedInfo == emptyMarker2) {
                PackageInfo packageInfo = null;
                try {
                    PackageManager pm = context.getPackageManager();
                    String name = context.getPackageName();
                    packageInfo = pm.getPackageInfo(name, 0);
                } catch (PackageManager.NameNotFoundException unused) {
                }
                composer.updateRememberedValue(packageInfo);
                cachedInfo = packageInfo;
            }
            PackageInfo packageInfo2 = (PackageInfo) cachedInfo;
            String versionName = packageInfo2 != null ? packageInfo2.versionName : null;
            // Falls back to "1.0.1" when the package info is missing or has no version name.
            if (versionName == null) {
                versionName = "1.0.1";
            }
            // Defaults to 1 when there is no package info. On API 28 and later, the long version
            // code is cast to int, which keeps only its low 32 bits.
            int versionCode = 1;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (packageInfo2 != null) {
                    versionCode = (int) packageInfo2.getLongVersionCode();
                }
            } else {
                if (packageInfo2 != null) {
                    versionCode = packageInfo2.versionCode;
                }
            }
            // With versionName "2.3" and code 45, this gives "2.3 · Build 45", and the next line
            // gives "2.3 (Build 45)".
            String versionText = versionName.concat(" · Build ").concat(String.valueOf(versionCode));
            String versionFull = versionName.concat(" (Build ").concat(String.valueOf(versionCode)).concat(")");
            CollapsingToolbarScaffoldState scrollBehavior = CollapsingToolbarScaffoldKt.rememberCollapsingToolbarScaffoldState(composer, 0);
            // The empty inputs array means the saved scroll state has no keys. The saver lets the
            // scroll position survive state saving and restoration.
            Object[] array = new Object[0];
            Saver scrollSaver = ScrollState.Companion.getSaver();
            Object scrollStateInit = composer.rememberedValue();
            // The initializer is remembered so that rememberSaveable gets the same factory object
            // on every composition.
            if (scrollStateInit == emptyMarker2) {
                scrollStateInit = new LazyProviderFactory(0);
                composer.updateRememberedValue(scrollStateInit);
            }
            ScrollState scrollState = (ScrollState) States.rememberSaveable(array, scrollSaver, (Function0) scrollStateInit, composer, 0, 4);
            // Both alphas come from this one toolbar progress value. They pass through the same
            // clamped helper, with fraction first for the text and second for the secondary alpha.
            float fraction = scrollBehavior.getToolbarState().getProgress();
            float textAlpha = CodeHelpers.normalizeClamped(fraction, 0.3f, 0.4f, 0.0f, 1.0f);
            float secondaryAlpha = CodeHelpers.normalizeClamped(0.7f, fraction, 0.4f, 0.0f, 1.0f);

            // System bar insets are applied as padding over a modifier built from the theme
            // background color and a rectangle shape.
            Modifier modifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ThemeColors.backgroundColor(darkTheme), RectangleShapeKt.getRectangleShape()));
            // The fixed keys keep each lambda's identity stable across compositions, so the
            // scaffold is not recomposed just because a new lambda object was created.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1908210009, true, new SettingsPanel(darkTheme, textAlpha, onClose, secondaryAlpha, 0), composer, 0);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1405547812, true, new AboutPageBodyContent(darkTheme, scrollState, versionText, versionFull, officialUrl, onAction, githubUrl, email), composer, 0);
            // ExitUntilCollapsed lets the toolbar shrink as content scrolls up, down to its
            // collapsed height, where it stays visible.
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(modifier, scrollBehavior, ScrollStrategy.ExitUntilCollapsed, false, null, topBar, content, composer, 1769856, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value and arguments, so recomposing
            // this scope alone calls AppInfoSection again with the same inputs.
            ActionLambda actionFunction = new ActionLambda(onClose, darkTheme, onAction, changed);
            scope.updateScope(actionFunction);
        }
    }

    /**
     * Draws a clickable label/value row with a trailing empty text and a divider. darkTheme, value
     * and onClick are tracked for changes, but label is not.
     */
    public static final void InfoRow(int changed, Composer parentComposer, Function0 onClick, String label, String value, boolean darkTheme) {
        Composer composer = parentComposer.startRestartGroup(2132969903);
        int dirtyTheme = changed | (composer.changed(darkTheme) ? 4 : 2);
        // The value's own comparison is skipped when the caller has already set bits 128 or 256
        // (mask 384) for it.
        int dirtyValue = (changed & 384) == 0 ? dirtyTheme | (composer.changed(value) ? 256 : 128) : dirtyTheme;
        int dirty = dirtyValue | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 masks the force bit and the tracked slots. Skipping needs 1170: every tracked
        // argument unchanged and the composer skipping.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;

            Modifier modifier1 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, onClick, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, false), 16.0f, 13.0f);
            Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier1);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created; on later ones the existing node
            // is reused.
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is re-set only on insertion, or when it differs from the one
            // remembered in the slot.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            if (!(1.0f > 0.0)) {
                CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true gives the label all remaining width, which pushes the value
            // text to the row's end.
            TextComposable.text(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ThemeColors.textColor(darkTheme), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            // The shift moves the value's change bits into the text's first-argument slot. For
            // example, 256 >> 6 is 4 and 128 >> 6 is 2, and & 14 keeps only those bits.
            TextComposable.text(value, null, ThemeColors.secondaryTextColor(darkTheme), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 6) & 14) | 3072, 0, 131058);
            TextComposable.text("", null, ThemeColors.secondaryTextColor(darkTheme), StringFormatter.spacedWidthSize(modifierCompanion, 6.0f, composer, 16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endNode();
            // The divider uses the theme divider color at 30% alpha.
            long dividerColor = Color2.withAlpha(ThemeColors.dividerColor(darkTheme), 0.3f);
            DividerLine.draw(androidx.compose.foundation.layout.a.m(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, dividerColor, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 picks the clickable-row form of the shared restart lambda.
            // LabelValueRow uses a different constructor.
            AppInfoRowLambda restartLambda = new AppInfoRowLambda(darkTheme, label, value, onClick, changed, 0);
            scope.updateScope(restartLambda);
        }
    }

    /**
     * Same row layout as InfoRow, but with no click handler and no trailing text. Only darkTheme
     * and value are tracked.
     */
    public static final void LabelValueRow(int changed, Composer parentComposer, String label, String value, boolean darkTheme) {
        Composer composer = parentComposer.startRestartGroup(156323387);
        int dirty = changed | (composer.changed(darkTheme) ? 4 : 2);
        if ((changed & 384) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        // 147 masks the force bit and the two tracked slots. The row is skipped only on 146 with
        // the composer skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;

            Modifier rowModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 12.0f);
            Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            if (!(1.0f > 0.0)) {
                CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            TextComposable.text(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ThemeColors.textColor(darkTheme), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            TextComposable.text(value, null, ThemeColors.secondaryTextColor(darkTheme), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 6) & 14) | 3072, 0, 131058);
            composer.endNode();
            long dividerColor = Color2.withAlpha(ThemeColors.dividerColor(darkTheme), 0.3f);
            DividerLine.draw(androidx.compose.foundation.layout.a.m(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, dividerColor, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            AppInfoRowLambda lambda = new AppInfoRowLambda(changed, label, value, darkTheme);
            scope.updateScope(lambda);
        }
    }

    /**
     * Draws a centered title and subtitle in a column. Only darkTheme is compared, so title and
     * subtitle changes are noticed only through bits the caller sets in changed.
     */
    public static final void SectionTitle(int changed, Composer parentComposer, String title, String subtitle, boolean darkTheme) {
        Composer composer = parentComposer.startRestartGroup(2055268074);
        int dirty = changed | (composer.changed(darkTheme) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (!(1.0f > 0.0)) {
                CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // Weight 1 lets the column take the remaining space in its parent. 16 is passed as the
            // column's vertical spacing argument.
            Modifier column = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 16.0f, 1);
            Alignment.Horizontal center = AlignmentHolder.CENTER_HORIZONTALLY;

            // Children are stacked from the top and centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, center, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, column);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The title is drawn in 18sp semibold using the theme title color.
            TextComposable.text(title, null, ThemeColors.titleColor(darkTheme), TextUnitKt.getSp(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            TextComposable.text(subtitle, null, ThemeColors.secondaryTextColor(darkTheme), StringFormatter.spacedHeightSize(Modifier.Companion, 4.0f, composer, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ActionInvoker2 restartLambda = new ActionInvoker2(title, subtitle, darkTheme, changed, 0);
            scope.updateScope(restartLambda);
        }
    }
}
