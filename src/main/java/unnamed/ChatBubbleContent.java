package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ChatBubbleContent implements Function3 {

    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onSelect;
    public final m48 items;
    public final boolean enabled;
    public final float activeColor;
    public final Function0 content;
    public final float inactiveColor;

    public ChatBubbleContent(boolean enabled, float activeColor, Function0 content, float inactiveColor, CoroutineScope scope, Context context, Function1 onSelect, m48 items) {
        this.scope = scope;
        this.context = context;
        this.onSelect = onSelect;
        this.items = items;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.content = content;
        this.inactiveColor = inactiveColor;
    }


    @Override
    public final Object invoke(Object scaffoldPadding, Object composer, Object changed) {
        nc2 innerPadding = (nc2) scaffoldPadding;
        ComposeHost composer2 = (ComposeHost) composer;
        ((Integer) changed).intValue();
        innerPadding.getClass();
        Modifier modifier = Modifier.Companion;
        Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0f);
        long programScrollEffectFlags = ThemeColors.backgroundColor(enabled);
        Shape value = CornerShapes.RECTANGLE;
        Modifier modifier3 = androidx.compose.foundation.a.b(modifier2, programScrollEffectFlags, value);

        Modifier element = innerPadding.a(modifier3);

        Modifier paddingModifier = androidx.compose.foundation.layout.a.n(element, 16, 64f, 16, 0);
        Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;

        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.CENTER, horizontalAlignment, composer2, 0);
        int scopesCached = composer2.getSize();
        LayoutNodeRef cached = composer2.getPolicy();

        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, paddingModifier);

        ComposeNodeHost.COMPANION.getClass();

        Function0 factory = ComposeLayout.CONSTRUCTOR;
        // the node can only be emitted while an applier is attached
        if (composer2.getInteractionSource() == null) {
            TextLayoutUtils.throwInvalidApplier();
            throw null;
        }
        composer2.start();
        if (composer2.isActive()) {
            composer2.createNode(factory);
        } else {
            composer2.update();
        }
        NodeUpdater.apply(composer2, ComposeLayout.SET_MEASURE_POLICY, policy);
        NodeUpdater.apply(composer2, ComposeLayout.SET_LOCAL_MAP, cached);
        if (composer2.isActive() || !Intrinsics.areEqual(composer2.getCurrentValue(), scopesCached)) {
            StringFormatter.applyIfChanged(scopesCached, composer2, scopesCached, ComposeLayout.SET_KEY_HASH);
        }
        NodeUpdater.apply(composer2, ComposeLayout.SET_MODIFIER, boxModifier);

        FontWeight textFill = FontWeights.BOLD;
        long activeThemeColor = ColorUtils.blend(ThemeColors.contentColor(enabled), activeColor);
        long titleSize = TextUnitKt.getSp(26);
        Text.show("", androidx.compose.foundation.layout.a.o(modifier, 0.0f, 4.0f, 0.0f, 4.0f, 5), activeThemeColor, titleSize, null, textFill, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 131024);

        Modifier element2 = ComposeLayout.sizedModifier(composer2, modifier, 1.0f, 56.0f);
        long programScrollEffect = ThemeColors.backgroundColor(enabled);

        Modifier element3 = androidx.compose.foundation.a.b(element2, programScrollEffect, value);
        Modifier rowScopeModifier = innerPadding.b(androidx.compose.foundation.layout.a.m(element3, 4, 0, 2));
        MeasurePolicy rowPolicy = ConstraintsHelper.rowPolicy(Arrangements.TOP, AlignmentHolder.CENTER_VERTICALLY, composer2, 48);
        scopesCached = composer2.getSize();
        cached = composer2.getPolicy();

        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, rowScopeModifier);

        if (composer2.getInteractionSource() == null) {
            TextLayoutUtils.throwInvalidApplier();
            throw null;
        }
        composer2.start();
        if (composer2.isActive()) {
            composer2.createNode(factory);
        } else {
            composer2.update();
        }
        NodeUpdater.apply(composer2, ComposeLayout.SET_MEASURE_POLICY, rowPolicy);
        NodeUpdater.apply(composer2, ComposeLayout.SET_LOCAL_MAP, cached);
        if (composer2.isActive() || !Intrinsics.areEqual(composer2.getCurrentValue(), scopesCached)) {
            StringFormatter.applyIfChanged(scopesCached, composer2, scopesCached, ComposeLayout.SET_KEY_HASH);
        }
        NodeUpdater.apply(composer2, ComposeLayout.SET_MODIFIER, rowModifier);

        Modifier buttonModifier = androidx.compose.foundation.layout.d.n(modifier, 40);
        SettingsLabelRenderer buttonContent = new SettingsLabelRenderer(enabled, 5);
        ContentSlot4 buttonScope = ComposableLambdaFactory2.create(602337492, buttonContent, composer2);

        ButtonComposables.ButtonContent(content, buttonModifier, false, null, null, buttonScope, composer2, 196656, 28);


        long inactiveThemeColor = ColorUtils.blend(ThemeColors.contentColor(enabled), inactiveColor);
        long textStyle = TextUnitKt.getSp(18);

        float rowWeight = 1f;

        if (rowWeight > 0.0) {
            Text.show("", new LayoutWeightElement(!(rowWeight > Float.MAX_VALUE) ? rowWeight : Float.MAX_VALUE, true), inactiveThemeColor, textStyle, null, textFill, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131024);
            List list = (List) items.getValue();
            if (list == null || !list.isEmpty()) {

                // the action is shown only while some entry is still unchecked
                boolean hasUnchecked;
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        hasUnchecked = false;
                        break;
                    }
                    SettingEntry entry = (SettingEntry) iterator.next();
                    if (!entry.checked) {
                        hasUnchecked = true;
                        break;
                    }
                }

                if (!hasUnchecked) {
                    composer2.select(-589421077);
                    composer2.clear();
                    composer2.onDetach();
                } else {
                    composer2.select(-582420130);
                    boolean invalid = composer2.containsValue(scope);
                    invalid |= composer2.containsValue(context);
                    invalid |= composer2.matches(onSelect);
                    Object remembered = composer2.getCurrentValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = (new UiActionTask(scope,
                                context,
                                onSelect,
                                items,
                                17));
                        composer2.commit(remembered);
                    }

                    ButtonKt.Button((Function0) remembered, null, false, null, null, null, null, null, null, ConfigDefaults.DEFAULT_A, composer2, 805306368, 510);
                    composer2.clear();
                    composer2.onDetach();
                }

                return Unit.INSTANCE;
            } else {
                composer2.select(-589421077);
                composer2.clear();
                composer2.onDetach();
                return Unit.INSTANCE;
            }
        } else {
            CoroutineErrors.throwIllegal(ComposeLayout.concatWithFloat("invalid weight ", 1f, "; must be greater than zero"));
            return null;
        }
    }
}
