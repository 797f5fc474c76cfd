package unnamed

/**
 * Row tap callbacks; each gets the ValueConsumer2 of the row.
 */
interface SelectionListener {
    fun onRowClicked(value: ValueConsumer2<*>)
    fun onRowLongClicked(value: ValueConsumer2<*>)
}
