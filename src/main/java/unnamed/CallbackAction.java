/*
 * Packs the arguments of one of three composable calls into a single Function2 so the call can be
 * re-run later with a Composer. The constructor used fixes kind, and invoke switches on kind,
 * casts the stored fields back and forwards them. The nine fields are shared slots whose types
 * depend on kind. For example, fifth holds a Function1 for kinds 0 and 2 but a Modifier for kind
 * 1, so a field's meaning must be read together with kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallbackAction implements Function2 {
    /**
     * Selects which call invoke makes: 0 and 1 come from the String constructors, and 2 from the
     * List constructor.
     */
    public final int kind;
    public final Object fifth;
    /**
     * Used differently by each kind: it is passed last to numberField for kind 0, OR'd with 1 to
     * build the flags for kind 1, and passed as the second argument to renderProgressBar for kind
     * 2.
     */
    public final int count;
    public final Object first;
    public final boolean flagC;
    public final boolean flagD;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind-2 action. items goes to first, callback to fifth, otherCallback to second,
     * content to third and onAction to fourth, which is the slot order the default branch of
     * invoke reads back.
     */
    public CallbackAction(List items, int count, boolean flagC, boolean flagD, Function1 callback, Function1 otherCallback, Function2 content, Function0 onAction, int ignored) {
        this.kind = 2;
        this.first = items;
        this.count = count;
        this.flagC = flagC;
        this.flagD = flagD;
        this.fifth = callback;
        this.second = otherCallback;
        this.third = content;
        this.fourth = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The default branch handles kind 2 and also any other value of kind.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each case passes its own constant through RecomposeScopeImplKt.updateChangedFlags as the
                // call's flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(391);
                // The argument order does not follow the field names: fourth comes after flagD,
                // fifth is the callback, and count comes after the flags.
                AiSettingsRows.numberField((String) this.first, (String) this.second, (String) this.third, this.flagC, this.flagD, (String) this.fourth, (Function1) this.fifth, composer, flags, this.count);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 leaves the rest of count intact; e.g. a count of 6 becomes 7, and
                // 7 stays 7.
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                ProjectWizardScreens.ProjectTypeOptionCard((String) this.first, (String) this.second, (String) this.third, this.flagC, (Function0) this.fourth, this.flagD, (Modifier) this.fifth, composer2, flags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(12582919);
                // The casts here must match the slot assignments made by the List constructor; a
                // kind-2 object whose third slot is not a Function2 would fail with
                // ClassCastException.
                AttachmentComposables.renderProgressBar((List) this.first, this.count, this.flagC, this.flagD, (Function1) this.fifth, (Function1) this.second, (Function2) this.third, (Function0) this.fourth, composer3, flags3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: the int before count is unused. Count goes last to AiSettingsRows.numberField.
     */
    public CallbackAction(String first, String second, String third, boolean flagC, boolean flagD, String fourth, Function1 callback, int ignored, int count) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flagC = flagC;
        this.flagD = flagD;
        this.fourth = fourth;
        this.fifth = callback;
        this.count = count;
    }

    /**
     * Kind 1 keeps onAction in fourth and the modifier in fifth, so its invoke branch casts fifth
     * to Modifier rather than Function1.
     */
    public CallbackAction(String first, String second, String third, boolean flagC, Function0 onAction, boolean flagD, Modifier modifier, int count) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flagC = flagC;
        this.fourth = onAction;
        this.flagD = flagD;
        this.fifth = modifier;
        this.count = count;
    }
}
