/*
 * Builds a RuntimeProfile for a node or python runtime of a given version, with paths rooted at
 * TermuxPaths.prefixPath.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class RuntimeFactory {
    public static RuntimeProfile createRuntime(String runtimeType, String version) {
        // A blank version, or a type other than exactly "node" or "python", yields null. A null
        // runtimeType with a non-blank version throws NullPointerException at equals.
        if (!StringsKt.isBlank(version)) {
            String prefix = TermuxPaths.prefixPath;
            if (runtimeType.equals("node")) {
                // ComposeNodeGroup.concatThree joins the prefix, the /opt directory and the
                // version. The executable path appends /bin/ and the versioned name, so version 18
                // gives prefix/opt/node18/bin/node18. The python profile passes null where this
                // one passes its seventh argument.
                return new RuntimeProfile("node", version, "Node.js ".concat(version), ComposeNodeGroup.concatThree(prefix, "/opt/node", version), prefix + "/opt/node" + version + "/bin/node" + version, prefix + "/opt/node" + version + "" + version, prefix + "/opt/node" + version + "" + version, 512);
            } else if (runtimeType.equals("python")) {
                return new RuntimeProfile("python", version, "Python ".concat(version), ComposeNodeGroup.concatThree(prefix, "/opt/python", version), prefix + "/opt/python" + version + "/bin/python" + version, prefix + "/opt/python" + version + "" + version, null, 768);
            }
        }
        return null;
    }
}
