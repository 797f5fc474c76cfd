package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The chat input's fixed button contents (LoadableTextField): the stop square on the tonal button while a reply is
 * loading, and the send arrow on the filled icon button when there is text to send.
 */
public final class ChatInputButtonContents {
    public static final Function3 stopButtonContent = new ComposableLambdaInstance(new Function3<RowScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconComposable.icon(IconGetters.stop(), "停止", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }, false, -1460101366);

    public static final Function2 sendButtonContent = new ComposableLambdaInstance(new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconComposable.icon(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE),
                        "发送", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }, false, 1734510105);
}
