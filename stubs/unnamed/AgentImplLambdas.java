// Stands for org.apache.sshd.agent.local.AgentImpl's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AgentImplLambdas {
    private AgentImplLambdas() {
    }

    public static java.util.AbstractMap.SimpleImmutableEntry a(java.util.Map.Entry p0) {
        return (java.util.AbstractMap.SimpleImmutableEntry) LibraryLambdas.invoke(org.apache.sshd.agent.local.AgentImpl.class, "lambda$getIdentities$0", new Class<?>[]{java.util.Map.Entry.class}, null, p0);
    }
}
