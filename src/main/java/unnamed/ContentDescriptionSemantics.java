package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block that sets the stored content description on the receiver.
 */
public final class ContentDescriptionSemantics extends Lambda implements Function1 {
    final String contentDescription;

    public ContentDescriptionSemantics(String str) {
        super(1);
        this.contentDescription = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver resultListener6 = (SemanticsPropertyReceiver) obj;
        SemanticsPropertiesKt.setContentDescription(resultListener6, this.contentDescription);
        // Role 5 is assigned together with the description on every invocation.
        SemanticsRoles.setRole(resultListener6, 5);
        return Unit.INSTANCE;
    }
}
