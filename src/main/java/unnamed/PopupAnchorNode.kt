/*
 * Modifier node that keeps a popup placed relative to an offset and reports the popup's size back.
 * onAttach runs J0 to observe the owner scope, creates a channel and launches ChannelReceiveLoop;
 * each draw calls q0 and then sends on that channel. updatePosition reads the caller's
 * offsetProvider and the lazily built offset state, then creates, updates or dismisses the popup.
 * createPopup and notifySize share the cached view, density and popup. Any size change reaches
 * onOffsetChanged as a SizeInDp.
 */
package unnamed
import androidx.compose.ui.Modifier

import android.view.View
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class PopupAnchorNode(
    private var offsetProvider: (androidx.compose.ui.unit.Density) -> lg8,
    private var onOffsetChanged: (SizeInDp) -> Unit,
    private var popupPositionProvider: PopupFactory,
) : ur3, kn5, ig8, PropertyReceiverNode, Modifier.Node() {
    private var view: View? = null
    private var density: androidx.compose.ui.unit.Density? = null
    private var popup: PlatformMagnifier? = null
    private var animatedOffset: bf3<lg8>? = null
    /**
     * F0 stores the latest coordinates here.
     */
    private val coordinates: mu8<Coordinates?> =
        ComposeStateUtils.createMutableState(null, ThreadUtil.SECOND_KIND)

    private var lastSize: IntOffsetValue? = null

    // 9205357640488583168L is the packed value of an unspecified offset
    private var position: Long = 9205357640488583168L
    /**
     * The producer is built on the first read only. Its lambda dereferences density with !!, so
     * density must be set before it runs; updatePosition assigns density before reading this
     * property.
     */
    private val offset: Long
        get() {
            if (animatedOffset == null) {
                animatedOffset = ComposeStateUtils.createStatefulProducer { offsetProvider(density!!) }
            }
            // A missing producer value falls back to the same sentinel that position starts with.
            return animatedOffset?.value?.a ?: 9205357640488583168L
        }

    /**
     * Stays null until onAttach runs, so a draw before attach sends nothing; trySend does not
     * suspend the draw.
     */
    private var channel: Channel<Unit>? = null

    override fun F0(event: Coordinates) {
        coordinates.value = event
    }

    override fun J0() {
        SnapshotScopeHelperLibraryParts.observeOwnerScope(this, RefreshCallback(this))
    }

    override fun T(receiver: SemanticsPropertyReceiver) {
        receiver.set(MagnifierSupport.MAGNIFIER_POSITION_KEY, PositionUpdater(this))
    }

    override fun vt2.draw() {
        q0()
        channel?.trySend(Unit)
    }

    /**
     * The channel is created before the loop is launched, so it already exists by the time draw
     * sends on it.
     */
    override fun onAttach() {
        J0()
        channel = Channel<Unit>()

        coroutineScope.launch {
            ChannelReceiveLoop(this@PopupAnchorNode)
        }
    }

    /**
     * Clearing popup makes the next updatePosition build a new one through createPopup.
     */
    override fun onDetach() {
        popup?.dismiss()
        popup = null
    }

    /**
     * Any earlier popup is dismissed before it is replaced. View and density are looked up once
     * and then reused. notifySize runs right away, so the new popup's size is reported even before
     * the next update.
     */
    private fun createPopup() {
        popup?.dismiss()
        if (view == null) {
            view = ComposeNodeHelper.findView(this)
        }
        if (density == null) {
            density = LayoutNodeHelper.findLayoutNode(this).density
        }
        popup =
            popupPositionProvider.create(
                view!!,
                density!!,
            )
        notifySize()
    }

    /**
     * The popup is positioned only when rqf.c accepts both the provider's offset and this.offset.
     * Otherwise position goes back to the sentinel and the popup is dismissed but kept, so a later
     * accepted call updates that same object without recreating it.
     */
    fun updatePosition() {
        if (density == null) {
            density = LayoutNodeHelper.findLayoutNode(this).density
        }
        val popupOffset = offsetProvider(density!!).a
        if (rqf.c(popupOffset) && rqf.c(this.offset)) {
            position = lg8.i(this.offset, popupOffset)
            if (popup == null) {
                createPopup()
            }
            popup?.update(position, 9205357640488583168L)
            notifySize()
        } else {
            position = 9205357640488583168L
            popup?.dismiss()
        }
    }

    /**
     * Returns early if there is no popup or no density. onOffsetChanged fires only when the size
     * differs from lastSize, so repeated calls at an unchanged size do nothing.
     */
    private fun notifySize() {
        val popup = popup ?: return
        val density = density ?: return
        if (!IntOffsetValue.isEqual(popup.getSize(), lastSize)) {
            val size = density.j(popup.getSize().unpack())
            onOffsetChanged(SizeInDp(size))
            val newSize = popup.getSize()
            lastSize = IntOffsetValue(newSize)
        }
    }
}
