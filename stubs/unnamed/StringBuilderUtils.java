// Stands for an R8 outline class (the later pass called it StringBuilderUtils): StringBuilder runs from toString
// builders and error messages, written from their call sites.
package unnamed;

public final class StringBuilderUtils {
    public static String appendAndClose(StringBuilder a0, Object a1, char a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static String appendEnd(StringBuilder a0, Object a1, char a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static StringBuilder surround(Object a0, String a1, String a2) {
        StringBuilder sb = new StringBuilder(a1);
        sb.append(a0);
        sb.append(a2);
        return sb;
    }

    // the previous field's flag, then the next label, value and label
    public static void appendFlagged(String a0, Object a1, String a2, StringBuilder a3, boolean a4) {
        a3.append(a4);
        a3.append(a0);
        a3.append(a1);
        a3.append(a2);
    }
}
