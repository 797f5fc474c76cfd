// Stands for org.eclipse.jgit.diff.DiffConfig's private constructor reference as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DiffConfigLambdas {
    private DiffConfigLambdas() {
    }

    // the section parser DiffConfig::new: the config's DiffConfig, which Config.get(DiffConfig.KEY) parses
    public static org.eclipse.jgit.diff.DiffConfig a(org.eclipse.jgit.lib.Config config) {
        return config.get(org.eclipse.jgit.diff.DiffConfig.KEY);
    }
}
