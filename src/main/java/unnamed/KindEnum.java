/*
 * A closed set of three XmlBeans string enumeration values, numbered 1 to 3 and looked up through
 * TABLE.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class KindEnum extends StringEnumAbstractBase {
  private static final long serialVersionUID = 1L;
  public static final StringEnumAbstractBase.Table TABLE = new StringEnumAbstractBase.Table(new KindEnum[]{
      new KindEnum( "", 1 ), new KindEnum( "", 2 ), new KindEnum( "", 3 )});

  /**
   * Deserialization swaps in the shared TABLE instance with the same int value, so identity
   * comparisons still hold after a round trip.
   */
  private Object readResolve() {
    return TABLE.forInt( intValue() );
  }

  public KindEnum( String s, int i ) {
    super( s, i );
  }

}
