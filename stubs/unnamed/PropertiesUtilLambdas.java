// Stands for org.apache.logging.log4j.util.PropertiesUtil's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PropertiesUtilLambdas {
    private PropertiesUtilLambdas() {
    }

    public static org.apache.logging.log4j.util.PropertiesUtil a() {
        return (org.apache.logging.log4j.util.PropertiesUtil) LibraryLambdas.invoke(org.apache.logging.log4j.util.PropertiesUtil.class, "lambda$static$0", new Class<?>[]{}, null);
    }
}
