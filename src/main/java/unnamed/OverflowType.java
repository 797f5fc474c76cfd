/*
 * XMLBeans string enumeration with two entries, "overflow" as 1 and "clip" as 2, both held in
 * TABLE.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class OverflowType extends StringEnumAbstractBase {
	public static final Table TABLE = new Table(new OverflowType[] { new OverflowType("overflow", 1), new OverflowType("clip", 2)});

	public OverflowType(String s, int i) {
		super(s, i);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Deserialization returns the TABLE entry that has the same int.
	 */
	private Object readResolve() {
		return (OverflowType) TABLE.forInt(intValue());
	}
}
