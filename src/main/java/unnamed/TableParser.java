/*
 * Block parser for pipe tables. addRow receives rows one at a time, drops the first one and stores
 * the rest as raw text. renderTable then builds a head row from the stored headers and alignments,
 * and one body row for each stored line split by splitRow. The header count alone sets the number
 * of columns, so body rows are padded with empty cells or cut to fit. detectTable continues the
 * block only while a line contains a pipe.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TableParser extends BlockParserBase {
    /**
     * Root of the output. renderTable appends one head and at most one body to it.
     */
    public final TableBlock block = new TableBlock();
    public final ArrayList<String> headers;
    public final ArrayList<ColumnAlignment> alignments;
    /**
     * Body lines in input order, kept unparsed until renderTable runs.
     */
    public final ArrayList<CharSequence> lines = new ArrayList();
    /**
     * Cleared by the first addRow call.
     */
    public boolean skipHeader = true;

    public TableParser(ArrayList<ColumnAlignment> alignments, ArrayList<String> headers) {
        this.alignments = alignments;
        this.headers = headers;
    }

    /**
     * Splits a table row into its cells; a leading pipe is ignored and {@code \|} stands for a literal pipe.
     */
    public static ArrayList<String> splitRow(CharSequence line) {
        // Only one leading pipe is removed, and a trailing pipe just closes the last cell. So "| a
        // | b |" gives " a " and " b ", left untrimmed here.
        String content = line.toString().trim();
        if (content.startsWith("|")) {
            content = content.substring(1);
        }
        ArrayList cells = new ArrayList();
        StringBuilder current = new StringBuilder();
        int i = 0;
        while (i < content.length()) {
            int next2;
            char c = content.charAt(i);
            if (c != '\\') {
                if (c != '|') {
                    current.append(c);
                } else {
                    cells.add(current.toString());
                    current.setLength(0);
                }
            } else if ((next2 = i + 1) < content.length() && content.charAt(next2) == '|') {
                current.append('|');
                i = next2;
            } else {
                current.append('\\');
            }
            ++i;
        }
        // An empty last cell is dropped, so "a||" gives "a" and "". A line with no content gives
        // an empty list.
        if (current.length() > 0) {
            cells.add(current.toString());
        }
        return cells;
    }

    @Override
    public void addRow(CharSequence line) {
        // The first line after the header is the delimiter row.
        if (this.skipHeader) {
            this.skipHeader = false;
            return;
        }
        this.lines.add(line);
    }

    @Override
    public VisitableBase getBlock() {
        return this.block;
    }

    @Override
    public BlockContinue detectTable(ClassRegistry range) {
        // Continues at the line's offset if a pipe appears anywhere in the line. Otherwise it
        // returns null, which ends the table.
        return range.line.toString().contains("|") ? BlockContinue.atIndex(range.offset) : null;
    }

    @Override
    public void renderTable(InlineTextParser core) {
        // This count fixes the number of cells in every row, including body rows.
        int cols = this.headers.size();
        TreeNode currentGroup = null;
        TableHead head = new TableHead();
        this.block.appendChild(head);
        TableRow headerRow = new TableRow();
        head.appendChild(headerRow);
        int ci = 0;
        while (ci < cols) {
            String text = this.headers.get(ci);
            TableCell cell = new TableCell();
            // Alignments may be shorter than headers. Extra columns keep TableCell's default
            // alignment.
            if (ci < this.alignments.size()) {
                cell.alignment = this.alignments.get(ci);
            }
            // Text is trimmed before inline parsing, so spaces around pipes do not reach the cell.
            core.parse(text.trim(), cell);
            cell.header = true;
            headerRow.appendChild(cell);
            ++ci;
        }
        Iterator iterator = this.lines.iterator();
        while (iterator.hasNext()) {
            CharSequence line = (CharSequence)iterator.next();
            ArrayList<String> cells = TableParser.splitRow(line);
            TableRow row = new TableRow();
            int ci2 = 0;
            while (ci2 < cols) {
                // Missing cells become empty, and cells past cols are ignored. For example, with 3
                // headers the row "x|y" gives x, y and an empty cell.
                String content = ci2 < cells.size() ? cells.get(ci2) : "";
                TableCell cell = new TableCell();
                if (ci2 < this.alignments.size()) {
                    cell.alignment = this.alignments.get(ci2);
                }
                core.parse(content.trim(), cell);
                row.appendChild(cell);
                ++ci2;
            }
            // The body is created on the first row, so a table with no body lines has no
            // TableBody.
            if (currentGroup == null) {
                currentGroup = new TableBody();
                this.block.appendChild(currentGroup);
            }
            currentGroup.appendChild(row);
        }
    }
}
