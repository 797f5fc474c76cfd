/*
 * Kotlin lambda of one argument that, when run on a semantics receiver, sets the captured string
 * as its content description and returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentDescriptionLambda extends Lambda implements Function1 {
    final String contentDescription;

    public ContentDescriptionLambda(String contentDescription) {
        // Arity 1 matches the single argument of Function1.
        super(1);
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) value, this.contentDescription);
        return Unit.INSTANCE;
    }
}
