/*
 * Drives translation for every semantics node held by a view's content-capture controller. Each of
 * the three callbacks casts the view to ActionModeHost, stores a translation state on the
 * controller (1 for clear and hide, 2 for show), then scans the controller's node map and invokes
 * a translation action on each node whose SHOWING_TRANSLATION property matches. The map is read
 * directly through its control-byte and value arrays. Results of the invoked actions are
 * discarded, and every callback returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {
    /**
     * One shared instance is enough because the class holds no per-view fields.
     */
    public static final ContentCaptureTranslationCallback INSTANCE;

    static {
        ContentCaptureTranslationCallback cb = new ContentCaptureTranslationCallback();
        INSTANCE = cb;
    }

    public ContentCaptureTranslationCallback() {
    }

    /**
     * Calls CLEAR_TRANSLATION on each node that has any SHOWING_TRANSLATION value, whether true or
     * false.
     */
    public final boolean onClearTranslation(View view) {
        ContentCaptureController cm = ((ActionModeHost) view).getContentCaptureManager$ui_release();
        cm.translationState = 1;
        MutableIntObjectMap nodes = cm.getSemanticsNodes();
        Object[] values = nodes.values;
        long[] controlBytes = nodes.controlBytes;
        // Each long packs eight one-byte slot markers; the final long is never read, and an array
        // shorter than two longs skips the scan entirely.
        int lastIndex = controlBytes.length - 2;

        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long word = controlBytes[i];
                // Skips a group only when every byte has its top bit set and its lowest bit clear,
                // as 0x80 does, so none of its eight slots is occupied.
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last: when i equals
                    // lastIndex, ~0 is -1, and its unsigned shift by 31 gives 1. With three longs,
                    // group 0 scans 8 slots and group 1 scans 7.
                    int bitsInWord = 8 - ((~(i - lastIndex)) >>> 31);
                    int slot = 0;
                    while (slot < bitsInWord) {
                        // A marker below 128, with its top bit clear, marks an occupied slot whose
                        // value sits in values.
                        if ((word & 255) < 128) {
                            // Group and slot map to a flat index, so group 2, slot 3 gives 2*8+3 =
                            // 19.
                            SemanticNode semanticNode = (SemanticNode) values[(i << 3) + slot];
                            LinkedHashMap props = semanticNode.node.config.entries;
                            Object key = props.get(Properties2.SHOWING_TRANSLATION);
                            Object flag = null;
                            if (key == null) {
                                key = null;
                            }
                            // Any non-null flag qualifies here, unlike the hide and show paths,
                            // which test for one specific boolean.
                            if (key != null) {
                                Object action = props.get(ActionKeys.CLEAR_TRANSLATION);
                                if (action != null) {
                                    flag = action;
                                }
                                LabeledAction function = (LabeledAction) flag;
                                if (function != null) {
                                    Function0 nf = (Function0) function.action;
                                    if (nf != null) {
                                        // The Boolean returned by the action is not used.
                                        Boolean ok = (Boolean) nf.invoke();
                                    }
                                }
                            }
                        }
                        // Moves the next slot's marker into the low byte.
                        word >>= 8;
                        slot++;
                    }
                    // A group of fewer than eight slots is the last one, so the scan ends after
                    // it.
                    if (bitsInWord != 8) break;
                }
                // Ends the scan when the last group was skipped as empty, because the
                // partial-group check above is then never reached.
                if (i == lastIndex) break;
                i++;
            }
        }
        return true;
    }

    /**
     * Turns translation off on nodes currently showing it by calling SET_TRANSLATION_SHOWN with
     * false on each node whose SHOWING_TRANSLATION is exactly true.
     */
    public final boolean onHideTranslation(View view) {
        Object key;
        ContentCaptureController cm = ((ActionModeHost) view).getContentCaptureManager$ui_release();
        cm.translationState = 1;
        MutableIntObjectMap nodes = cm.getSemanticsNodes();
        Object[] values = nodes.values;
        long[] controlBytes = nodes.controlBytes;
        int lastIndex = controlBytes.length - 2;

        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long word = controlBytes[i];
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    int bitsInWord = 8 - ((~(i - lastIndex)) >>> 31);
                    int slot = 0;
                    while (slot < bitsInWord) {
                        if ((word & 255) < 128) {
                            SemanticNode semanticNode = (SemanticNode) values[(i << 3) + slot];
                            LinkedHashMap props = semanticNode.node.config.entries;
                            Object obj = props.get(Properties2.SHOWING_TRANSLATION);
                            key = null;
                            if (obj == null) {
                                obj = null;
                            }
                            // Comparing against a Boolean keeps nodes whose flag is missing or
                            // false out of the call.
                            if (Intrinsics.areEqual(obj, true)) {
                                Object action = props.get(ActionKeys.SET_TRANSLATION_SHOWN);
                                if (action != null) {
                                    key = action;
                                }
                                LabeledAction function = (LabeledAction) key;
                                if (function != null) {
                                    Function1 nf = (Function1) function.action;
                                    if (nf != null) {
                                        Boolean ok = (Boolean) nf.invoke(false);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                        slot++;
                    }
                    if (bitsInWord != 8) break;
                }
                if (i == lastIndex) break;
                i++;
            }
        }
        return true;
    }

    /**
     * Mirrors hide: sets state 2 and calls SET_TRANSLATION_SHOWN with true on nodes whose
     * SHOWING_TRANSLATION is exactly false, leaving nodes without the property alone.
     */
    public final boolean onShowTranslation(View view) {
        Object key;
        ContentCaptureController cm = ((ActionModeHost) view).getContentCaptureManager$ui_release();
        cm.translationState = 2;
        MutableIntObjectMap nodes = cm.getSemanticsNodes();
        Object[] values = nodes.values;
        long[] controlBytes = nodes.controlBytes;
        int lastIndex = controlBytes.length - 2;

        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long word = controlBytes[i];
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    int bitsInWord = 8 - ((~(i - lastIndex)) >>> 31);
                    int slot = 0;
                    while (slot < bitsInWord) {
                        if ((word & 255) < 128) {
                            SemanticNode semanticNode = (SemanticNode) values[(i << 3) + slot];
                            LinkedHashMap props = semanticNode.node.config.entries;
                            Object obj = props.get(Properties2.SHOWING_TRANSLATION);
                            key = null;
                            if (obj == null) {
                                obj = null;
                            }
                            if (Intrinsics.areEqual(obj, false)) {
                                Object action = props.get(ActionKeys.SET_TRANSLATION_SHOWN);
                                if (action != null) {
                                    key = action;
                                }
                                LabeledAction function = (LabeledAction) key;
                                if (function != null) {
                                    Function1 nf = (Function1) function.action;
                                    if (nf != null) {
                                        Boolean ok = (Boolean) nf.invoke(true);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                        slot++;
                    }
                    if (bitsInWord != 8) break;
                }
                if (i == lastIndex) break;
                i++;
            }
        }
        return true;
    }
}
