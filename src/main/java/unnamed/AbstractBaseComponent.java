package unnamed;

public abstract class AbstractBaseComponent extends ComponentBase {
    
}
