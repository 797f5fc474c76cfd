package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class ChatBubbleContent implements TriParamFunction {

    public final CoroutineScope scope;
    public final Context context;
    public final ParamFunction onSelect;
    public final MutableState items;
    public final boolean enabled;
    public final float activeColor;
    public final NullaryFunction content;
    public final float inactiveColor;

    public ChatBubbleContent(boolean enabled, float activeColor, NullaryFunction content, float inactiveColor, CoroutineScope scope, Context context, ParamFunction onSelect, MutableState items) {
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
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        innerPadding.getClass();
        ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
        uy7 modifier2 = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        long programScrollEffectFlags = ThemeColors.backgroundColor(enabled);
        ColorScheme2 value = TreeNodeUtils.constantTwo;
        uy7 modifier3 = androidx.compose.foundation.a.b(modifier2, programScrollEffectFlags, value);

        uy7 element = innerPadding.a(modifier3);

        uy7 paddingModifier = androidx.compose.foundation.layout.a.n(element, 16, 64f, 16, 0);
        bl0 horizontalAlignment = Alignments.HORIZONTAL_START;

        ef2 policy = cf2.a(Alignment2.CENTER, horizontalAlignment, composer2, 0);
        int scopesCached = composer2.getCompoundKeyHash();
        CompositionLocalMap cached = composer2.getCurrentCompositionLocalMap();

        uy7 boxModifier = asg.d(composer2, paddingModifier);

        ComposeNodeHost.COMPANION.getClass();

        NodeFactory2 factory = ComposeNode.CONSTRUCTOR;
        // the node can only be emitted while an applier is attached
        if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        ComposeSetter.set(composer2, ComposeNode.SET_MEASURE, policy);
        ComposeSetter.set(composer2, ComposeNode.SET_LOCAL, cached);
        if (composer2.getInserting() || !Equality.equal(composer2.rememberedValue(), scopesCached)) {
            ComposeOutlines.updateKeyHash(scopesCached, composer2, scopesCached, ComposeNode.SET_BLOCK);
        }
        ComposeSetter.set(composer2, ComposeNode.SET_MODIFIER, boxModifier);

        ja5 textFill = ja5.g;
        long activeThemeColor = ColorUtils.blend(ThemeColors.contentColor(enabled), activeColor);
        long titleSize = ColorFactory2.textSizeSp(26);
        Text.show("", androidx.compose.foundation.layout.a.o(modifier, 0.0f, 4.0f, 0.0f, 4.0f, 5), activeThemeColor, titleSize, null, textFill, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 131024);

        uy7 element2 = ComposeLayout.sizedModifier(composer2, modifier, 1.0f, 56.0f);
        long programScrollEffect = ThemeColors.backgroundColor(enabled);

        uy7 element3 = androidx.compose.foundation.a.b(element2, programScrollEffect, value);
        uy7 rowScopeModifier = innerPadding.b(androidx.compose.foundation.layout.a.m(element3, 4, 0, 2));
        y5a rowPolicy = ConstraintsHelper.rowPolicy(Alignment2.TOP, Alignments.VERTICAL_CENTER, composer2, 48);
        scopesCached = composer2.getCompoundKeyHash();
        cached = composer2.getCurrentCompositionLocalMap();

        uy7 rowModifier = asg.d(composer2, rowScopeModifier);

        if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        ComposeSetter.set(composer2, ComposeNode.SET_MEASURE, rowPolicy);
        ComposeSetter.set(composer2, ComposeNode.SET_LOCAL, cached);
        if (composer2.getInserting() || !Equality.equal(composer2.rememberedValue(), scopesCached)) {
            ComposeOutlines.updateKeyHash(scopesCached, composer2, scopesCached, ComposeNode.SET_BLOCK);
        }
        ComposeSetter.set(composer2, ComposeNode.SET_MODIFIER, rowModifier);

        uy7 buttonModifier = androidx.compose.foundation.layout.d.n(modifier, 40);
        SettingsLabelRenderer buttonContent = new SettingsLabelRenderer(enabled, 5);
        ContentSlot4 buttonScope = r9f.c(602337492, buttonContent, composer2);

        ButtonComposables.ButtonContent(content, buttonModifier, false, null, null, buttonScope, composer2, 196656, 28);


        long inactiveThemeColor = ColorUtils.blend(ThemeColors.contentColor(enabled), inactiveColor);
        long textStyle = ColorFactory2.textSizeSp(18);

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
                    composer2.startReplaceGroup(-589421077);
                    composer2.endReplaceGroup();
                    composer2.endNode();
                } else {
                    composer2.startReplaceGroup(-582420130);
                    boolean invalid = composer2.changedInstance(scope);
                    invalid |= composer2.changedInstance(context);
                    invalid |= composer2.changed(onSelect);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = (new UiActionTask(scope,
                                context,
                                onSelect,
                                items,
                                17));
                        composer2.updateRememberedValue(remembered);
                    }

                    ScaffoldHost.show((NullaryFunction) remembered, null, false, null, null, null, null, null, null, ConfigDefaults.DEFAULT_A, composer2, 805306368, 510);
                    composer2.endReplaceGroup();
                    composer2.endNode();
                }

                return UnitValue.INSTANCE;
            } else {
                composer2.startReplaceGroup(-589421077);
                composer2.endReplaceGroup();
                composer2.endNode();
                return UnitValue.INSTANCE;
            }
        } else {
            CoroutineErrors.throwIllegal(ComposeLayout.concatWithFloat("invalid weight ", 1f, "; must be greater than zero"));
            return null;
        }
    }
}
