// Stands for org.apache.logging.log4j.message.ThreadDumpMessage's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ThreadDumpMessageLambdas {
    private ThreadDumpMessageLambdas() {
    }

    public static org.apache.logging.log4j.message.ThreadDumpMessage.ThreadInfoFactory a() {
        return (org.apache.logging.log4j.message.ThreadDumpMessage.ThreadInfoFactory) LibraryLambdas.invoke(org.apache.logging.log4j.message.ThreadDumpMessage.class, "lambda$initFactory$0", new Class<?>[]{}, null);
    }

    public static org.apache.logging.log4j.message.ThreadDumpMessage.ThreadInfoFactory b() {
        return (org.apache.logging.log4j.message.ThreadDumpMessage.ThreadInfoFactory) LibraryLambdas.invoke(org.apache.logging.log4j.message.ThreadDumpMessage.class, "initFactory", new Class<?>[]{}, null);
    }
}
