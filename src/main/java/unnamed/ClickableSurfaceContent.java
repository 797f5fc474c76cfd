package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ClickableSurfaceContent implements Function2 {
    public final String title;

    public final boolean enabled;
    public final boolean selected;
    public final float elevation;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final int flags;

    public ClickableSurfaceContent(String str, boolean z, boolean z2, float f, Function0 onClick, Function1 onLongClick, int i) {
        this.title = str;
        this.enabled = z;
        this.selected = z2;
        this.elevation = f;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer androidComposer = (Composer) obj;
        ((Integer) obj2).intValue();
        ArchiveViewerKt.ExtractionProgress(this.title, this.enabled, this.selected, this.elevation, this.onClick, this.onLongClick, androidComposer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
