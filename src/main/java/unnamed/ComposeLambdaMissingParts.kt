package unnamed

import androidx.compose.foundation.layout.d
import com.welmevel.CrashActivity
import com.welmevel.WelmeVelApplication
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.data.server.Bookmark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Intrinsics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.IntState

// The kind of ComposeLambda that nothing in the tree builds (the default; kind 9, the appearance card's
// dark-mode switch row, kind 7, the model profile dialog's save, kind 0, a drag-driven blur, 3, a status line, 4, the
// terms dialog's list, 5, the
// options list, and 10 and 11, the server file browser's buttons, are back in ComposeLambda): it calls classes and
// members the first commit lacks (the application's two actions, the app's button contents). Moved here unchanged
// from ComposeLambda; listed, so not built.
class ComposeLambdaMissingParts(
    val first: Any,
    val second: Any,
    val kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val empty = ComposerConstants.EMPTY
        return when (kind) {
            else -> {
                val app = first as WelmeVelApplication
                val isLoginSuccessForTheme = second as MutableState<Boolean>
                val composer = p1 as Composer
                val mask2 = p2 as Int

                if ((mask2 and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fillMaxSize = d.f(Modifier.Companion, 1.0f)
                    val value = AlignmentHolder.TOP
                    val maybeCachedBoxMeasurePolicy = w5a.b(
                        Arrangements.END,
                        value,
                        composer,
                        6
                    )

                    val localDensity = composer.compoundKeyHash
                    val localLayoutDirection = composer.currentCompositionLocalMap
                    val materializedModifier = asg.d(composer, fillMaxSize)

                    val factory = ComposeLayout.CONSTRUCTOR

                    // A layout node can only be emitted when an applier is present
                    if (composer.applier == null) {
                        zrg.c()
                        throw NullPointerException()
                    }
                    // Paired with composer.e() at the end. Both buttons are emitted between these
                    // two calls.
                    composer.startReusableNode()

                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }

                    ComposeSetter.set(composer, ComposeLayout.SET_MEASURE_POLICY, maybeCachedBoxMeasurePolicy)
                    ComposeSetter.set(composer, ComposeLayout.SET_LOCAL_MAP, localLayoutDirection)
                    val update3 = ComposeLayout.SET_KEY_HASH

                    // Density is passed on when composer.u() is true or when the value read back
                    // is not equal to localDensity under te6.a.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localDensity)) {
                        ComposeOutlines.updateKeyHash(localDensity, composer, localDensity, update3)
                    }
                    ComposeSetter.set(composer, ComposeLayout.SET_MODIFIER, materializedModifier)

                    val changed = composer.changedInstance(app)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = AppActionLambda(app, isLoginSuccessForTheme, 1)
                        composer.updateRememberedValue(onClick)
                    }

                    wmg.d(
                        onClick as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        AppButtonSingletons.primaryButtonContent,
                        composer,
                        805306368,
                        510
                    )

                    // The second button uses kind 2 of the same action lambda and is checked
                    // against `app` just like the first.
                    val changed2 = composer.changedInstance(app)
                    var onClick2 = composer.rememberedValue()
                    if (changed2 || onClick2 === empty) {
                        onClick2 = AppActionLambda(app, isLoginSuccessForTheme, 2)
                        composer.updateRememberedValue(onClick2)
                    }

                    wmg.d(
                        onClick2 as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        AppButtonSingletons.secondaryButtonContent,
                        composer,
                        805306368,
                        510
                    )

                    composer.endNode()
                }
                Unit
            }
        }
    }
}
