package unnamed

import android.os.Build
import android.view.View
import androidx.room.RoomDatabase

// The library part of BrowserActionRef: the kinds R8 merged into it from library function references (Compose's
// content capture, text context menu and focus-pass callbacks, the back-press dispatcher's updateEnabledCallbacks,
// Room's onClosed hook, a view model handle's attach/resume/pause). They name library-internal or absent classes,
// and nothing in the app builds these kinds. Moved here unchanged; named in repeats.txt, so not built.
class BrowserActionRefLibraryParts(
    val receiver: Any?,
    val actionId: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val inactive = x75.Inactive
        return when (actionId) {
            // Returns a ContentCaptureBridge only on API 29 or later with a non-null session;
            // otherwise the result is null.
            0 -> {
                val view = receiver as View
                val sdk = Build.VERSION.SDK_INT
                // Marking the view important for content capture needs API 30, one level above the
                // session lookup.
                if (sdk >= 30) {
                    ViewCompatHelper.setImportantForContentCapture(view, 1)
                }
                if (sdk >= 29) {
                    val contentCaptureSession = ContentCaptureHelper.getContentCaptureSession(view)
                    if (contentCaptureSession != null) {
                        return ContentCaptureBridge(contentCaptureSession, view)
                    }
                }
                null
            }
            // Focus is cleared only when the scope reports isFocused or hasFocus; otherwise
            // nothing happens.
            1 -> {
                val textContextMenuScope = receiver as TextContextMenuScope
                if (textContextMenuScope.isFocused() || textContextMenuScope.hasFocus()) {
                    textContextMenuScope.clearFocus()
                }
                Unit
            }
            2 -> (receiver as TextContextMenuScope).dismiss()
            // The pass runs in three ordered phases. Properties nodes hand the targets they find
            // to targetNodes, event nodes then query targetNodes, and only after that are the
            // targets visited. Each set is cleared after its phase, and targetNodes and exitNodes
            // are both cleared before block runs.
            6 -> {
                val focusPass = receiver as FocusPass
                val eventNodes = focusPass.eventNodes
                val exitNodes = focusPass.exitNodes
                val targetNodes = focusPass.targetNodes
                val propertiesNodes = focusPass.propertiesNodes

                // Each set stores its elements in groups of 8 slots; a metadata byte below 0x80 marks a used slot.
                val propertyElements = propertiesNodes.map
                val propertyMetadata = propertiesNodes.metadata
                // metadata.size - 2 is the index of the last group. A set with fewer than two
                // metadata words is skipped entirely.
                val lastPropertyGroup = propertyMetadata.size - 2
                if (lastPropertyGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = propertyMetadata[group]
                        // Skips a whole group in one test when none of its bytes marks a used
                        // slot.
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last, because
                            // (0).inv() ushr 31 is 1. Example: with 3 metadata words, group 0
                            // scans 8 slots and group 1 scans 7.
                            val groupSize = 8 - ((group - lastPropertyGroup).inv() ushr 31)
                            for (slot in 0 until groupSize) {
                                if ((slots and 0xffL) < 128L) {
                                    // The element index is group * 8 + slot; for example, group 2,
                                    // slot 3 gives element 19.
                                    val propertiesNode = propertyElements[(group shl 3) + slot] as p75
                                    if (propertiesNode.node.isAttached) {
                                        // Focus targets in the node itself and its delegates
                                        var node: vy7? = propertiesNode.node
                                        var stack: s48? = null
                                        while (node != null) {
                                            // Nodes of type d85 are targets. An rd3 carrying kind
                                            // bit 0x400 is opened up to its delegates instead.
                                            if (node is d85) {
                                                targetNodes.d(node)
                                            } else if ((node.`getKindSet$ui_release`() and 0x400) != 0 && node is rd3) {
                                                var delegate = node.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.`getKindSet$ui_release`() and 0x400) != 0) {
                                                        count++
                                                        if (count == 1) {
                                                            node = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = s48(arrayOfNulls<vy7>(16))
                                                            }
                                                            if (node != null) {
                                                                stack.add(node)
                                                                node = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.`getChild$ui_release`()
                                                }
                                                // continue re-examines the single delegate itself
                                                // and skips xtg.b.
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            // xtg.b receives null when no stack was created. The
                                            // walk ends once it yields null.
                                            node = xtg.b(stack)
                                        }
                                        // The node may have detached during the walk above. If so,
                                        // invoke returns null before the later sets are cleared
                                        // and before block runs.
                                        if (!propertiesNode.node.isAttached) {
                                            vo.t("visitChildren called on an unattached node")
                                            return null
                                        }
                                        // Nearest focus targets among the descendants
                                        val branches = s48(arrayOfNulls<vy7>(16))
                                        // A childless node is expanded through xtg.a instead of
                                        // seeding branches with a child.
                                        val firstChild = propertiesNode.node.`getChild$ui_release`()
                                        if (firstChild == null) {
                                            xtg.a(branches, propertiesNode.node)
                                        } else {
                                            branches.add(firstChild)
                                        }
                                        while (branches.isNotEmpty()) {
                                            val popped = branches.s(branches.size - 1) as vy7
                                            // Subtrees whose aggregate kinds lack bit 0x400 are
                                            // not scanned node by node; they are passed to xtg.a.
                                            if ((popped.`getAggregateChildKindSet$ui_release`() and 0x400) == 0) {
                                                xtg.a(branches, popped)
                                                continue
                                            }
                                            var branch: vy7? = popped
                                            while (branch != null) {
                                                // Along each child chain only the first node
                                                // carrying bit 0x400 is handled; the break then
                                                // stops descent below it.
                                                if ((branch.`getKindSet$ui_release`() and 0x400) != 0) {
                                                    var branchStack: s48? = null
                                                    while (branch != null) {
                                                        if (branch is d85) {
                                                            targetNodes.d(branch)
                                                        } else if ((branch.`getKindSet$ui_release`() and 0x400) != 0 && branch is rd3) {
                                                            var delegate = branch.delegate
                                                            var count = 0
                                                            while (delegate != null) {
                                                                if ((delegate.`getKindSet$ui_release`() and 0x400) != 0) {
                                                                    count++
                                                                    if (count == 1) {
                                                                        branch = delegate
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = s48(arrayOfNulls<vy7>(16))
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch)
                                                                            branch = null
                                                                        }
                                                                        branchStack.add(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.`getChild$ui_release`()
                                                            }
                                                            if (count == 1) {
                                                                continue
                                                            }
                                                        }
                                                        branch = xtg.b(branchStack)
                                                    }
                                                    break
                                                }
                                                branch = branch.`getChild$ui_release`()
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low eight bits.
                                slots = slots shr 8
                            }
                            // A group shorter than 8 is the last one, so the scan ends there.
                            if (groupSize != 8) {
                                break
                            }
                        }
                        if (group == lastPropertyGroup) {
                            break
                        }
                        group++
                    }
                }
                // Cleared before event nodes are visited; the event phase only reads targetNodes
                // through a.
                propertiesNodes.clear()

                val eventElements = eventNodes.map
                val eventMetadata = eventNodes.metadata
                val lastEventGroup = eventMetadata.size - 2
                if (lastEventGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = eventMetadata[group]
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            val groupSize = 8 - ((group - lastEventGroup).inv() ushr 31)
                            for (slot in 0 until groupSize) {
                                if ((slots and 0xffL) < 128L) {
                                    val eventNode = eventElements[(group shl 3) + slot] as y65
                                    // Detached event nodes are sent Inactive without any search
                                    // for targets.
                                    if (!eventNode.node.isAttached) {
                                        eventNode.onFocusEvent(inactive)
                                    } else {
                                        var node: vy7? = eventNode.node
                                        var focusTarget: d85? = null
                                        var stack: s48? = null
                                        // needsUpdate becomes false once targetNodes.a returns
                                        // true for any target found. That target goes to
                                        // exitNodes, and this node gets no event in this phase.
                                        var needsUpdate = true
                                        var multipleTargets = false
                                        while (node != null) {
                                            if (node is d85) {
                                                // A second target sets multipleTargets; focusTarget
                                                // then holds the last target found.
                                                if (focusTarget != null) {
                                                    multipleTargets = true
                                                }
                                                if (targetNodes.a(node)) {
                                                    exitNodes.d(node)
                                                    needsUpdate = false
                                                }
                                                focusTarget = node
                                            } else if ((node.`getKindSet$ui_release`() and 0x400) != 0 && node is rd3) {
                                                var delegate = node.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.`getKindSet$ui_release`() and 0x400) != 0) {
                                                        count++
                                                        if (count == 1) {
                                                            node = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = s48(arrayOfNulls<vy7>(16))
                                                            }
                                                            if (node != null) {
                                                                stack.add(node)
                                                                node = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.`getChild$ui_release`()
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            node = xtg.b(stack)
                                        }
                                        if (!eventNode.node.isAttached) {
                                            vo.t("visitChildren called on an unattached node")
                                            return null
                                        }
                                        val branches = s48(arrayOfNulls<vy7>(16))
                                        val firstChild = eventNode.node.`getChild$ui_release`()
                                        if (firstChild == null) {
                                            xtg.a(branches, eventNode.node)
                                        } else {
                                            branches.add(firstChild)
                                        }
                                        while (branches.isNotEmpty()) {
                                            val popped = branches.s(branches.size - 1) as vy7
                                            if ((popped.`getAggregateChildKindSet$ui_release`() and 0x400) == 0) {
                                                xtg.a(branches, popped)
                                                continue
                                            }
                                            var branch: vy7? = popped
                                            while (branch != null) {
                                                if ((branch.`getKindSet$ui_release`() and 0x400) != 0) {
                                                    var branchStack: s48? = null
                                                    while (branch != null) {
                                                        if (branch is d85) {
                                                            if (focusTarget != null) {
                                                                multipleTargets = true
                                                            }
                                                            if (targetNodes.a(branch)) {
                                                                exitNodes.d(branch)
                                                                needsUpdate = false
                                                            }
                                                            focusTarget = branch
                                                        } else if ((branch.`getKindSet$ui_release`() and 0x400) != 0 && branch is rd3) {
                                                            var delegate = branch.delegate
                                                            var count = 0
                                                            while (delegate != null) {
                                                                if ((delegate.`getKindSet$ui_release`() and 0x400) != 0) {
                                                                    count++
                                                                    if (count == 1) {
                                                                        branch = delegate
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = s48(arrayOfNulls<vy7>(16))
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch)
                                                                            branch = null
                                                                        }
                                                                        branchStack.add(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.`getChild$ui_release`()
                                                            }
                                                            if (count == 1) {
                                                                continue
                                                            }
                                                        }
                                                        branch = xtg.b(branchStack)
                                                    }
                                                    break
                                                }
                                                branch = branch.`getChild$ui_release`()
                                            }
                                        }
                                        // One target reports its own focusState, several targets
                                        // defer to pxg.a, and no target gives Inactive.
                                        if (needsUpdate) {
                                            eventNode.onFocusEvent(
                                                if (multipleTargets) pxg.a(eventNode)
                                                else focusTarget?.focusState() ?: inactive
                                            )
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (groupSize != 8) {
                                break
                            }
                        }
                        if (group == lastEventGroup) {
                            break
                        }
                        group++
                    }
                }
                eventNodes.clear()

                val targetElements = targetNodes.map
                val targetMetadata = targetNodes.metadata
                val lastTargetGroup = targetMetadata.size - 2
                if (lastTargetGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = targetMetadata[group]
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            val groupSize = 8 - ((group - lastTargetGroup).inv() ushr 31)
                            for (slot in 0 until groupSize) {
                                if ((slots and 0xffL) < 128L) {
                                    val focusTarget = targetElements[(group shl 3) + slot] as d85
                                    // Detached targets are skipped and get no pxg.b call.
                                    if (focusTarget.isAttached) {
                                        // The state is captured before s1, so a change caused by
                                        // s1 triggers pxg.b. Targets for which exitNodes.a is true
                                        // trigger it even when the state is unchanged.
                                        val previousState = focusTarget.focusState()
                                        focusTarget.s1()
                                        if (previousState != focusTarget.focusState() || exitNodes.a(focusTarget)) {
                                            pxg.b(focusTarget)
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (groupSize != 8) {
                                break
                            }
                        }
                        if (group == lastTargetGroup) {
                            break
                        }
                        group++
                    }
                }
                // Both sets are emptied before block runs, so anything they hold in the checks
                // below arrived during block.
                targetNodes.clear()
                exitNodes.clear()
                focusPass.block.invoke()
                if (!propertiesNodes.b()) {
                    h1h.b("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.b()) {
                    h1h.b("Unprocessed FocusEvent nodes")
                }
                if (!targetNodes.b()) {
                    h1h.b("Unprocessed FocusTarget nodes")
                }
                Unit
            }
            7 -> {
                val passNode = receiver as androidx.compose.ui.focus.b
                // c runs only while f reports Inactive.
                if (passNode.f.focusState() == inactive) {
                    passNode.c.invoke()
                }
                Unit
            }
            // Ids 15 and 16 make the same call.
            15 -> {
                (receiver as sh8).updateEnabledCallbacks2()
                Unit
            }
            16 -> {
                (receiver as sh8).updateEnabledCallbacks2()
                Unit
            }
            19 -> {
                RoomDatabase.`_access$onClosed`(receiver as RoomDatabase)
                Unit
            }
            20 -> {
                val viewModelHandle = receiver as ViewModelHandle
                // onAttach always precedes onResume.
                viewModelHandle.onAttach()
                viewModelHandle.onResume()
                Unit
            }
            else -> {
                (receiver as ViewModelHandle).onPause()
                Unit
            }
        }
    }
}
