// Stands for org.apache.xmlbeans.impl.tool.MavenPlugin's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MavenPluginLambdas {
    private MavenPluginLambdas() {
    }

    public static java.util.stream.Stream a(java.io.File p0, java.lang.String p1) {
        return (java.util.stream.Stream) LibraryLambdas.invoke(LibraryLambdas.type("org.apache.xmlbeans.impl.tool.MavenPlugin"), "lambda$execute$0", new Class<?>[]{java.io.File.class, java.lang.String.class}, null, p0, p1);
    }
}
