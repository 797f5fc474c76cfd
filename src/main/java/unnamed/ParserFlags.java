package unnamed;

/**
 * The flag PhpConfigLoader keeps beside its php.ini reader (PhpConfigLoader.defaults, made with false); nothing else reads it.
 */
public final class ParserFlags {
    public final boolean value;

    public ParserFlags(boolean value) {
        this.value = value;
    }
}
