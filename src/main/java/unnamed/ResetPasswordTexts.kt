package unnamed

import androidx.compose.runtime.Composer

/**
 * The password-reset screen's fixed texts as composable slots (R8's singletons holder): the top bar's title and the
 * labels of the code, new-password and confirmation fields, DialogTextLambda's kinds 2, 4, 5 and 6.
 */
object ResetPasswordTexts {
    @JvmField val title: Function2<Composer, Int, Unit> = text(2)
    @JvmField val codeLabel: Function2<Composer, Int, Unit> = text(4)
    @JvmField val passwordLabel: Function2<Composer, Int, Unit> = text(5)
    @JvmField val confirmLabel: Function2<Composer, Int, Unit> = text(6)

    @Suppress("UNCHECKED_CAST")
    private fun text(kind: Int) = ComposableLambdaInstance(DialogTextLambda(kind), false, kind) as Function2<Composer, Int, Unit>
}
