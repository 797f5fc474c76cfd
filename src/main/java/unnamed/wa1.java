/*
 * XmlBeans XmlObject subtype declaring four abstract members: a void call, a va1, a long and a va1
 * array.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface wa1 extends XmlObject {

   void W2();

   va1 q3();

   long t3();

   va1[] w0();
}
