/*
 * XMLBeans string enumeration with three values, on, off and def, numbered 1 to 3. One shared
 * table maps names and numbers to those single instances.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class SwitchMode extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    public static final StringEnumAbstractBase.Table VALUES = new StringEnumAbstractBase.Table(
            new SwitchMode[]{
                    new SwitchMode("on", 1), new SwitchMode("off", 2), new SwitchMode("def", 3)
            }
    );

    public SwitchMode(String name, int value) {
        super(name, value);
    }

    /**
     * After deserialization the object read from the stream is swapped for the table instance with
     * the same number, so only the three table constants stay in use.
     */
    private Object readResolve() {
        return (SwitchMode) VALUES.forInt(this.intValue());
    }
}
