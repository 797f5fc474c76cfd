package unnamed

import com.welmevel.data.Project

/**
 * The project panel's "Git 推送" (ComposeScreenLambda kind 2, "推送到远程仓库"): hands the project to onPush, which
 * opens the push screen (PushScreenKt.showPushScreen) on its folder.
 */
class PushAction(private val onPush: (Any?) -> Any?, private val project: Project, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onPush(project)
    }
}
