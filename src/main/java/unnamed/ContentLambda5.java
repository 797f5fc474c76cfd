/*
 * Draws one of eleven small Compose UI fragments from a single Function3 body. The constructor
 * fixes an index, a captured object and a boolean, and invoke switches on the index. The fragments
 * are: network request details, a companion config card, a label, a public key, a clickable card,
 * a chat message body, a pager step button, an animated column, a permission label, and a section
 * title or badge in a tool grid. Compose calls invoke with the scope receiver, the Composer and
 * the changed bitmask. Every case except 7 uses those bits to decide whether to skip, and every
 * case passes the boolean into its color or style choice.
 */
package unnamed;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.internal.ComposableLambda;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.WelmeVelApplication;
import com.welmevel.data.companion.CompanionConfigEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorSchemeKt;

/**
 * A single composable body that branches on switching_field. Each case casts target, receiver and
 * composer to its own types, so the constructor index must match the object passed.
 */
public final class ContentLambda5 implements Function3 {

    /**
     * Selects the branch in invoke. Indexes 0 through 9 have their own case, and any other value
     * falls through to the default case.
     */
    public final int switching_field;
    /**
     * Captured data for the selected case. Its runtime type must be the one that case casts to, or
     * invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Styling switch forwarded to the theme color helpers in every branch. Case 5 uses it to
     * choose between onSurface and onSurfaceVariant, and case 6 uses it to choose between opaque
     * and half-alpha white.
     */
    public final boolean flag;

