/*
 * A no-argument lambda that treats the captured modifier element as a MenuElement, activates it
 * when invoked, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ElementClickAction extends Lambda implements Function0 {
    final Modifier.Element2 element;
    final ElementClickHost outer;
    public ElementClickAction(Modifier.Element2 element, ElementClickHost outer) {
        super(0);
        this.element = element;
        this.outer = outer;
    }

    @Override
    public final Object invoke() {
        // The element must really be a MenuElement, or this cast throws ClassCastException on
        // every invocation.
        MenuElement sidemenu = (MenuElement) element;
        sidemenu.activate();
        return Unit.INSTANCE;
    }
}
