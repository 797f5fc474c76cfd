/*
 * A Function over an XmlBeans tests element that maps an Integer index to the existing test at
 * that index (mode 0), or to a new test inserted there (any other mode).
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;

public final class TestsGetterOrInserter implements Function {
    public final int mode;
    public final TestsDocumentImpl.TestsImpl tests ;

    public TestsGetterOrInserter(TestsDocumentImpl.TestsImpl tests, int mode) {
         this.mode = mode;
         this.tests = tests;
    }

    @Override
    public Object apply(Object indexArg) {
       var tests = this.tests;

       // The argument must be a non-null Integer, or the unboxing throws.
       int i = (Integer) indexArg;
        switch (this.mode) {
            case 0:
                return tests.getTestArray(i);
            case 1:
            default:
                return tests.insertNewTest(i);
        }
    }
}
