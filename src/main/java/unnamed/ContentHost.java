package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

public final class ContentHost extends LambdaBase implements SuspendFunction2 {

    final ComposeViewWrapper host;
    final SuspendFunction2<Composer, Integer, UnitValue> content;

    public ContentHost(ComposeViewWrapper host, SuspendFunction2 content) {
        super(2);
        this.host = host;
        this.content = content;
    }
  
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer)composer;
        int dirty = ((Number) flags).intValue();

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

        return UnitValue.INSTANCE;
    }

}
