/*
 * One-argument lambda run with a scope object, which it casts but does not read. It adds the popup
 * layout to the layout's own p field together with its q field. It then calls j on the layout with
 * the dismiss callback, properties, test tag and layout direction. It returns a
 * PinnableItemSlotLibraryParts built from the same layout with code 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

public final class PopupLambda extends Lambda implements Function1 {

    final z89 properties;
    final s89 popupLayout;
    final LayoutDirection layoutDirection;
    final String testTag;
    final Function0<Unit> onDismissRequest;

    public PopupLambda(s89 popupLayout, Function0 onDismissRequest, z89 properties, String testTag, LayoutDirection layoutDirection) {
        super(1);
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object object0) {
        ph3 scope = (ph3)object0;
        s89 layout = popupLayout;
        // addView runs before j, so j is called on a layout that has already been added.
        layout.p.addView(layout, layout.q);
        popupLayout.j(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
        return new PinnableItemSlotLibraryParts(popupLayout, 3);
    }
}
