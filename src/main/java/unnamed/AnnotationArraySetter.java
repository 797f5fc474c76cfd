package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.AppinfoDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.DocumentationDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;

/**
 * 数组赋值
 */
// 注解类的对象数组赋值
public final class AnnotationArraySetter implements BiConsumer {
    public final AnnotationDocumentImpl.AnnotationImpl annotation;
    public final int kind;
    public AnnotationArraySetter(AnnotationDocumentImpl.AnnotationImpl a, int i) {
        kind = i;
        annotation = a;
    }
    @Override
    public final void accept(Object index, Object value) {
        // index must be a non-null Integer; unboxing null throws NullPointerException.
        int position = (int) index;
        // kind 0 selects documentation and any other value selects appinfo. value must match that
        // type.
        if (kind == 0) annotation.setDocumentationArray(position, (DocumentationDocument.Documentation) value);
        else annotation.setAppinfoArray(position, (AppinfoDocument.Appinfo) value);
    }
}