    /**
     * General constructor. The caller chooses the case and must pass a target whose type matches
     * that case's cast.
     */
    public ContentLambda5(Object target, boolean flag, int caseIndex) {
        this.switching_field = caseIndex;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes the index at 7, so the slot is always the ComposableLambda that case 7 casts target to
     * and invokes inside its column.
     */
    public ContentLambda5(boolean dark, ComposableLambda slot) {
        this.switching_field = 7;
        this.flag = dark;
        this.target = slot;
    }

    @Override
    public final Object invoke(Object receiver, Object host, Object changed) {
        int switching_field = this.switching_field;
        // Sentinel that rememberedValue returns when nothing has been stored yet at the current
        // slot. Cases 1 and 4 compare against it to build a value only once.
        Object emptyMarker2 = Composer.Companion.getEmpty();
        // Start alignment and top arrangement are only read by the column measure policy in cases
        // 5 and 7.
        Alignment.Horizontal alignment = AlignmentHolder.START;
        Arrangement.Vertical arrangement2 = AlignmentHolder.TOP;
        Modifier modifierCompanion2 = Modifier.Companion;
        boolean flag = this.flag;
        Unit unitValue = Unit.INSTANCE;
        Object target = this.target;
        switch (switching_field) {
            case 0:
                {
                    NetworkRequest networkRequest2 = (NetworkRequest) target;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    // Dereferences the scope so that a null receiver throws NullPointerException
                    // immediately. The scope is not otherwise used in this case, and each later
                    // case repeats the same step.
                    scope.getClass();
                    // Drawing is skipped only when the changed bits masked by 17 equal 16 and
                    // composer.getSkipping() is true; otherwise every row is emitted.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders the details as eight title and value rows in a fixed order. The
                        // two rows at the end always show "-".
                        BrowserContentKt.TitleWithSubtitle(6, composer, "URL", networkRequest2.url, flag);
                        BrowserContentKt.TitleWithSubtitle(6, composer, "\u65b9\u6cd5", networkRequest2.method, flag);
                        int statusCode = networkRequest2.status;
                        BrowserContentKt.TitleWithSubtitle(6, composer, "\u72b6\u6001\u7801",
                                statusCode > 0 ? String.valueOf(statusCode) : networkRequest2.statusText, flag);
                        String type = networkRequest2.type;
                        BrowserContentKt.TitleWithSubtitle(6, composer, "\u7c7b\u578b",
                                StringUtils2.isNullOrEmpty(type) ? "unknown" : type, flag);
                        // The header is read under this exact key. A missing or empty value
                        // renders as "-".
                        String contentType = networkRequest2.responseHeaders.get("Content-Type");
                        BrowserContentKt.TitleWithSubtitle(6, composer, "Content-Type",
                                StringUtils2.isNullOrEmpty(contentType) ? "-" : contentType, flag);
                        long durationMs = networkRequest2.duration;
                        BrowserContentKt.TitleWithSubtitle(6, composer, "\u8017\u65f6",
                                durationMs > 0L ? LogHelper.withSuffix(durationMs, "ms") : "-", flag);
                        BrowserContentKt.TitleWithSubtitle(6, composer, "\u8bf7\u6c42\u5927\u5c0f", "-", flag);
                        BrowserContentKt.TitleWithSubtitle(6, composer, "\u54cd\u5e94\u5927\u5c0f", "-", flag);
                    }
                    return unitValue;
                }
            case 1:
                {
                    CompanionConfigEntity companionConfigEntity = (CompanionConfigEntity) target;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Activity is looked up from the composition's context and is null
                        // whenever that context is not itself an Activity. It is then handed to
                        // the card body.
                        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        Activity activity = context instanceof Activity ? (Activity) context : null;
                        Object rememberedWindowManager = composer.rememberedValue();
                        // The manager is resolved only on first composition at this slot. If the
                        // application instance is null at that moment, null is remembered, and
                        // later recompositions keep that null.
                        if (rememberedWindowManager == emptyMarker2) {
                            WelmeVelApplication welmeVelApplication = WelmeVelApplication.instance;
                            if (welmeVelApplication != null) {
                                rememberedWindowManager = welmeVelApplication.floatingWindowManager;
                                if (rememberedWindowManager == null) {
                                    // The application exists but its manager property has not been
                                    // set, so this throws an UninitializedPropertyAccessException
                                    // naming floatingWindowManager.
                                    Intrinsics.throwUninitializedPropertyAccessException("floatingWindowManager");
                                    throw null;
                                }
                            } else {
                                rememberedWindowManager = null;
                            }
                            composer.updateRememberedValue(rememberedWindowManager);
                        }
                        FloatingWindowManager floatingWindowManager = (FloatingWindowManager) rememberedWindowManager;
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == emptyMarker2) {
                            // Overlay permission is read once, when the state is first created,
                            // through Settings.canDrawOverlays on the manager's context. Without a
                            // manager the state starts false. Later changes only appear if
                            // something writes to this state.
                            rememberedState = SnapshotStateKt.mutableStateOf(floatingWindowManager != null ? Settings.canDrawOverlays(floatingWindowManager.context) : false, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(rememberedState);
                        }
                        MutableState hasOverlayPermission = (MutableState) rememberedState;
                        Boolean enabled = companionConfigEntity.getEnabled();
                        // The non-short-circuit | makes both changed calls run on every
                        // composition. Each call records its key in the slot table, so skipping
                        // the second would shift the slots read after it.
                        boolean keysChanged = composer.changed(companionConfigEntity) | composer.changedInstance(floatingWindowManager);
                        Object effect = composer.rememberedValue();
                        // The permission-check effect object is rebuilt whenever the config entity
                        // or the manager instance changes. Otherwise the remembered instance is
                        // reused.
                        if (keysChanged || effect == emptyMarker2) {
                            effect = new OverlayPermissionChecker(companionConfigEntity, floatingWindowManager, hasOverlayPermission, null);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is handed to EffectRunner together with the entity's enabled
                        // value.
                        EffectRunner.rememberSuspend(composer, (Function2) effect, enabled);
                        // The card takes the full width and has 14 rounded corners and zero
                        // elevation. Its body is a remembered composable lambda that captures the
                        // activity, the manager, the permission state and the flag.
                        CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), CornerShapes.rounded(14.0f),
                                CardStyles.cardColors(ThemeColors.backgroundColor(flag), composer, 0),
                                CardStyles.cardElevation(0.0f, composer), null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-986530648, true, new ComposeContentLambda7(activity, floatingWindowManager, hasOverlayPermission, flag), composer, 0),
                                composer, 196614, 16);
                    }
                    return unitValue;
                }
            case 2:
                {
                    LabelInfo labelInfo = (LabelInfo) target;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = labelInfo.text;
                        // The label is drawn at 13sp in the theme text color, using the flag.
                        long textSize = TextUnitKt.getSp(13);
                        TextComposable.text(text, null, ThemeColors.textColor(flag), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                    }
                    return unitValue;
                }
            case 3:
                {
                    KeyPairResult keyPairResult = (KeyPairResult) target;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String publicKey = keyPairResult.publicKey;
                        // The public key is drawn at 11sp in the muted theme color.
                        long textSize = TextUnitKt.getSp(11);
                        long textColor = ThemeColors.mutedColor(flag);
                        TextComposable.text(publicKey, androidx.compose.foundation.layout.a.k(modifierCompanion2, 8.0f), textColor, textSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 3, 0, null, null, composer, 3120, 3072, 122864);
                    }
                    return unitValue;
                }
            case 4:
                {
                    Function0 onClick = (Function0) target;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                        // The click wrapper is rebuilt only when the onClick instance changes.
                        // Otherwise the remembered ForwardingAction is reused, so recomposition
                        // does not allocate a new handler.
                        boolean onClickChanged = composer.changed(onClick);
                        Object clickAction = composer.rememberedValue();
                        if (onClickChanged || clickAction == emptyMarker2) {
                            clickAction = new ForwardingAction(12, onClick);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The full-width modifier is wrapped with the remembered click action
                        // before it is given to a card with 12 rounded corners. The card body is a
                        // remembered ThemedSlotContent built from the flag.
                        CardKt.Card(androidx.compose.foundation.a.f(7, (Function0) clickAction, fillModifier, null, false), CornerShapes.rounded(12.0f),
                                CardStyles.cardColors(ThemeColors.backgroundColor(flag), composer, 0), null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1803521206, true, new ThemedSlotContent(flag, 1), composer, 0), composer, 196608, 24);
                    }
                    return unitValue;
                }
            case 5:
                {
                    ChatMessage chatMessage = (ChatMessage) target;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.k(modifierCompanion2, 12.0f);
                        // From here to endNode, a column layout node is emitted by hand. The
                        // measure policy, key hash, composition locals and modifier are all
                        // captured before the node is started.
                        MeasurePolicy maybeCachedBoxMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement2, alignment, composer, 0);
                        int currentCompositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Emitting a node requires an applier, so a composer without one fails
                        // here before any node is started.
                        if (composer.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        // A node is created when the composer is inserting new content. Otherwise
                        // the node already in place is reused, and the setters below update it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only for a new node or when the stored value
                        // differs from the current hash. This avoids a redundant update on every
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            ComposeOutlines.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keySetter);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializeModifier);
                        String content = chatMessage.content;
                        boolean streaming = chatMessage.isStreaming;
                        int length = content.length();
                        // A streaming message ends with a block cursor; an empty one shows only the cursor
                        String text = "\u258c";
                        // The text is built as content joined with a suffix through
                        // StringFormatter.concat. For example, "Hi" that is streaming gets the
                        // cursor appended, while "Hi" that is not streaming gets "" appended.
                        // Empty content that is streaming skips the join and shows the cursor
                        // alone, and empty content that is not streaming ends up as "".
                        if (length != 0 || !streaming) {
                            String fullContent = chatMessage.content;
                            if (!streaming) {
                                text = "";
                            }
                            text = StringFormatter.concat(fullContent, text);
                        }
                        // The message uses the bodyMedium style from the current theme typography.
                        TextStyle bodyStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                        long textColor;
                        if (flag) {
                            // Each color branch has its own replace group key, so the composer
                            // tracks the two branches as separate groups. The keys must stay
                            // distinct for that to hold.
                            composer.startReplaceGroup(-574555746);
                            textColor = SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-574552416);
                            textColor = SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composer.endReplaceGroup();
                        }
                        TextComposable.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                65530);
                        // Closes the node opened by startReusableNode. The start and end calls
                        // must stay paired, or the composer's node tree would be unbalanced.
                        composer.endNode();
                    }
                    return unitValue;
                }
            case 6:
                {
                    PagerState stepState = (PagerState) target;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Page 0 and page 4 each have their own label. Pages 1 to 3, and any page
                        // above 4, share a third label.
                        int step = stepState.getCurrentPage();
                        String label = step == 0 ? "\u540c\u610f\u5e76\u7ee7\u7eed"
                                : step == 4 ? "\u5f00\u59cb\u4f7f\u7528" : "\u4e0b\u4e00\u6b65";
                        long textSize = TextUnitKt.getSp(15);
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        // The label is drawn at 15sp semibold. It is opaque white when the flag is
                        // set and white at 0.5 alpha otherwise.
                        TextComposable.text(label, null, flag ? Color2.WHITE : Color2.withAlpha(Color2.WHITE, 0.5f), textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131026);
                        // A spacer and a forward arrow follow the label only on pages below 4. For
                        // example, page 2 shows its label plus the arrow, and page 4 shows only
                        // its label.
                        if (stepState.getCurrentPage() < 4) {
                            composer.startReplaceGroup(954561811);
                            SpacerBox.spacer(composer, d.r(modifierCompanion2, 4.0f));
                            IconComposable.icon(IconGetters.arrowForwardMirrored(), null, d.n(modifierCompanion2, 18.0f), 0L, composer, 432, 8);
                        } else {
                            // Both branches open a group with a different key, and the single
                            // endReplaceGroup that follows closes whichever group was opened.
                            composer.startReplaceGroup(939615688);
                        }
                        composer.endReplaceGroup();
                    }
                    return unitValue;
                }
            case 7:
                {
                    ComposableLambda content = (ComposableLambda) target;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) host;
                    ((Integer) changed).getClass();
                    scope.getClass();
                    MeasurePolicy maybeCachedBoxMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement2, alignment, composer, 0);
                    int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy2);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 keySetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeOutlines.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keySetter2);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializeModifier2);
                    // Inside the column, the order is a flag-styled divider, a spacer, the slot
                    // content invoked with changed flags of 0, and a second spacer.
                    PermissionComposablesKt.ItemDivider(flag, composer, 0);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion2, 4.0f));
                    content.invoke(composer, Integer.valueOf(0));
                    SpacerBox.spacer(composer, d.h(modifierCompanion2, 8.0f));
                    composer.endNode();
                    return unitValue;
                }
            case 8:
                {
                    PermissionSetting permissionSetting = (PermissionSetting) target;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A granted setting shows a fixed label in a fixed color. Otherwise the
                        // setting's actionText is shown in the theme text color. The text is drawn
                        // at 12sp in both cases.
                        String label = permissionSetting.granted ? "\u5df2\u6388\u6743" : permissionSetting.actionText;
                        long textSize = TextUnitKt.getSp(12);
                        TextComposable.text(label, null, permissionSetting.granted ? ColorKt.Color(4283215696L) : ThemeColors.textColor(flag), textSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unitValue;
                }
            case 9:
                {
                    ToolCategory tagInfo = (ToolCategory) target;
                    LazyGridItemScope scope = (LazyGridItemScope) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String name = tagInfo.title;
                        long color = tagInfo.color;
                        Modifier padding = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 10.0f, 0.0f, 6.0f, 5);
                        // The category title and color are drawn as a section title with padding
                        // supplied by the layout helper.
                        ToolboxComposables.SectionTitle(name, color, this.flag, padding, composer, 3072);
                    }
                    return unitValue;
                }
            // Every index other than 0 through 9 lands here, so target must then be a
            // ToolSubgroup.
            default:
                {
                    // Draws the subgroup's title and color as a badge. The flag is read directly
                    // from the field, which holds the same value as the local copy.
                    ToolSubgroup toolSubCategory = (ToolSubgroup) target;
                    LazyGridItemScope scope = (LazyGridItemScope) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String name = toolSubCategory.title;
                        long color = toolSubCategory.color;
                        Modifier padding = androidx.compose.foundation.layout.a.o(Modifier.Companion, 2.0f, 2.0f, 0.0f, 4.0f, 4);
                        ToolboxComposables.ToolBadge(name, color, this.flag, padding, composer, 3072);
                    }
                    return unitValue;
                }
        }
    }
}
