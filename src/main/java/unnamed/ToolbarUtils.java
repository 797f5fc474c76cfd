/*
 * Toolbar helpers. One collects matching TextView children of a toolbar; the other remaps bits
 * within 3-bit groups of an int.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;

public abstract class ToolbarUtils {
    public static final IndexedCallback DEFAULT_LIMIT = new IndexedCallback(5);

    public static ArrayList findTextViews(MaterialToolbar toolbar, CharSequence sequence) {
        ArrayList list = new ArrayList();

        // Only direct children are checked. TextUtils.equals compares character content and treats
        // two nulls as equal, and no match gives an empty list.
        for (int index = 0; index < toolbar.getChildCount(); ++index) {
            View childAt = toolbar.getChildAt(index);
            if (childAt instanceof TextView) {
                TextView view = (TextView) childAt;
                if (TextUtils.equals(view.getText(), sequence)) {
                    list.add(view);
                }
            }
        }

        return list;
    }

    public static final int updateChangedFlags(int value) {
        int middleBits = value & 0x12492492;
        int highBits = value & 0x24924924;
        // In each 3-bit group the low bit is kept, the middle bit is set if the middle or high bit
        // was, and the high bit survives only with the middle bit. So 0b100 gives 0b010, 0b110
        // stays 0b110, and bits 30 and 31 pass through unchanged.
        return value & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits;
    }
}
