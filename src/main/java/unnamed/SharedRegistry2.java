package unnamed;

public abstract class SharedRegistry2 {

    /**
     * Static and mutable, shared by every user, and null until assigned.
     */
    public static TextSpec sharedContext;
}
