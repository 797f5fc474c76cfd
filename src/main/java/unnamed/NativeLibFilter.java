/*
 * Accepts directory entries that look like the named native library and that
 * NativeLibraryLoader.isLibraryFile approves.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class NativeLibFilter implements FilenameFilter {
    public final String libraryName;

    public NativeLibFilter(String str) {
        this.libraryName = str;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        String str2 = this.libraryName;
        // The second prefix test counts only when the configured name itself begins with lib.
        return (str.startsWith("lib" + str2 + "") || (str.startsWith(str2.concat("")) && str2.startsWith("lib"))) && NativeLibraryLoader.isLibraryFile(str);
    }
}
