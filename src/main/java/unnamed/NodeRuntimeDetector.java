package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Finds the userland's Node.js and npm (node under usr/bin, npm-cli.js next to the npm launcher or under opt/*);
 * R8 had merged this into NodeEnvironmentDispatcher.
 */
public final class NodeRuntimeDetector {
    private NodeRuntimeDetector() {
    }

    public static NodeRuntimeHealthResult detectNodeEnvironment() {
        String prefixPath = TermuxPaths.prefixPath;
        File prefixDir = new File(prefixPath);
        File nodeFile = new File(prefixDir, "bin/node");
        File npmFile = new File(prefixDir, "");
        File npmCliFile = new File(prefixDir, "lib/node_modules/npm/bin/npm-cli.js");
        // Look for npm-cli.js next to the resolved npm launcher, then under opt/*
        search:
        if (!npmCliFile.exists()) {
            try {
                File launcher = new File(prefixDir, "");
                if (launcher.exists()) {
                    File parentFile = launcher.getCanonicalFile().getParentFile();
                    if (parentFile != null && Intrinsics.areEqual(parentFile.getName(), "bin")) {
                        parentFile = parentFile.getParentFile();
                    }
                    if (parentFile != null) {
                        npmCliFile = new File(parentFile, "lib/node_modules/npm/bin/npm-cli.js");
                        if (npmCliFile.exists()) {
                            break search;
                        }
                    }
                }
            } catch (Exception unused) {
            }
            File optDir = new File(prefixDir, "opt");
            if (optDir.isDirectory()) {
                File[] files = optDir.listFiles();
                if (files != null) {
                    for (File dir : files) {
                        npmCliFile = new File(dir, "lib/node_modules/npm/bin/npm-cli.js");
                        if (npmCliFile.exists()) {
                            break search;
                        }
                    }
                }
            }
            npmCliFile = null;
        }
        boolean nodeReady = nodeFile.exists() && nodeFile.canExecute();
        boolean npmReady = npmFile.exists() && npmFile.canExecute() && npmCliFile != null && npmCliFile.exists();
        return new NodeRuntimeHealthResult(nodeFile.exists() ? nodeFile.getAbsolutePath() : null, npmFile.exists() ? npmFile.getAbsolutePath() : null, !nodeReady ? "Node.js 未安装或不可执行，请先安装 Node.js" : !npmReady ? "" : null, nodeReady, npmReady);
    }
}
