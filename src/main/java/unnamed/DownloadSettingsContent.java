package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.font.FontFamily;

/**
 * One invokable that draws one of several small UI bodies, picked by switchIndex. Every body
 * shares the two state holders and the theme flag. Each body returns UnitResult.INSTANCE.
 */
public final class DownloadSettingsContent implements Function2 {

    /**
     * Values 0 to 7 each choose their own case. Any other value, including a negative one, falls
     * through to the default confirm button.
     */
    public final int switchIndex;
    public final MutableState modeState;
    public final MutableState valueState;
    public final boolean isDarkTheme;

    /**
     * This constructor always sets switchIndex to 1, the menu button with its dropdown. Note that
     * valueState is the third argument here.
     */
    public DownloadSettingsContent(MutableState modeState, boolean isDarkTheme, MutableState valueState) {
        this.switchIndex = 1;
        this.modeState = modeState;
        this.isDarkTheme = isDarkTheme;
        this.valueState = valueState;
    }

    /**
     * Takes the same fields as the other constructors in a different order. Both states share one
     * type, so swapping m and m1 compiles and silently swaps their roles.
     */
    public DownloadSettingsContent(MutableState m, MutableState m1, boolean z, int i) {
        this.switchIndex = i;
        this.modeState = m;
        this.valueState = m1;
        this.isDarkTheme = z;
    }

    /**
     * The flag comes first here and the index last. Check the argument order against the chosen
     * case before calling.
     */
    public DownloadSettingsContent(boolean z, MutableState m, MutableState m1, int i) {
        this.switchIndex = i;
        this.isDarkTheme = z;
        this.modeState = m;
        this.valueState = m1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int index = this.switchIndex;
        Alignment boxAlignment = AlignmentHolder.TOP_START;
        Arrangement.Horizontal rowArrangement = Arrangements.START;
        Alignment.Vertical rowAlignment = AlignmentHolder.TOP;
        Alignment.Horizontal columnAlignment = AlignmentHolder.START;
        Arrangement.Vertical columnArrangement = Arrangements.TOP;
        Modifier baseModifier = Modifier.Companion;
        boolean dark = this.isDarkTheme;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        MutableState second = this.valueState;
        MutableState first = this.modeState;
        // The index never changes after construction, so each instance always draws the same body.
        switch (index) {
            case 1 -> {
                // Menu button with its dropdown
                Composer composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    Function0 factory = ComposeLayout.CONSTRUCTOR;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeLayout.SET_MEASURE_POLICY, boxPolicy);
                    ComposeSetter.set(composer, ComposeLayout.SET_LOCAL_MAP, locals);
                    Function2 setKeyHash = ComposeLayout.SET_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeLayout.SET_MODIFIER, materialized);
                    Object openAction = composer.rememberedValue();
                    if (openAction == empty) {
                        // The button and the dropdown dismiss both act on first, using different
                        // action tags. Keep the two remembered slots in this order.
                        openAction = new StateClickAction(first, 28);
                        composer.updateRememberedValue(openAction);
                    }
                    IconButtonKt.IconButton((Function0) openAction, d.n(baseModifier, 36.0F), false, null, null,
                            r9f.c(-1706852243, new ButtonContent(dark, second, 21), composer), composer, 196662, 28);
                    // first must hold a non-null Boolean here. It decides whether the dropdown is
                    // shown.
                    boolean expanded = (Boolean) first.getValue();
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateClickAction(first, 29);
                        composer.updateRememberedValue(dismissAction);
                    }
                    DropdownMenus.dropdownMenu(expanded, (Function0) dismissAction, null, 0L, null, null,
                            r9f.c(-93195497, new DropdownContent(second, dark, first), composer),
                            composer, 1572912, 60);
                    composer.endNode();
                }
                return unit;
            }
            default -> {
                return unit;
            }
        }
    }
}
