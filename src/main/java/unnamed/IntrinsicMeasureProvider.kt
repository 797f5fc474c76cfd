package unnamed

/**
 * Width queries also take measure constraints; height queries take only density conversions.
 */
interface IntrinsicMeasureProvider {
    fun minIntrinsicWidth(densityConversions: DensityConversions, constraints: MeasureConstraints): Int

    fun minIntrinsicHeight(densityConversions: DensityConversions): Int

    fun maxIntrinsicHeight(densityConversions: DensityConversions): Int

    fun maxIntrinsicWidth(densityConversions: DensityConversions, constraints: MeasureConstraints): Int
}
