/*
 * Composable content lambda shared by two lists, chosen by kind. Kind 0 lays out one colour swatch
 * per item in a flow row; any other kind emits one dropdown menu item per key/label pair in a
 * column. Each item's click handler is remembered in the composer and rebuilt only when that
 * item's colour or key changes, so recomposition reuses handlers. The handlers are given the
 * shared MutableState fields.
 */
package unnamed;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * first, second and third are the states the item action takes: in kind 0 (the colour swatch row) the picker's colour,
 * preview colour and hex code (ColorPickerAction); in kind 1 (the API settings' preset menu) the base URL, protocol and
 * expanded states (PresetSelectionLambda).
 */
public final class ChatListContent implements Function3 {
    /**
     * 0 selects the swatch branch; every other value selects the menu branch.
     */
    public final int kind;
    /**
     * Holds Color values for kind 0 and Pair<String, String> key/label entries otherwise; an
     * element of the wrong type fails at the cast inside the loop.
     */
    public final List items;
    /**
     * Kind 0 reads it as a Boolean to pick the border colour; the menu branch hands it to each
     * selection handler.
     */
    public final MutableState selected;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public ChatListContent(List items, MutableState selected, MutableState first, MutableState second, MutableState third, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        // The sentinel the composer returns when nothing has been remembered yet in the current
        // slot.
        Object emptyMarker = Composer.Companion.getEmpty();
        Iterable iterable = this.items;
        switch (i) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                flowRowScope.getClass();
                // When the changed flags report no change and the composer may skip, the whole row
                // is skipped and the swatches emitted earlier stay as they are.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Color swatch = (Color) it.next();
                        long color = ValueBoxes.colorValue(swatch);
                        Modifier backgroundWithColor = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.n(Modifier.Companion, 24.0f), CornerShapes.rounded(4.0f)), color, RectangleShapeKt.getRectangleShape());
                        // The outline is 1 unit wide, takes its colour from the selected flag at
                        // 30% alpha, and uses the same 4-unit rounding as the clip.
                        Modifier border = BorderModifiers.border(backgroundWithColor, 1.0f, Color2.withAlpha(ThemeColors.pickColor(((Boolean) this.selected.getValue()).booleanValue()), 0.3f), CornerShapes.rounded(4.0f));
                        // Keyed on the swatch colour, so a recomposition that only flips the
                        // selected flag reuses the remembered handler for each swatch.
                        boolean colorChanged = composer.changed(color);
                        Object onSwatchClick = composer.rememberedValue();
                        if (colorChanged || onSwatchClick == emptyMarker) {
                            onSwatchClick = new ColorPickerAction(color, this.first, this.second, this.third, 0);
                            composer.updateRememberedValue(onSwatchClick);
                        }
                        BoxKt.Box(androidx.compose.foundation.a.f(7, (Function0) onSwatchClick, border, null, false), composer, 0);
                    }
                }
                return unitValue;
            default:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // Uses the same skip check as the swatch branch.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Pair pair2 = (Pair) it2.next();
                        String key = (String) pair2.getFirst();
                        String label = (String) pair2.getSecond();
                        // The label slot is wrapped in a remembered composable lambda under a
                        // fixed key, so it keeps its identity across recompositions.
                        Function2 create = ComposableLambdaKt.rememberComposableLambda(1896560102, true, new TextSlotContent(label, 6), composer2, 0);
                        boolean matches = composer2.changed(key);
                        Object onPresetClick = composer2.rememberedValue();
                        // A new handler is built on first composition or when this position's key
                        // changes.
                        if (matches || onPresetClick == emptyMarker) {
                            MutableState selectedState = this.selected;
                            onPresetClick = new PresetSelectionLambda(key, selectedState, this.first, this.second, this.third, 1);
                            composer2.updateRememberedValue(onPresetClick);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(create, (Function0) onPresetClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return unitValue;
        }
    }
}
