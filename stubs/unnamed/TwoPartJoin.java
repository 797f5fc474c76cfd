// Stands for an R8 outline of a two-part string concatenation (StringBuilder append, append, toString).
// ProgressSectionKt joins a progress line's mark to its label with it.
package unnamed;

public final class TwoPartJoin {
    private TwoPartJoin() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
