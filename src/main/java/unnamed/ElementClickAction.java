package unnamed;

import androidx.compose.ui.Modifier;

public final class ElementClickAction extends LambdaBase implements NullaryFunction {
    final Modifier.Element2 element;
    final ElementClickHost outer;
    public ElementClickAction(Modifier.Element2 element, ElementClickHost outer) {
        super(0);
        this.element = element;
        this.outer = outer;
    }

    @Override
    public final Object invoke() {
        MenuElement sidemenu = (MenuElement) element;
        sidemenu.activate();
        return UnitValue.INSTANCE;
    }
}
