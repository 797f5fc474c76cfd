/*
 * Composable content wrapper that provides the common composition locals for an owner and a URI
 * handler around the given content lambda, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

public final class ContentLambda extends Lambda implements Function2 {
    final Owner owner;
    final UriHandler uriHandler;
    final Function2<Composer, Integer, Unit> content;

    public ContentLambda(final Owner owner, final UriHandler uriHandler, final Function2 content) {
        super(2);
        this.owner = owner;
        this.uriHandler = uriHandler;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // The group is skipped, and the content is not run, only when the low two bits of the
        // change mask equal 2 and the composer reports that it may skip. Otherwise the locals are
        // provided and the content composes.
        if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalsKt.ProvideCommonCompositionLocals(this.owner, this.uriHandler, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
