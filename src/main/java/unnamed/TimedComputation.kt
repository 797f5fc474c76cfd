package unnamed

interface TimedComputation {
    fun compute(value: Long, factor: Float, composer: go2, changed: Int): Long
}
