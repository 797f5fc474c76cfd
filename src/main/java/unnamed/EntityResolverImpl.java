package unnamed;

import org.apache.poi.util.XMLHelper;
import org.apache.xmlbeans.impl.common.SAXHelper;
import org.eclipse.tm4e.core.internal.parser.TMParserPList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public final class EntityResolverImpl implements EntityResolver {
    public final int kind;

    public EntityResolverImpl(int i) {
        this.kind = i;
    }

    @Override
    public final InputSource resolveEntity(String str, String str2) {
        switch (this.kind) {
            case 0:
                return SAXHelperLambdas.a(str, str2);
            case 1:
                return TMParserPList.a(str, str2);
            default:
                return XMLHelperLambdas.b(str, str2);
        }
    }
}
