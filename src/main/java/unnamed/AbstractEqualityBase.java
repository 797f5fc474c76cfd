package unnamed;

public abstract class AbstractEqualityBase implements Bundleable {
    

    /**
     * Redeclared abstract, so every concrete subclass must supply its own equals instead of
     * inheriting Object's.
     */
    @Override
    abstract public boolean equals(Object obj);

}
