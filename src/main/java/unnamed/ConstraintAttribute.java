/*
 * Holds one typed attribute value and builds such values from XML. parseAttributes reads the
 * styled attributes at the parser's current position and works out a name, a value and a type
 * code. It then creates an attribute, sets valueType before calling setValue, and setValue stores
 * the value in the one field that the type's case selects. Results are collected in the given map
 * under the capitalised name.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class ConstraintAttribute {
    public int valueType;
    public int intValue;
    public float floatValue;
    public String stringValue;
    public boolean booleanValue;
    public int colorValue;

    /**
     * Copies only valueType from defaultStyle, so defaultStyle must be non-null, then stores value
     * under that type.
     */
    public ConstraintAttribute(ConstraintAttribute defaultStyle, Object value) {
        this.valueType = defaultStyle.valueType;
        setValue(value);
    }

    public final void setValue(Object value) {
        // The value's runtime class must match the chosen case, or the cast throws
        // ClassCastException; a code that has no case leaves every field unchanged.
        switch (CodeHelpers.minusOneChecked(this.valueType)) {
            case 0:
                this.intValue = ((Integer) value).intValue();
                break;
            case 1:
                this.floatValue = ((Float) value).floatValue();
                break;
            case 2:
            case 3:
                this.colorValue = ((Integer) value).intValue();
                break;
            case 4:
                this.stringValue = (String) value;
                break;
            case 5:
                this.booleanValue = ((Boolean) value).booleanValue();
                break;
            case 6:
                this.floatValue = ((Float) value).floatValue();
                break;
        }
    }

    public static void parseAttributes(Context context, XmlResourceParser parser, HashMap map) {
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StyleableAttrs.VALUE_ATTRS);
        int count = array.getIndexCount();
        String name = null;
        Object value = null;
        int type = 0;
        // Each recognised index overwrites both value and type, so when several value attributes
        // are present only the last one read is kept.
        for (int i = 0; i < count; ++i) {
            int attr = array.getIndex(i);
            if (attr == 0) {
                name = array.getString(attr);
                // Only the first letter is upper-cased, so a name "alpha" is stored as "Alpha".
                if (name != null && name.length() > 0)
                    name = String.valueOf(Character.toUpperCase(name.charAt(0))) + name.substring(1);
            } else if (attr == 1) {
                value = Boolean.valueOf(array.getBoolean(attr, false));
                type = 6;
            } else if (attr != 2 && attr != 3) {
                if (attr == 7) {
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel dimension comes back
                    // unchanged.
                    value = Float.valueOf(TypedValue.applyDimension(0, array.getDimension(attr, 0f),
                            context.getResources().getDisplayMetrics()));
                    type = 7;
                } else if (attr == 4) {
                    value = Float.valueOf(array.getDimension(attr, 0f));
                    type = 7;
                } else if (attr == 5) {
                    // A missing float reads as NaN here, and a missing integer at index 6 reads as
                    // -1.
                    value = Float.valueOf(array.getFloat(attr, Float.NaN));
                    type = 2;
                } else if (attr == 6) {
                    value = Integer.valueOf(array.getInteger(attr, -1));
                    type = 1;
                } else if (attr == 8) {
                    value = array.getString(attr);
                    type = 5;
                }
            } else {
                // Indices 2 and 3 are both colors: index 3 gets type 3 and index 2 gets type 4.
                value = Integer.valueOf(array.getColor(attr, 0));
                type = attr == 3 ? 3 : 4;
            }
        }
        // Nothing is stored unless both a name and a value were found; a new value replaces any
        // earlier entry with the same name.
        if (name != null && value != null) {
            ConstraintAttribute style = new ConstraintAttribute();
            style.valueType = type;
            style.setValue(value);
            map.put(name, style);
        }
        array.recycle();
    }

    public ConstraintAttribute() {}
}
