/*
 * Element2 extension that receives ItemPriority state changes through onStateChanged.
 */
package unnamed

interface OnRemeasurementAvailableModifier : Element2 {
    fun onStateChanged(state: ItemPriority)
}
