/*
 * A no-argument callback that calls setAllChecked on the held ProjectSyncViewModel. Kind 0 passes
 * true, every other kind passes false, and both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetAllCheckedAction implements Function0 {
    public final int kind;
    public final ProjectSyncViewModel target;

    public SetAllCheckedAction(ProjectSyncViewModel projectSyncViewModel, int kind) {
        this.kind = kind;
        this.target = projectSyncViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.setAllChecked(true);
                return Unit.INSTANCE;
            default:
                this.target.setAllChecked(false);
                return Unit.INSTANCE;
        }
    }
}
