package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

/**
 * readResolve keeps one instance per value across serialization.
 */
public final class DisplayScaleMode extends StringEnumAbstractBase {
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new DisplayScaleMode[]{
            new DisplayScaleMode("none", 1), new DisplayScaleMode("small", 2), new DisplayScaleMode("all", 3)});
    private static final long serialVersionUID = 1L;

    public DisplayScaleMode(String s, int intValue) {
       super(s, intValue);
    }

    /**
     * Deserialization returns the shared table entry for the int value, so identity comparisons
     * keep working.
     */
    private Object readResolve() {
       int intValue = this.intValue();
       return (DisplayScaleMode) table.forInt(intValue);
    }
 }
