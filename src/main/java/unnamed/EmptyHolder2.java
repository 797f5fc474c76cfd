package unnamed;

public final class EmptyHolder2 extends np8
{
    public static final EmptyHolder2 INSTANCE;
    
    static {
        INSTANCE = new EmptyHolder2();
    }
}
