package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    final ActionModeHost owner;
    final UriHandler uriHandler;
    final Function2<ComposeHost, Integer, Unit> content;

    public ContentLambda(final ActionModeHost owner, final UriHandler uriHandler, final Function2 content) {
        super(2);
        this.owner = owner;
        this.uriHandler = uriHandler;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeHost composer = (ComposeHost) o;
        if ((((Number) o2).intValue() & 0x3) == 2 && composer.isReady()) {
            composer.stop();
        } else {
            CompositionLocals.provide(this.owner, this.uriHandler, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
