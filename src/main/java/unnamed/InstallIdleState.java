package unnamed;

public final class InstallIdleState extends InstallState
{
    public static final InstallIdleState INSTANCE;
    
    static {
        INSTANCE = new InstallIdleState();
    }
}
