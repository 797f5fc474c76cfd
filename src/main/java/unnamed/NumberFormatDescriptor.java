package unnamed;

import org.apache.xmlbeans.XmlObject;

/**
 * An XmlBeans object type that declares a format-code getter and two no-argument state operations.
 */
public interface NumberFormatDescriptor extends XmlObject {
  void resetState();
  void applyFormat();
  String getFormatCode();
}
