package unnamed;
import androidx.compose.runtime.Composer;


public final class ClickableSurfaceContent implements SuspendFunction2 {
    public final String title;

    public final boolean enabled;
    public final boolean selected;
    public final float elevation;
    public final NullaryFunction onClick;
    public final ParamFunction onLongClick;
    public final int flags;

    public ClickableSurfaceContent(String str, boolean z, boolean z2, float f, NullaryFunction onClick, ParamFunction onLongClick, int i) {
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
        ArchiveViewerKt.ExtractionProgress(this.title, this.enabled, this.selected, this.elevation, this.onClick, this.onLongClick, androidComposer, BitUtils.interleaveBits(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
