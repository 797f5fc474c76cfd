package unnamed;

public abstract class DefaultOptions3
{
    public static final FunctionHolder2 defaultOptions;
    
    static {
        defaultOptions = new FunctionHolder2(DefaultScope.DEFAULT);
    }
}
