// Stands for org.apache.xmlbeans.impl.store.DomImpl's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DomImplLambdas {
    private DomImplLambdas() {
    }

    public static org.apache.xmlbeans.impl.soap.Name A0(org.apache.xmlbeans.impl.soap.SOAPElement p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (org.apache.xmlbeans.impl.soap.Name) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_getElementName$52", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static org.apache.xmlbeans.impl.soap.DetailEntry C(org.apache.xmlbeans.impl.soap.Detail p0, org.apache.xmlbeans.impl.soap.Name p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (org.apache.xmlbeans.impl.soap.DetailEntry) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$detail_addDetailEntry$91", new Class<?>[]{org.apache.xmlbeans.impl.soap.Detail.class, org.apache.xmlbeans.impl.soap.Name.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static java.util.Iterator C0(org.apache.xmlbeans.impl.soap.SOAPElement p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.util.Iterator) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_getVisibleNamespacePrefixes$54", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static java.lang.String J(org.apache.xmlbeans.impl.soap.SOAPElement p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_getEncodingStyle$36", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static org.w3c.dom.Node K(org.apache.xmlbeans.impl.store.DomImpl.Dom p0, java.lang.String p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (org.w3c.dom.Node) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_attributes_getNamedItem$22", new Class<?>[]{org.apache.xmlbeans.impl.store.DomImpl.Dom.class, java.lang.String.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static void L0(org.apache.xmlbeans.impl.soap.SOAPElement p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_removeContents$35", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static org.w3c.dom.Element M0(java.lang.String p0, java.lang.String p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (org.w3c.dom.Element) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_document_createElementNS$2", new Class<?>[]{java.lang.String.class, java.lang.String.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static org.w3c.dom.Node N(org.apache.xmlbeans.impl.store.DomImpl.Dom p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (org.w3c.dom.Node) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_node_removeChild$12", new Class<?>[]{org.apache.xmlbeans.impl.store.DomImpl.Dom.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static java.lang.String N0(org.apache.xmlbeans.impl.soap.SOAPHeaderElement p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$soapHeaderElement_getActor$90", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPHeaderElement.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static org.apache.xmlbeans.impl.soap.SOAPBodyElement O(org.apache.xmlbeans.impl.soap.SOAPBody p0, org.apache.xmlbeans.impl.soap.Name p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (org.apache.xmlbeans.impl.soap.SOAPBodyElement) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$soapBody_addBodyElement$71", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPBody.class, org.apache.xmlbeans.impl.soap.Name.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static org.apache.xmlbeans.impl.soap.SOAPElement P(org.apache.xmlbeans.impl.soap.SOAPElement p0, java.lang.String p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (org.apache.xmlbeans.impl.soap.SOAPElement) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_addTextNode$49", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, java.lang.String.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static java.lang.Object Q(java.util.function.Function p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$syncWrapNoEnter$108", new Class<?>[]{java.util.function.Function.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static java.util.Iterator S(org.apache.xmlbeans.impl.soap.SOAPElement p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.util.Iterator) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_getAllAttributes$39", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static org.apache.xmlbeans.impl.soap.SOAPElement T(org.apache.xmlbeans.impl.soap.SOAPElement p0, java.lang.String p1, java.lang.String p2, org.apache.xmlbeans.impl.store.DomImpl.Dom p3) {
        return (org.apache.xmlbeans.impl.soap.SOAPElement) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_addNamespaceDeclaration$48", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, java.lang.String.class, java.lang.String.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2, p3);
    }

    public static org.w3c.dom.Element T0(javax.xml.namespace.QName p0, javax.xml.namespace.QName p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (org.w3c.dom.Element) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$saajCallback_createSoapElement$105", new Class<?>[]{javax.xml.namespace.QName.class, javax.xml.namespace.QName.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static void V0(org.apache.xmlbeans.impl.soap.SOAPHeaderElement p0, java.lang.String p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$soapHeaderElement_setActor$89", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPHeaderElement.class, java.lang.String.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static org.apache.xmlbeans.impl.soap.SOAPFault X(org.apache.xmlbeans.impl.soap.SOAPBody p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (org.apache.xmlbeans.impl.soap.SOAPFault) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$soapBody_getFault$70", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPBody.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static void Y0(org.apache.xmlbeans.impl.soap.SOAPElement p0, java.lang.String p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_setEncodingStyle$37", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, java.lang.String.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static void Z(org.apache.xmlbeans.impl.soap.SOAPPart p0, java.lang.String p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapPart_removeMimeHeader$94", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPPart.class, java.lang.String.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static java.lang.Boolean a1(org.apache.xmlbeans.impl.soap.SOAPHeaderElement p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$soapHeaderElement_getMustUnderstand$88", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPHeaderElement.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static java.lang.Boolean b0(org.apache.xmlbeans.impl.soap.SOAPElement p0, org.apache.xmlbeans.impl.soap.Name p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_removeAttribute$55", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, org.apache.xmlbeans.impl.soap.Name.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static java.util.Iterator b1(org.apache.xmlbeans.impl.soap.SOAPElement p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.util.Iterator) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_getChildElements$40", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static java.lang.String[] c(org.apache.xmlbeans.impl.soap.SOAPPart p0, java.lang.String p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (java.lang.String[]) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapPart_getMimeHeader$99", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPPart.class, java.lang.String.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static org.w3c.dom.Node c0(org.apache.xmlbeans.impl.store.DomImpl.Dom p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (org.w3c.dom.Node) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_attributes_setNamedItem$21", new Class<?>[]{org.apache.xmlbeans.impl.store.DomImpl.Dom.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static java.lang.String d(org.apache.xmlbeans.impl.soap.SOAPElement p0, org.apache.xmlbeans.impl.soap.Name p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_getAttributeValue$50", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, org.apache.xmlbeans.impl.soap.Name.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static org.w3c.dom.Element d1(org.w3c.dom.Element p0, boolean p1, javax.xml.namespace.QName p2, org.apache.xmlbeans.impl.store.DomImpl.Dom p3) {
        return (org.w3c.dom.Element) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$saajCallback_importSoapElement$106", new Class<?>[]{org.w3c.dom.Element.class, boolean.class, javax.xml.namespace.QName.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2, p3);
    }

    public static org.w3c.dom.Node e0(org.apache.xmlbeans.impl.store.DomImpl.Dom p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (org.w3c.dom.Node) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_attributes_setNamedItemNS$26", new Class<?>[]{org.apache.xmlbeans.impl.store.DomImpl.Dom.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static java.lang.Object h(java.util.function.Function p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$syncWrap$107", new Class<?>[]{java.util.function.Function.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static java.lang.Boolean i0(org.apache.xmlbeans.impl.soap.Text p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapText_isComment$28", new Class<?>[]{org.apache.xmlbeans.impl.soap.Text.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static org.apache.xmlbeans.impl.soap.SOAPBodyElement j(org.apache.xmlbeans.impl.soap.SOAPBody p0, org.w3c.dom.Document p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (org.apache.xmlbeans.impl.soap.SOAPBodyElement) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$soapBody_addDocument$72", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPBody.class, org.w3c.dom.Document.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static java.lang.Object j0(java.util.function.Consumer p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$syncWrapVoid$109", new Class<?>[]{java.util.function.Consumer.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static java.util.Iterator k(org.apache.xmlbeans.impl.soap.SOAPElement p0, org.apache.xmlbeans.impl.soap.Name p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (java.util.Iterator) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_getChildElements$51", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, org.apache.xmlbeans.impl.soap.Name.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static org.apache.xmlbeans.impl.soap.SOAPHeaderElement k0(org.apache.xmlbeans.impl.soap.SOAPHeader p0, org.apache.xmlbeans.impl.soap.Name p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (org.apache.xmlbeans.impl.soap.SOAPHeaderElement) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$soapHeader_addHeaderElement$67", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPHeader.class, org.apache.xmlbeans.impl.soap.Name.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static java.lang.Boolean l(org.apache.xmlbeans.impl.soap.SOAPBody p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$soapBody_hasFault$68", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPBody.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static void l0(org.apache.xmlbeans.impl.soap.SOAPPart p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapPart_removeAllMimeHeaders$93", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPPart.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static void p0(org.apache.xmlbeans.impl.soap.SOAPPart p0, javax.xml.transform.Source p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapPart_setContent$98", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPPart.class, javax.xml.transform.Source.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static void q(java.lang.Object p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$saajCallback_setSaajData$104", new Class<?>[]{java.lang.Object.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static java.lang.String q0(org.apache.xmlbeans.impl.soap.SOAPElement p0, java.lang.String p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_getNamespaceURI$53", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, java.lang.String.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static void s(org.apache.xmlbeans.impl.soap.Node p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapNode_detachNode$29", new Class<?>[]{org.apache.xmlbeans.impl.soap.Node.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static void t(org.apache.xmlbeans.impl.soap.Node p0, java.lang.String p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapNode_setValue$32", new Class<?>[]{org.apache.xmlbeans.impl.soap.Node.class, java.lang.String.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static void t0(org.apache.xmlbeans.impl.soap.Node p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapNode_recycleNode$30", new Class<?>[]{org.apache.xmlbeans.impl.soap.Node.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static void u(org.apache.xmlbeans.impl.soap.Node p0, org.apache.xmlbeans.impl.soap.SOAPElement p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapNode_setParentElement$34", new Class<?>[]{org.apache.xmlbeans.impl.soap.Node.class, org.apache.xmlbeans.impl.soap.SOAPElement.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static java.util.Iterator v0(org.apache.xmlbeans.impl.soap.SOAPElement p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.util.Iterator) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_getNamespacePrefixes$41", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static java.lang.Boolean w(org.apache.xmlbeans.impl.soap.SOAPElement p0, java.lang.String p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapElement_removeNamespaceDeclaration$38", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPElement.class, java.lang.String.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }

    public static java.util.Iterator w0(org.apache.xmlbeans.impl.soap.Detail p0, org.apache.xmlbeans.impl.store.DomImpl.Dom p1) {
        return (java.util.Iterator) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$detail_getDetailEntries$92", new Class<?>[]{org.apache.xmlbeans.impl.soap.Detail.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1);
    }

    public static org.apache.xmlbeans.impl.soap.Name y0(org.apache.xmlbeans.impl.soap.SOAPEnvelope p0, java.lang.String p1, org.apache.xmlbeans.impl.store.DomImpl.Dom p2) {
        return (org.apache.xmlbeans.impl.soap.Name) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.DomImpl.class, "lambda$_soapEnvelope_createName$60", new Class<?>[]{org.apache.xmlbeans.impl.soap.SOAPEnvelope.class, java.lang.String.class, org.apache.xmlbeans.impl.store.DomImpl.Dom.class}, null, p0, p1, p2);
    }
}
