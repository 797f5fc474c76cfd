/*
 * Writes first-use configuration for the chosen tool kind under the Termux home, prefix and lib
 * paths. It covers npm and npx launchers, php.ini, pip.conf, .gemrc, a Go workspace and Cargo's
 * config.toml. Each step first checks whether its file or directory exists and leaves existing
 * ones untouched, so repeated calls are harmless. Ordinal 6 does nothing, and any other ordinal
 * goes to throwUnsupported.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.io.File;
import java.util.List;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

public abstract class ToolConfigs {
    public static void writeToolConfigs(ToolKind toolKind) {
        // Dispatch uses the enum ordinal, so reordering ToolKind constants changes which
        // configuration each kind receives.
        switch (toolKind.ordinal()) {
            case 0:
                // An npm prefix in .npmrc sends global installs under the Termux prefix; an
                // existing .npmrc is kept.
                File npmrc = new File(StringFormatter.joinPath(TermuxPaths.homePath, "/.npmrc"));
                if (!npmrc.exists()) {
                    FileUtils2.writeText(npmrc, "prefix=" + TermuxPaths.prefixPath + "\n");
                }
                String libDir = TermuxPaths.libPath;
                String binDir = TermuxPaths.binPath;
                // The npm launcher is written only when the npm package is installed and bin/npm
                // is still missing.
                if (new File(StringFormatter.joinPath(libDir, "/node_modules/npm")).exists()
                        && !new File(StringFormatter.joinPath(binDir, "/npm")).exists()) {
                    try {
                        String npmCliPath = libDir + "/node_modules/npm/bin/npm-cli.js";
                        File npmLauncher = new File(binDir + "/npm");
                        // Without shPath the launcher is skipped and nothing is written.
                        if (new File(TermuxPaths.shPath).exists()) {
                            // The script runs npm-cli.js with node through the prefix sh and
                            // forwards all arguments via "$@".
                            FileUtils2.writeText(npmLauncher, "#!" + binDir + "/sh\nexec " + binDir + "/node " + npmCliPath + " \"$@\"\n");
                            // Passing false for ownerOnly makes the launcher executable and
                            // readable by every user, not just the owner.
                            npmLauncher.setExecutable(true, false);
                            npmLauncher.setReadable(true, false);
                        }
                    } catch (Exception e) {
                    }
                }
                String binPath = TermuxPaths.binPath;
                File npxLauncher = new File(StringFormatter.joinPath(binPath, "/npx"));
                // Unlike npm, the npx launcher is written whenever bin/npx is missing, without
                // checking for the npm package.
                if (!npxLauncher.exists()) {
                    try {
                        String npxCliPath = TermuxPaths.libPath + "/node_modules/npm/bin/npx-cli.js";
                        if (new File(TermuxPaths.shPath).exists()) {
                            FileUtils2.writeText(npxLauncher, "#!" + binPath + "/sh\nexec " + binPath + "/node " + npxCliPath + " \"$@\"\n");
                            npxLauncher.setExecutable(true, false);
                            npxLauncher.setReadable(true, false);
                        }
                    } catch (Exception e2) {
                    }
                }
                return;
            case 1:
                File usrDir = new File(String.valueOf(TermuxPaths.usrPath));
                usrDir.mkdirs();
                File phpIni = new File(usrDir, "php.ini");
                if (!phpIni.exists()) {
                    // php.ini is written once with fixed defaults; an existing file keeps the
                    // user's settings.
                    FileUtils2.writeText(phpIni, "display_errors = On\nerror_reporting = E_ALL\nupload_max_filesize = 50M\npost_max_size = 50M\nmemory_limit = 256M\nmax_execution_time = 60\ndate.timezone = Asia/Shanghai\n");
                    return;
                }
                return;
            case 2:
                File pipConfigDir = new File(StringFormatter.joinPath(TermuxPaths.termuxConfigPath, "/pip"));
                pipConfigDir.mkdirs();
                File pipConf = new File(pipConfigDir, "pip.conf");
                if (!pipConf.exists()) {
                    // pip.conf points the package index at the public PyPI endpoint.
                    FileUtils2.writeText(pipConf, "[global]\nindex-url = https://pypi.org/simple\n");
                }
                File python3LibDir = new File(StringFormatter.joinPath(TermuxPaths.libPath, "/python3"));
                // site-packages is created only when the python3 lib directory already exists.
                if (python3LibDir.exists()) {
                    File sitePackages = new File(python3LibDir, "site-packages");
                    if (!sitePackages.exists()) {
                        sitePackages.mkdirs();
                        return;
                    }
                }
                return;
            case 3:
                File gemrc = new File(StringFormatter.joinPath(TermuxPaths.homePath, "/.gemrc"));
                if (!gemrc.exists()) {
                    // The gem option turns off documentation generation on install.
                    FileUtils2.writeText(gemrc, "gem: --no-document\n");
                    return;
                }
                return;
            case 4:
                File goDir = new File(StringFormatter.joinPath(TermuxPaths.homePath, "/go"));
                // The src, bin and pkg subdirectories are created only together with a new go
                // directory; an existing go directory is left as it is.
                if (!goDir.exists()) {
                    goDir.mkdirs();
                    new File(goDir, "src").mkdirs();
                    new File(goDir, "bin").mkdirs();
                    new File(goDir, "pkg").mkdirs();
                    return;
                }
                return;
            case 5:
                File cargoDir = new File(StringFormatter.joinPath(TermuxPaths.homePath, "/.cargo"));
                if (!cargoDir.exists()) {
                    cargoDir.mkdirs();
                }
                File cargoConfig = new File(cargoDir, "config.toml");
                if (cargoConfig.exists()) {
                    return;
                }
                // The first entry of SUPPORTED_ABIS is the device's preferred ABI, and it picks
                // the Rust target. For example, "x86_64" gives "x86_64-linux-android", while
                // "arm64-v8a" and unlisted ABIs keep the aarch64 default.
                String abi = Build.SUPPORTED_ABIS[0];
                String target = "aarch64-linux-android";
                if (abi != null) {
                    switch (abi) {
                        case "x86_64":
                            target = "x86_64-linux-android";
                            break;
                        case "armeabi-v7a":
                            target = "armv7-linux-androideabi";
                            break;
                        case "arm64-v8a":
                        default:
                            break;
                    }
                }
                // trimMargin drops each line's leading spaces up to the '|', leaving plain TOML
                // lines.
                String configText = StringsKt.trimMargin("\n                |[build]\n                |target = \"" + target + "\"\n                |\n                |[term]\n                |verbose = false\n                ", "|");
                // trimMargin also removes the blank first and last lines, so a final newline is
                // appended before writing.
                FileUtils2.writeText(cargoConfig, configText.concat("\n"));
                return;
            case 6:
                // This kind needs no configuration files.
                return;
            default:
                ConcurrentErrors.throwUnsupported();
                return;
        }
    }
}
