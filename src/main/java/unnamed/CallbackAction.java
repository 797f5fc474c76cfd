package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * Carries one of three composable render calls, chosen by kind in the constructor. The generic
 * fields hold different types per kind.
 */
public final class CallbackAction implements SuspendFunction2 {
    public final int kind;
    public final Object fifth;
    public final int count;
    public final Object first;
    public final boolean flagC;
    public final boolean flagD;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2: callback is stored in fifth and otherCallback in second, the order the render call
     * expects. The trailing int is unused.
     */
    public CallbackAction(List items, int count, boolean flagC, boolean flagD, ParamFunction callback, ParamFunction otherCallback, SuspendFunction2 content, NullaryFunction onAction, int ignored) {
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
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the fields back to the types its own constructor stored. Moving a value
        // to another field in one constructor breaks that case's casts.
        switch (this.kind) {
            case 0: {
                Composer composeHost = (Composer) obj;
                ((Integer) obj2).intValue();
                // Each case passes its own constant through ToolbarUtils.interleaveBits as the
                // call's flags.
                int flags = ToolbarUtils.interleaveBits(391);
                Dispatcher.render((String) this.first, (String) this.second, (String) this.third, this.flagC, this.flagD, (String) this.fourth, (ParamFunction) this.fifth, composeHost, flags, this.count);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composeHost2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here flags come from count with the low bit forced on, and count is not passed
                // separately.
                int flags2 = ToolbarUtils.interleaveBits(this.count | 1);
                ProjectWizardScreens.ProjectTypeOptionCard((String) this.first, (String) this.second, (String) this.third, this.flagC, (NullaryFunction) this.fourth, this.flagD, (CoroutineContextNode) this.fifth, composeHost2, flags2);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composeHost3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ToolbarUtils.interleaveBits(12582919);
                AttachmentComposables.renderProgressBar((List) this.first, this.count, this.flagC, this.flagD, (ParamFunction) this.fifth, (ParamFunction) this.second, (SuspendFunction2) this.third, (NullaryFunction) this.fourth, composeHost3, flags3);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: the int before count is unused. Count goes last to Dispatcher.render.
     */
    public CallbackAction(String first, String second, String third, boolean flagC, boolean flagD, String fourth, ParamFunction callback, int ignored, int count) {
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

    public CallbackAction(String first, String second, String third, boolean flagC, NullaryFunction onAction, boolean flagD, CoroutineContextNode contextNode, int count) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flagC = flagC;
        this.fourth = onAction;
        this.flagD = flagD;
        this.fifth = contextNode;
        this.count = count;
    }
}
