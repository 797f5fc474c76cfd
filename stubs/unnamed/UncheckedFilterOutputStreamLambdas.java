// Stands for org.apache.commons.io.output.UncheckedFilterOutputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UncheckedFilterOutputStreamLambdas {
    private UncheckedFilterOutputStreamLambdas() {
    }

    public static void c(org.apache.commons.io.output.UncheckedFilterOutputStream stream, byte[] buffer, Integer offset, Integer length) {
        stream.write(buffer, offset, length);
    }
}
