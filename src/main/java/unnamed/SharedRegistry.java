package unnamed;

public abstract class SharedRegistry {

    public static TextSpec sharedInstance;

}
