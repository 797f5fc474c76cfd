package unnamed;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.input.ObservableInputStream;
import org.apache.commons.io.output.FilterCollectionWriter;

public final class StreamConsumer implements IOConsumer {
    public final int kind;
    public final int value;

    public StreamConsumer(int value, int kind2) {
        this.kind = kind2;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) throws IOException {
        int sign = this.kind;
        int cur = this.value;
        switch (sign) {
            case 0 :
                FilterCollectionWriterLambdas.d(cur, (Writer) obj);
                return;
        }
        ObservableInputStreamLambdas.a(cur, (ObservableInputStream.Observer) obj);
    }
}
