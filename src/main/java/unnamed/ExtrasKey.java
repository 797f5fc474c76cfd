package unnamed;

/**
 * A holder R8 merged several singletons into, told apart by kind (7 the main-thread executor, 10 VoiceInputMode's
 * default, 17 the markdown parser's extras, 21 the view-model factory's application key, 23 a comparator). The
 * library copies that use a kind's behaviour stay out (repeats.txt); the app's enum only keeps its instance.
 */
public final class ExtrasKey {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}
