package unnamed;

import java.io.File;

/**
 * Fixed locations of the userland: the prefix (usr) with its bin, lib, etc, var and tmp folders, the
 * home folder, and the staging folder the bootstrap archive is unpacked into first.
 */
public final class TermuxPaths {

    // The app's files folder on a device; a host that keeps the userland elsewhere (a test, the start
    // command) names its folder in the system property welmevel.files.dir.
    public static final String FILES_PATH = System.getProperty("welmevel.files.dir", "/data/data/com.welmevel/files");

    public static final String prefixPath = FILES_PATH + "/usr";

    public static final String PREFIX = prefixPath;

    public static final String PREFIX_PATH = prefixPath;

    public static final String usrPath = prefixPath;

    public static final String prefixStagingPath = FILES_PATH + "/usr-staging";

    public static final String homePath = FILES_PATH + "/home";

    public static final String HOME = homePath;

    public static final String HOME_PATH = homePath;

    public static final String HOME_DIR = homePath;

    public static final String termuxHomePath = homePath;

    public static final String termuxConfigPath = homePath + "/.config";

    public static final String binPath = prefixPath + "/bin";

    public static final String BIN_PATH = binPath;

    public static final String binDir = binPath;

    public static final String bashPath = binPath + "/bash";

    public static final String BASH_PATH = bashPath;

    public static final String shellPath = bashPath;

    // The plain sh next to bash: used when bash is missing and as the interpreter of written launchers.
    public static final String shPath = binPath + "/sh";

    public static final String SH_PATH = shPath;

    public static final String libPath = prefixPath + "/lib";

    public static final String nativeLibPath = libPath;

    public static final String libexecPath = prefixPath + "/libexec";

    public static final String etcPath = prefixPath + "/etc";

    public static final String varPath = prefixPath + "/var";

    public static final String tmpPath = prefixPath + "/tmp";

    public static final String dpkgStatusPath = varPath + "/lib/dpkg/status";

    private TermuxPaths() {
    }

    public static String getPrefixPath() {
        return prefixPath;
    }

    public static String getBinPath() {
        return binPath;
    }

    /** The userland counts as installed once the prefix holds its bin folder. */
    public static boolean isBootstrapInstalled() {
        return new File(binPath).isDirectory();
    }
}
