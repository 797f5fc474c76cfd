// Stands for an R8 outline class (the later pass called it BuilderUtils): a StringBuilder started from two strings.
package unnamed;

public final class BuilderUtils {
    public static StringBuilder newBuilder(String a0, String a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        return sb;
    }
}
