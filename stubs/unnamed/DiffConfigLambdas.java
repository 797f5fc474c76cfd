// Stands for org.eclipse.jgit.diff.DiffConfig's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DiffConfigLambdas {
    private DiffConfigLambdas() {
    }

    public static org.eclipse.jgit.diff.DiffConfig a(org.eclipse.jgit.lib.Config config) {
        return config.get(org.eclipse.jgit.diff.DiffConfig.KEY);
    }
}
