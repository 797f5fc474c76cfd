// Stands for an R8 outline class of string concatenations (the later pass called it TextConcat): each member is one
// StringBuilder run that R8 moved out of its callers (data-class toString builders, messages, counters).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String of(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String ofInt(int value, String suffix) {
        return value + suffix;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, Object second, String third) {
        return first + second + third;
    }
}
