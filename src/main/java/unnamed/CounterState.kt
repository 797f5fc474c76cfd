package unnamed

/** A counted source: LambdaDispatcher's kind 23 answers whether it holds anything. */
class CounterState(@JvmField val source: Collection<*>)
