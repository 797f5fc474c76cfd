package unnamed;

public final class EmptyHolder3 extends plg {
    
    public static final EmptyHolder3 INSTANCE = new EmptyHolder3();
}
