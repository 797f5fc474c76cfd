// Stands for kotlin.io's private LinesSequence (what BufferedReader.lineSequence() returns), as R8 left it in a merged
// class built with new LineSequence(reader, kind): the reader's lines, read lazily, through TextStreamsKt.lineSequence.
package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class LineSequence implements Sequence<String> {
    private final Sequence<String> lines;

    public LineSequence(Closeable reader, int kind) {
        this.lines = TextStreamsKt.lineSequence((BufferedReader) reader);
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
