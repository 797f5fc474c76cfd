/*
 * Reports a project's id to a two-argument callback together with a DeployMode chosen by kind.
 * Kind 0 sends DEPLOY, any other kind sends SYNC, and the call returns Unit.
 */
package unnamed;

import com.welmevel.data.Project;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeployOrSyncAction implements Function0 {
    public final int              kind;
    public final Function2 callback;
    public final Project          project;
    
    public DeployOrSyncAction(Function2 callback, Project project, int kind) {
        super();
        this.kind     = kind;
        this.callback = callback;
        this.project  = project;
    }
    
    @Override
    public final Object invoke() {
        int kind        = this.kind;
        
        Unit result;
        // Any nonzero kind, such as 1 or -1, takes the SYNC branch.
        if(kind != 0) {
            this.callback.invoke(this.project.getId(), DeployMode.SYNC);
        } else {
            this.callback.invoke(this.project.getId(), DeployMode.DEPLOY);
        }
        result = Unit.INSTANCE;
        return result;
    }
}
