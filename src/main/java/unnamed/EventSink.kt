package unnamed

/**
 * Every dispatch method accepts a null argument.
 */
interface EventSink {
    public fun dispatchMessage(pointerInputHandler: DensityConversions?)

    public fun dispatchFrame(onTextChanged: Constraints?)

    public fun dispatchGesture(handler: ValueProvider2?)

    public fun dispatchSignal(listener: IntrinsicMeasurePolicy?)

    public fun dispatchUpdate(wrapper: CoroutineContextNode?)

    public fun dispatchEvent(eventHandler: ViewConfiguration2?)

    public companion object ComposeNode
}
