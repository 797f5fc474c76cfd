/*
 * Routes a one-argument UI callback to a FileBrowserViewModel action chosen by kind, and always
 * returns Unit. Only the string case forwards its argument; the Boolean cases just trigger
 * toggles.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher implements Function1 {
    public final int kind;
    public final FileBrowserViewModel target;

    public CallbackDispatcher(final FileBrowserViewModel fileBrowserViewModel, final int kind) {
        this.kind = kind;
        this.target = fileBrowserViewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Object instance = Unit.INSTANCE;
        final FileBrowserViewModel target = this.target;
        switch (kind) {
            // Kinds 0 and 1 both toggle recursive sync. The cast before each action throws on a
            // null or wrongly typed argument, and the Boolean's value is otherwise ignored, so the
            // state flips rather than being set.
            case 0: {
                ((Boolean) o).getClass();
                target.toggleRecursiveSync();
                return instance;
            }
            case 1: {
                ((Boolean) o).getClass();
                target.toggleRecursiveSync();
                return instance;
            }
            case 2: {
                ((String) o).getClass();
                // Kind 2 passes the text itself through as the search query.
                target.setSearchQuery((String) o);
                return instance;
            }
            case 3: {
                ((Boolean) o).getClass();
                target.toggleShowHidden();
                return instance;
            }
            default: {
                ((Boolean) o).getClass();
                target.toggleDirectoriesFirst();
                return instance;
            }
        }
    }
}
