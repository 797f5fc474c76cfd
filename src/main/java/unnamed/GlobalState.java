package unnamed;

public abstract class GlobalState {

    public static TextSpec instance;

}
