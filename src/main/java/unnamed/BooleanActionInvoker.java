/*
 * Turns a boolean callback into a SettingsViewModel task. The caseIndex fixed at construction
 * picks which task class is built. Each invoke unboxes its argument, builds that task from the
 * target and the value, passes it to runInViewModelScope and returns Unit, so one Function1 type
 * serves seven different toggles.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanActionInvoker implements Function1 {
    /**
     * Values 0 to 5 select a specific task; every other value, negatives included, falls through
     * to the DarkModeAction branch.
     */
    public final int caseIndex;
    public final SettingsViewModel target;

    public BooleanActionInvoker(SettingsViewModel target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object valueArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel target = this.target;
        // Throws ClassCastException for a non-Boolean argument and NullPointerException for null,
        // before any task is created.
        boolean value = (Boolean) valueArg;
        switch (caseIndex) {
            case 0:
                // A null target fails with NullPointerException here, before any task is built.
                target.getClass();
                target.runInViewModelScope(new ToggleSettingTask(target, value, null));
                return unit;
            case 1:
                target.getClass();
                target.runInViewModelScope(new HighlightCurrentLineAction(target, value, null));
                return unit;
            case 2:
                target.getClass();
                target.runInViewModelScope(new HighlightBracketPairAction(target, value, null));
                return unit;
            case 3:
                target.getClass();
                target.runInViewModelScope(new StickyScrollAction(target, value, null));
                return unit;
            case 4:
                target.getClass();
                target.runInViewModelScope(new ToggleEnabledAction(target, value, null));
                return unit;
            case 5:
                target.getClass();
                target.runInViewModelScope(new SetLocalLlmServerCorsEnabledJob(target, value, null));
                return unit;
            default:
                target.getClass();
                target.runInViewModelScope(new DarkModeAction(target, value, null));
                return unit;
        }
    }
}
