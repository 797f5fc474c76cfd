/*
 * Builds the drawing for a drag handle from a cached draw scope. The handle shape is sized to half
 * the smaller side of the scope, and the tint filter comes from the captured colour. Both are
 * handed to a HandleContentDrawer along with the visibility check and the side flag.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragHandleLambda extends Lambda
    implements Function1 {

  final /* synthetic */ long $handleColor;

  final /* synthetic */ Function0<Boolean> $iconVisible;

  final /* synthetic */ boolean $isLeft;

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object receiver) {
    CachedDrawScope scope = (CachedDrawScope) receiver;
    ImageBitmap handlePath =
        HandlePaths.build(scope, Dimensions.minDimension(scope.params.getSize()) / 2.0f);
    long j = $handleColor;
    int b = Build.VERSION.SDK_INT;
    // API 29 and later use a BlendMode-based filter; older devices fall back to a
    // PorterDuffColorFilter built from the ARGB colour, both with the same mode code 5.
    ColorFilterSpec colorFilter =
            new ColorFilterSpec(
                j, 5, b >= 29 ?
                BlendModeFilters.INSTANCE.create(j, 5) :
                new PorterDuffColorFilter(Color2.toArgb(j), BlendModes.toPorterDuffMode(5)
                )
            );
    return scope.newLayoutNode(
        new HandleContentDrawer(
        $iconVisible,
        $isLeft,
        handlePath,
        colorFilter
        ));
  }

  public DragHandleLambda(long i, Function0 iconVisible, boolean z) {
    super(1);
    this.$handleColor = i;
    this.$iconVisible = iconVisible;
    this.$isLeft = z;
  }
}
