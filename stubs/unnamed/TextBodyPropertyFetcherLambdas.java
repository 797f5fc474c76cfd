// Stands for org.apache.poi.xslf.model.TextBodyPropertyFetcher's private helper as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextBodyPropertyFetcherLambdas {
    private TextBodyPropertyFetcherLambdas() {
    }

    // parse: the body properties of the text body the reader holds, parsed through CTTextBody's public factory
    public static org.openxmlformats.schemas.drawingml.x2006.main.CTTextBodyProperties a(javax.xml.stream.XMLStreamReader p0) throws org.apache.xmlbeans.XmlException {
        org.openxmlformats.schemas.drawingml.x2006.main.CTTextBody body = org.openxmlformats.schemas.drawingml.x2006.main.CTTextBody.Factory.parse(p0);
        return body != null ? body.getBodyPr() : null;
    }
}
