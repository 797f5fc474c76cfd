package unnamed;

import org.apache.xmlbeans.XmlObject;

/**
 * Interface for elements that can contain hyperlink definitions.
 */
public interface HyperlinkContainer extends XmlObject {
    SchemaReference[] getHyperlinkArray();
    
    void clearHyperlinks();
    
    int sizeOfHyperlinkArray();
    
    void removeHyperlink();
}
