/*
 * Element of an ElementHost that is notified when a status changes.
 */
package unnamed

@i18n
interface StatusListener : ElementHost.Element {
    fun onStatusChanged()
}
