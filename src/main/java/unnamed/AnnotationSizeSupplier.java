/*
 * Supplies a count from an XML schema annotation element on demand: kind 0 returns the number of
 * documentation entries, and every other kind returns the number of appinfo entries.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;

public final class AnnotationSizeSupplier implements Supplier {
  public final int kind;
  public final AnnotationDocumentImpl.AnnotationImpl annotation;

  public AnnotationSizeSupplier(
      AnnotationDocumentImpl.AnnotationImpl annotation, int kind) {
    this.kind = kind;
    this.annotation = annotation;
  }

  @Override
  public Object get() {
    switch (this.kind) {
      case 0:
        return this.annotation.sizeOfDocumentationArray();
      default:
        return this.annotation.sizeOfAppinfoArray();
    }
  }
}
