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
    int kind = this.kind;
    AnnotationDocumentImpl.AnnotationImpl annotation = this.annotation;

    switch (kind) {
      case 0:
        return annotation.sizeOfDocumentationArray();
      default:
        return annotation.sizeOfAppinfoArray();
    }
  }
}
