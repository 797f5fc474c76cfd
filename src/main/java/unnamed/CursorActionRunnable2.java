package unnamed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorActionRunnable2 implements Runnable {
    public final int action;
    public final Cursor cursor;
    public final QName name;

    public CursorActionRunnable2(Cursor cursor, QName qName, int i) {
        this.action = i;
        this.cursor = cursor;
        this.name = qName;
    }

    @Override
    public final void run() {
        int i = this.action;
        QName qName = this.name;
        Cursor cursor = this.cursor;
        switch (i) {
            case 0:
                CursorLambdas.zZ(cursor, qName);
                return;
            case 1:
                CursorLambdas.SZ(cursor, qName);
                return;
            case 2:
                CursorLambdas.qZ(cursor, qName);
                return;
            default:
                CursorLambdas.c00(cursor, qName);
                return;
        }
    }
}
