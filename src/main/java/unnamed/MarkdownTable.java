package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A markdown table: the header cells, the rows' cells (AnnotatedString each) and the columns' TextAlign. */
public final class MarkdownTable extends Block {
    public final ArrayList headers;
    public final ArrayList rows;
    public final List alignments;

    public MarkdownTable(ArrayList headers, ArrayList rows, List alignments) {
        this.headers = headers;
        this.rows = rows;
        this.alignments = alignments;
    }
}
