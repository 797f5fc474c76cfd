package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

// The library-internal part of ComposeViewSetter: ids 0-9, the AndroidView updaters R8 merged into it (reset, update
// and release blocks, modifier, density, lifecycle and saved-state owners, layout direction), which set them on the
// view factory holder that Compose UI's internal requireViewFactoryHolder reads off its internal LayoutNode. Only
// AndroidView itself uses them, and nothing in the app builds these ids. Moved here unchanged; named in repeats.txt,
// so not built.
public final class ComposeViewSetterLibraryParts {

    public final int id;

    public ComposeViewSetterLibraryParts(int id) {
        this.id = id;
    }

    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: {
                mr6 layoutNode = (mr6) p1;
                Function1 it = (Function1) p2;
                androidx.compose.ui.viewinterop.a.c(layoutNode).setResetBlock(it);
                return Unit.INSTANCE;
            }
            case 1: {
                mr6 layoutNode = (mr6) p1;
                Function1 it = (Function1) p2;
                androidx.compose.ui.viewinterop.a.c(layoutNode).setUpdateBlock(it);
                return Unit.INSTANCE;
            }
            case 2: {
                mr6 layoutNode = (mr6) p1;
                Function1 it = (Function1) p2;
                androidx.compose.ui.viewinterop.a.c(layoutNode).setReleaseBlock(it);
                return Unit.INSTANCE;
            }
            case 3: {
                mr6 layoutNode = (mr6) p1;
                Function1 it = (Function1) p2;
                androidx.compose.ui.viewinterop.a.c(layoutNode).setUpdateBlock(it);
                return Unit.INSTANCE;
            }
            case 4: {
                mr6 layoutNode = (mr6) p1;
                Function1 it = (Function1) p2;
                androidx.compose.ui.viewinterop.a.c(layoutNode).setReleaseBlock(it);
                return Unit.INSTANCE;
            }
            case 5: {
                mr6 layoutNode = (mr6) p1;
                Modifier it = (Modifier) p2;
                androidx.compose.ui.viewinterop.a.c(layoutNode).setModifier(it);
                return Unit.INSTANCE;
            }
            case 6: {
                mr6 layoutNode = (mr6) p1;
                androidx.compose.ui.unit.Density it = (androidx.compose.ui.unit.Density) p2;
                androidx.compose.ui.viewinterop.a.c(layoutNode).setDensity(it);
                return Unit.INSTANCE;
            }
            case 7: {
                mr6 layoutNode = (mr6) p1;
                f27 it = (f27) p2;
                androidx.compose.ui.viewinterop.a.c(layoutNode).setLifecycleOwner(it);
                return Unit.INSTANCE;
            }
            case 8: {
                mr6 layoutNode = (mr6) p1;
                mya it = (mya) p2;
                androidx.compose.ui.viewinterop.a.c(layoutNode).setSavedStateRegistryOwner(it);
                return Unit.INSTANCE;
            }
            case 9: {
                mr6 layoutNode = (mr6) p1;
                LayoutDirection it = (LayoutDirection) p2;
                View view = androidx.compose.ui.viewinterop.a.c(layoutNode);
                int layoutDirection = 0;
                int ordinal = it.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ConcurrentErrors.throwUnsupported();
                        return null;
                    }
                    layoutDirection = 1;
                }
                view.setLayoutDirection(layoutDirection);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
