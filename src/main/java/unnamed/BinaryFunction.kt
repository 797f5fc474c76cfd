package unnamed

interface BinaryFunction<P1, P2, R> : Function<R> {
    /**
     * Returns Any?, not R; R only ties this type to Function.
     */
    operator fun invoke(p1: P1, p2: P2): Any?
}
