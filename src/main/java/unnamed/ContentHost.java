/*
 * A two-argument composable lambda that captures a WrappedComposition and a content lambda. When
 * invoked, it either skips its group or passes the host's view, the content and the composer to
 * AndroidCompositionLocals_androidKt.a.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ContentHost extends Lambda implements Function2 {

    final WrappedComposition host;
    final Function2<Composer, Integer, Unit> content;

    public ContentHost(WrappedComposition host, Function2 content) {
        super(2);
        this.host = host;
        this.content = content;
    }
  
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer)composer;
        int dirty = ((Number) flags).intValue();

        // The group is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping. For example, flags 6 gives 6 & 3 = 2, while flags 1 gives 1 and always
        // recomposes.
        if ((dirty & 0x3) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
           AndroidCompositionLocals_androidKt.a(
              host.view,
              content,
              $composer,
              0
            );
        }

        return Unit.INSTANCE;
    }

}
