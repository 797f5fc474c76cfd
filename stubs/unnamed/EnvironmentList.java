// Stands for termux-shared's ShellEnvironmentUtils: the environment map as KEY=VALUE strings, copying a variable
// of this process into a map, and putting a value into a map only when it is set.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EnvironmentList {
    private EnvironmentList() {
    }

    public static List<String> toList(Map<String, String> environment) {
        List<String> list = new ArrayList<>(environment.size());
        for (Map.Entry<String, String> entry : environment.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) list.add(entry.getKey() + "=" + entry.getValue());
        }
        return list;
    }

    public static void putFromSystem(String name, Map<String, String> environment) {
        String value = System.getenv(name);
        if (value != null) environment.put(name, value);
    }

    public static void putEntry(Map<String, String> environment, String name, String value) {
        if (value != null) environment.put(name, value);
    }
}
