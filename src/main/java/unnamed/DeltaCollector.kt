/*
 * Builds a lambda that calls forEachDelta with hr3(receiver, owner).
 */
package unnamed

fun collectDeltas(
    forEachDelta: suspend ((zo3) -> Unit) -> Unit,
    owner: lr3,
): suspend kq3.() -> Unit = {
    forEachDelta(hr3(this, owner))
}
