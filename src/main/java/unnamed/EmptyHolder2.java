package unnamed;

public final class EmptyHolder2 extends InstallState
{
    public static final EmptyHolder2 INSTANCE;
    
    static {
        INSTANCE = new EmptyHolder2();
    }
}
