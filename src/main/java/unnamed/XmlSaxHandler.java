/*
 * Adapts SAX callbacks to an SvgDocumentParser. Document start, element start and end, and
 * character data go to the delegate, and end of document is ignored. Processing instructions have
 * their data parsed through SvgDocumentParser.parseInstruction.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

// Forwards SAX events to the document parser.
public final class XmlSaxHandler extends DefaultHandler2 {
    public final SvgDocumentParser delegate;

    public XmlSaxHandler(SvgDocumentParser delegate) {
        this.delegate = delegate;
    }

    @Override
    public void startDocument() {
        delegate.onStartDocument();
    }

    @Override
    public void endDocument() {
        // End of document
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SvgParseException {
        delegate.onStartElement(uri, localName, qName, attributes);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        delegate.onEndElement(uri, localName, qName);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SvgParseException {
        // SAX may split one text run across several characters calls, so the delegate can receive
        // a single run in more than one piece.
        String text = new String(ch, start, length);
        delegate.onCharacters(text);
    }

    @Override
    public void processingInstruction(String target, String data) {
        SvgDocumentParser.parseInstruction(new TextDocument(data));
        if (target.equals("xml-stylesheet")) {

        }
    }
}
