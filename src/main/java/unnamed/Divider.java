package unnamed;

/** A markdown thematic break (---). */
public final class Divider extends Block {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }
}
