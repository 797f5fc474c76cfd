package unnamed;

import kotlin.text.StringsKt;

public abstract class RuntimeFactory {
    public static RuntimeProfile createRuntime(String str, String str2) {
        if (!StringsKt.isBlank(str2)) {
            String str3 = TermuxPaths.prefixPath;
            if (str.equals("node")) {
                return new RuntimeProfile("node", str2, "Node.js ".concat(str2), ComposeNodeGroup.concatThree(str3, "/opt/node", str2), str3 + "/opt/node" + str2 + "/bin/node" + str2, str3 + "/opt/node" + str2 + "" + str2, str3 + "/opt/node" + str2 + "" + str2, 512);
            } else if (str.equals("python")) {
                return new RuntimeProfile("python", str2, "Python ".concat(str2), ComposeNodeGroup.concatThree(str3, "/opt/python", str2), str3 + "/opt/python" + str2 + "/bin/python" + str2, str3 + "/opt/python" + str2 + "" + str2, null, 768);
            }
        }
        return null;
    }
}
