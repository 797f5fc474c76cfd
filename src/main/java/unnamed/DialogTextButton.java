/*
 * Draws one of five dialog text buttons, chosen by kind, each wired to the four captured
 * MutableState objects. Every branch returns early when Compose reports no change. Otherwise it
 * remembers its click action in the current composition slot, so the same object is reused across
 * recompositions, and passes that action to Material3 TextButton. Kinds 0, 1 and 3 act through
 * DialogStateUpdater on the first three states, kind 2 through StatePairAction on the second and
 * third, and any other kind through ArchiveViewerAction on all four.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class DialogTextButton implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 are handled explicitly, and any other value
     * gives the ArchiveViewerAction button.
     */
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public DialogTextButton(MutableState first, MutableState second, MutableState third, MutableState fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        MutableState fourthState = this.fourth;
        MutableState thirdState = this.third;
        MutableState secondState = this.second;
        MutableState firstState = this.first;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker when nothing has been stored in the slot yet, so
        // comparing against it detects the first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        switch (currentKind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // When the low two bits of the change mask equal 2, no input changed. If the
                // composer is also skipping, the group is reused and nothing is redrawn.
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The action is created only on the first composition. Later recompositions get
                // the same object, which keeps the state objects captured at that time.
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    // DialogStateUpdater variant 2 is paired here with label code 20 built from
                    // the fourth state.
                    remembered = new DialogStateUpdater(firstState, secondState, thirdState, 2);
                    composer.updateRememberedValue(remembered);
                }

                ButtonKt.TextButton((Function0)remembered, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1130842539, true, new ButtonLabelContent(fourthState, 20), composer, 0), composer, 805306374, 510);
                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    // Variant 0 is paired with label code 2.
                    remembered = new DialogStateUpdater(firstState, secondState, thirdState, 0);
                    composer.updateRememberedValue(remembered);
                }

                ButtonKt.TextButton((Function0)remembered, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(943103071, true, new ButtonLabelContent(fourthState, 2), composer, 0), composer, 805306374, 510);
                return unit;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Kind 2 is the only branch that reads a state value while drawing. It passes
                // !readFlag(first) as the enabled argument, together with a different final mask
                // argument.
                boolean enabled = !AttachmentComposables.readFlag(firstState);
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    // This action captures only the second and third states; the first is used
                    // solely for the enabled value.
                    remembered = new StatePairAction(secondState, thirdState, 11);
                    composer.updateRememberedValue(remembered);
                }

                ButtonKt.TextButton((Function0)remembered, null, enabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1370337243, true, new ButtonLabelContent(fourthState, 21), composer, 0), composer, 805306374, 506);
                return unit;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    // Variant 1 is paired with label code 5.
                    remembered = new DialogStateUpdater(firstState, secondState, thirdState, 1);
                    composer.updateRememberedValue(remembered);
                }

                ButtonKt.TextButton((Function0)remembered, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-873210554, true, new ButtonLabelContent(fourthState, 5), composer, 0), composer, 805306374, 510);
                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    // Unlike the other branches, this one reads the fields directly and captures
                    // all four states.
                    ArchiveViewerAction action = new ArchiveViewerAction(this.first, this.second, this.third, this.fourth, 5);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }

                // The default kind uses the shared DefaultButtonContent label instead of a
                // remembered ButtonLabelContent.
                ButtonKt.TextButton((Function0)remembered, null, false, null, null, null, null, null, null, DefaultButtonContent.INSTANCE, composer, 805306374, 510);
                return unit;
            }
        }
    }
}
