// Stand-in for foundation's R8 facade `e` (IndicationKt; the tree's copy androidx/compose/foundation/e.java is in
// repeats.txt): `a` the LocalIndication composition local, `a(...)` Modifier.indication.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier

object e {
    @JvmField
    val a: ProvidableCompositionLocal<Indication> = LocalIndication

    @JvmStatic
    fun a(modifier: Modifier, interactionSource: InteractionSource, indication: Indication?): Modifier =
        modifier.indication(interactionSource, indication)
}
