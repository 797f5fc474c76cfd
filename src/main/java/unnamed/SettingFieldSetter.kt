package unnamed

import com.welmevel.data.AppSettings
import com.welmevel.data.CodeSnippet
import kotlin.Function1

/**
 * The expected type of obj depends on kind, and a mismatch throws ClassCastException.
 */
class SettingFieldSetter(val value: String, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(obj: Any?): Any {
        // Kinds 0..8 each replace a different String property of AppSettings
        when (kind) {
            0 -> return (obj as AppSettings).copy(gitSshKeyPath = value)
            1 -> return (obj as AppSettings).copy(githubSshKeyPath = value)
            2 -> return (obj as AppSettings).copy(giteeSshKeyPath = value)
            3 -> return (obj as AppSettings).copy(githubSshPassphrase = value)
            4 -> return (obj as AppSettings).copy(gitSshPassphrase = value)
            5 -> return (obj as AppSettings).copy(giteeToken = value)
            6 -> return (obj as AppSettings).copy(githubToken = value)
            7 -> return (obj as AppSettings).copy(customGitToken = value)
            8 -> return (obj as AppSettings).copy(giteeSshPassphrase = value)
            // Kind 9 is a predicate that matches a snippet whose id equals value.
            9 -> return (obj as CodeSnippet).id == value
            10 -> {
                val text = obj as String
                // A blank text is kept only when it is at least as long as value; a non-blank text
                // gets value as a prefix, so "a" and "b" give "ab".
                return if (text.isBlank()) {
                    if (text.length >= value.length) text else value
                } else {
                    value + text
                }
            }
            else -> {
                // Any other kind records an install request and returns Unit.
                val output = obj as String
                PackageManagerHelper.installState.value = InstallingStatus(value, output)
                return Unit
            }
        }
    }
}
