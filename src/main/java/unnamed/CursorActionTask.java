package unnamed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorActionTask implements Runnable {
    public final int kind;
    public final Cursor cursor;
    public final QName name;
    public final String text;

    public CursorActionTask(Cursor cursor, QName qName, String str, int i) {
        this.kind = i;
        this.cursor = cursor;
        this.name = qName;
        this.text = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String value = this.text;
        QName nameFor = this.name;
        Cursor c = this.cursor;
        switch (i) {
            case 0: {
                CursorLambdas.nZ(c, nameFor, value);
                return;
            }
            default: {
                CursorLambdas.lZ(c, nameFor, value);
                return;
            }
        }
    }
}
