/*
 * Reads motion-related layout attributes from XML into kind, count, weight and size. A static
 * table turns each styleable index into a case number, and readAttributes switches on it.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class Motion {
    public static final SparseIntArray ATTR_INDEX_MAP;
    public int kind;
    public int count;
    public float weight;
    public float size;

    static {
        // Styleable index to case number; for example, index 0 leads to case 5 (kind) and index 3
        // to case 6 (weight).
        ATTR_INDEX_MAP = new SparseIntArray();
        Motion.ATTR_INDEX_MAP.append(2, 1);
        Motion.ATTR_INDEX_MAP.append(4, 2);
        Motion.ATTR_INDEX_MAP.append(5, 3);
        Motion.ATTR_INDEX_MAP.append(1, 4);
        Motion.ATTR_INDEX_MAP.append(0, 5);
        Motion.ATTR_INDEX_MAP.append(3, 6);
    }

    /**
     * Only attributes present in the set are visited. An index missing from the map yields 0 and
     * hits the default branch, so it is ignored.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableArrays.layoutAttributes);
        int n = array.getIndexCount();
        for (int i = 0; i < n; ++i) {
            int n3 = array.getIndex(i);
            switch (ATTR_INDEX_MAP.get(n3)) {
                default: {
                    break;
                }
                case 6: {
                    // The current field values are used as defaults, so an unparseable value
                    // leaves the earlier value in place.
                    this.weight = array.getFloat(n3, this.weight);
                    break;
                }
                case 5: {
                    this.kind = ConstraintAttributes.lookupId(array, n3, this.kind);
                    break;
                }
                case 4: {
                    array.getInt(n3, 0);
                    break;
                }
                case 3: {
                    // Value type 3 is a string, which is read as such. Otherwise the integer
                    // indexes PhotoCameraIcons.easingNames, and an index outside that array throws
                    // ArrayIndexOutOfBoundsException.
                    if (array.peekValue(n3).type == 3) {
                        array.getString(n3);
                        break;
                    }
                    String easingName = PhotoCameraIcons.easingNames[array.getInteger(n3, 0)];
                    break;
                }
                case 2: {
                    this.count = array.getInt(n3, this.count);
                    break;
                }
                case 1: {
                    this.size = array.getFloat(n3, this.size);
                }
            }
        }
        // A TypedArray must be recycled after use; this runs after every attribute has been read.
        array.recycle();
    }
}
