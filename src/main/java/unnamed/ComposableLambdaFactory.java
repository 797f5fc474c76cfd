package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;

public final class ComposableLambdaFactory implements Function2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public ComposableLambdaFactory(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int kind) {
        this.kind = kind;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        MutableState fourthState = this.fourth;
        MutableState thirdState = this.third;
        MutableState secondState = this.second;
        MutableState firstState = this.first;
        Unit unit = Unit.INSTANCE;
        EmptyMarker2 emptyMarker = ComposerConstants.EMPTY;
        switch (currentKind) {
            case 0: {
                ComposeHost composer = (ComposeHost)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isReady()) {
                    composer.stop();
                    return unit;
                }

                Object remembered = composer.getCurrentValue();
                if (remembered == emptyMarker) {
                    remembered = new DialogStateUpdater(firstState, secondState, thirdState, 2);
                    composer.commit(remembered);
                }

                ButtonKt.TextButton((Function0)remembered, null, false, null, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-1130842539, new ButtonLabelContent(fourthState, 20), composer), composer, 805306374, 510);
                return unit;
            }
            case 1: {
                ComposeHost composer = (ComposeHost)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isReady()) {
                    composer.stop();
                    return unit;
                }

                Object remembered = composer.getCurrentValue();
                if (remembered == emptyMarker) {
                    remembered = new DialogStateUpdater(firstState, secondState, thirdState, 0);
                    composer.commit(remembered);
                }

                ButtonKt.TextButton((Function0)remembered, null, false, null, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(943103071, new ButtonLabelContent(fourthState, 2), composer), composer, 805306374, 510);
                return unit;
            }
            case 2: {
                ComposeHost composer = (ComposeHost)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isReady()) {
                    composer.stop();
                    return unit;
                }

                boolean enabled = !AttachmentComposables.readFlag(firstState);
                Object remembered = composer.getCurrentValue();
                if (remembered == emptyMarker) {
                    remembered = new StatePairAction(secondState, thirdState, 11);
                    composer.commit(remembered);
                }

                ButtonKt.TextButton((Function0)remembered, null, enabled, null, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(1370337243, new ButtonLabelContent(fourthState, 21), composer), composer, 805306374, 506);
                return unit;
            }
            case 3: {
                ComposeHost composer = (ComposeHost)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isReady()) {
                    composer.stop();
                    return unit;
                }

                Object remembered = composer.getCurrentValue();
                if (remembered == emptyMarker) {
                    remembered = new DialogStateUpdater(firstState, secondState, thirdState, 1);
                    composer.commit(remembered);
                }

                ButtonKt.TextButton((Function0)remembered, null, false, null, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-873210554, new ButtonLabelContent(fourthState, 5), composer), composer, 805306374, 510);
                return unit;
            }
            default: {
                ComposeHost composer = (ComposeHost)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isReady()) {
                    composer.stop();
                    return unit;
                }

                Object remembered = composer.getCurrentValue();
                if (remembered == emptyMarker) {
                    ArchiveViewerAction action = new ArchiveViewerAction(this.first, this.second, this.third, this.fourth, 5);
                    composer.commit(action);
                    remembered = action;
                }

                ButtonKt.TextButton((Function0)remembered, null, false, null, null, null, null, null, null, DefaultButtonContent.INSTANCE, composer, 805306374, 510);
                return unit;
            }
        }
    }
}
