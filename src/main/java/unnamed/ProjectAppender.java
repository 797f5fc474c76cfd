/*
 * Appends the stored project to the list it receives and returns that same list; both kind values
 * do this.
 */
package unnamed;

import com.welmevel.data.Project;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ProjectAppender implements Function1 {
    public final int kind;
    public final Project project;

    public ProjectAppender(Project project, int kind) {
        this.kind = kind;
        this.project = project;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Project project = this.project;
        List list = (List) value;
        switch (kind) {
            case 0:
                // A null list fails here, an unmodifiable list throws on add, and a duplicate
                // project is kept if the list allows it.
                list.getClass();
                list.add(project);
                return list;
            default:
                list.getClass();
                list.add(project);
                return list;
        }
    }
}
