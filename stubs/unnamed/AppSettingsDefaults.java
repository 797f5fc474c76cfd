// Stands for AppSettings' synthetic $default constructor as the decompiled code calls it (the 75 fields, three default
// masks and the marker): the only such call passes every mask bit set, i.e. an AppSettings with every field at its
// default, which is what this returns; a call with a mask bit clear is refused.
package unnamed;

import com.welmevel.data.AppSettings;

public final class AppSettingsDefaults {
    private AppSettingsDefaults() {
    }

    public static AppSettings create(Object... args) {
        int n = args.length;
        int fields = n - 4;
        for (int i = 0; i < fields; i++) {
            int mask = (Integer) args[fields + i / 32];
            if ((mask & (1 << (i % 32))) == 0) {
                throw new IllegalArgumentException("AppSettingsDefaults: field " + i + " is not at its default");
            }
        }
        return new AppSettings();
    }
}
