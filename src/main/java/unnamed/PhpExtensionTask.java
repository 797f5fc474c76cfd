/*
 * Zero-argument action that queues one PHP extension task for a given extension and an optional
 * version. The variant picks the task: 0 installs, 1 enables, 2 reinstalls a matching version, and
 * any other value builds from source. Each branch builds a parameter map and a display title, then
 * passes task type, runtime, task id, title and parameters to ActionHandlers.dispatch.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class PhpExtensionTask implements Function0 {
    /**
     * Chooses the task type, the verb used in the task id, and whether packageName goes into the
     * parameters.
     */
    public final int variant;
    public final PhpExtension extensionInfo;
    /**
     * May be null; null means no versionShort parameter and a title without a version.
     */
    public final String version;

    public PhpExtensionTask(PhpExtension extensionInfo, String version, int variant) {
        this.variant = variant;
        this.extensionInfo = extensionInfo;
        this.version = version;
    }

    @Override
    public final Object invoke() {
        String title;
        switch (this.variant) {
            case 0:
                // The extension name goes in as the first pair and the package name as the second.
                Pair[] pairArr = {new Pair("", this.extensionInfo.name), new Pair("packageName", this.extensionInfo.packageName)};
                Map params = MapsKt.mapOf(pairArr);
                // versionShort is added only when a version is given, so consumers must handle its
                // absence.
                if (this.version != null) {
                    params.put("versionShort", this.version);
                }
                if (this.version != null) {
                    // With a version, the title joins the version and the name through concatFour;
                    // without one, only the name follows the prefix.
                    title = ComposeNodeGroup.concatFour("", this.version, "", this.extensionInfo.name);
                } else {
                    title = "".concat(this.extensionInfo.name);
                }
                // The task id comes from a fixed verb plus name and version, so each variant and
                // version gives a distinct id for the same extension.
                ActionHandlers.dispatch(TaskType.PHP_INSTALL_EXT, RuntimeType.PHP, ActionHandlers.buildTaskId("install", this.extensionInfo.name, this.version), title, params);
                break;
            case 1:
                // Unlike the other branches, enable sends no packageName parameter.
                Pair[] pairArr2 = {new Pair("", this.extensionInfo.name)};
                Map params2 = MapsKt.mapOf(pairArr2);
                if (this.version != null) {
                    params2.put("versionShort", this.version);
                }
                if (this.version == null) {
                    title = "".concat(this.extensionInfo.name);
                } else {
                    title = ComposeNodeGroup.concatFour("", this.version, "", this.extensionInfo.name);
                }
                ActionHandlers.dispatch(TaskType.PHP_ENABLE_EXT, RuntimeType.PHP, ActionHandlers.buildTaskId("enable", this.extensionInfo.name, this.version), title, params2);
                break;
            case 2:
                Pair[] pairArr3 = {new Pair("", this.extensionInfo.name), new Pair("packageName", this.extensionInfo.packageName)};
                Map params3 = MapsKt.mapOf(pairArr3);
                if (this.version != null) {
                    params3.put("versionShort", this.version);
                }
                if (this.version != null) {
                    title = ComposeNodeGroup.concatFour("", this.version, "", this.extensionInfo.name);
                } else {
                    // When the version is null, this variant uses its own fixed prefix instead of
                    // the one the other branches share.
                    title = "重装匹配版本 ".concat(this.extensionInfo.name);
                }
                ActionHandlers.dispatch(TaskType.PHP_REINSTALL_EXT_MATCH, RuntimeType.PHP, ActionHandlers.buildTaskId("reinstall", this.extensionInfo.name, this.version), title, params3);
                break;
            default:
                Pair[] pairArr4 = {new Pair("", this.extensionInfo.name), new Pair("packageName", this.extensionInfo.packageName)};
                Map params4 = MapsKt.mapOf(pairArr4);
                if (this.version != null) {
                    params4.put("versionShort", this.version);
                }
                if (this.version == null) {
                    title = "".concat(this.extensionInfo.name);
                } else {
                    title = ComposeNodeGroup.concatFour("", this.version, "", this.extensionInfo.name);
                }
                ActionHandlers.dispatch(TaskType.PHP_BUILD_EXT_FROM_SOURCE, RuntimeType.PHP, ActionHandlers.buildTaskId("build", this.extensionInfo.name, this.version), title, params4);
                break;
        }
        // Always returns Unit; the dispatch result, if any, is not passed back.
        return Unit.INSTANCE;
    }
}
