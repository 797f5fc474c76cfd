// Stands for the private accessors R8 outlined from delegated Compose state (`val x by mutableStateOf(..)`):
// each reads or writes androidx.compose.runtime.State / MutableState; plus two shared counters R8 merged in.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final class AttachmentComposables {
    public static final AtomicInteger sequenceCounter = new AtomicInteger();
    public static final AtomicLong counter = new AtomicLong();

    private static boolean flag(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readBooleanSnapshot(State state) { return flag(state); }

    public static boolean readWordWrap(State state) { return flag(state); }

    public static boolean readBooleanActor(State state) { return flag(state); }

    public static boolean readNonPrintable(State state) { return flag(state); }

    public static boolean readShowBlockLines(State state) { return flag(state); }

    public static boolean readHighlightCurrentLine(State state) { return flag(state); }

    public static boolean readHighlightBracketPair(State state) { return flag(state); }

    public static boolean readStickyScroll(State state) { return flag(state); }

    public static boolean readReadOnly(State state) { return flag(state); }

    public static boolean readFlag(State state) { return flag(state); }

    public static boolean readListFlag(State state) { return flag(state); }

    public static boolean readSelected(State state) { return flag(state); }

    public static boolean readBooleanFlag(State state) { return flag(state); }

    public static boolean isSidebarShown(State state) { return flag(state); }

    public static boolean isOpen(State state) { return flag(state); }

    public static boolean getPendingValue(State state) { return flag(state); }

    public static float valueAsFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readBrowserSheetFraction(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static void setFloatValue(MutableState state, float value) {
        state.setValue(Float.valueOf(value));
    }

    public static void setSheetOffset(MutableState state, Float value) {
        state.setValue(value);
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void writeFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setShowSidebar(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The chat input's file chip (the app's composable AttachmentChip), as the attachment list calls it: the changed mask
    // is in its slots already; compact has no default here (the callers pass every argument).
    public static void renderAttachment(com.welmevel.ui.components.chat.Attachment attachment, boolean dark, boolean compact,
            kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AttachmentChipKt.AttachmentChip(attachment, dark, compact, onRemove, composer, changed);
    }
}
