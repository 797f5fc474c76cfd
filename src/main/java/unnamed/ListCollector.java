package unnamed;

import java.io.File;
import java.util.LinkedList;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.commons.compress.archivers.sevenz.SevenZMethodConfiguration;
import org.apache.poi.xddf.usermodel.text.XDDFFont;
import org.eclipse.jgit.transport.http.JDKHttpConnection;

/**
 * Every call appends to one shared LinkedList. Kind fixes the element type: 1 File, 2
 * SevenZMethodConfiguration, 3 String, and any other except 0 XDDFFont.
 */
public final class ListCollector implements Consumer {
    public final int kind;
    public final LinkedList target;

    public ListCollector(LinkedList linkedList, int i) {
        this.kind = i;
        this.target = linkedList;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        LinkedList linkedList = this.target;
        switch (i) {
            case 0:
                // Kind 0 hands each map entry and the list to JDKHttpConnection.b instead of
                // adding it directly.
                JDKHttpConnectionLambdas.b(linkedList, (Map.Entry) obj);
                return;
            case 1:
                linkedList.add((File) obj);
                return;
            case 2:
                // addLast and add both append at the tail, so the list keeps encounter order for
                // every kind.
                linkedList.addLast((SevenZMethodConfiguration) obj);
                return;
            case 3:
                linkedList.add((String) obj);
                return;
            default:
                linkedList.add((XDDFFont) obj);
                return;
        }
    }
}
