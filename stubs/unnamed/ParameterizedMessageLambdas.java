// Stands for org.apache.logging.log4j.message.ParameterizedMessage's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ParameterizedMessageLambdas {
    private ParameterizedMessageLambdas() {
    }

    public static Object a() {
        return (Object) LibraryLambdas.invoke(org.apache.logging.log4j.message.ParameterizedMessage.class, "lambda$static$0", new Class<?>[]{}, null);
    }
}
