/*
 * Semantics block that sets the stored string as the receiver's content description, then gives
 * the receiver role 5 through SemanticsRoles.setRole and returns Unit. The description is fixed at
 * construction, so a different description needs a new block.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentDescriptionSemantics extends Lambda implements Function1 {
    final String contentDescription;

    public ContentDescriptionSemantics(String contentDescription) {
        super(1);
        this.contentDescription = contentDescription;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
        SemanticsPropertiesKt.setContentDescription(receiver, this.contentDescription);
        SemanticsRoles.setRole(receiver, 5);
        return Unit.INSTANCE;
    }
}
