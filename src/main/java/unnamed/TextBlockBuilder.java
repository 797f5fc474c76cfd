package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class TextBlockBuilder extends BlockParserBase {
    public final VisitableBase block;
    public final Serializable buffer;
    public final int kind;

    @Override
    public void append(CharSequence charSequence) {
        switch (this.kind) {
            case 1:
                ((ArrayList) buffer).add(charSequence);
                return;
            default:
                return;
        }
    }

    @Override
    public final BlockContinue parse(ClassRegistry classRegistry) {
        switch (this.kind) {
            case 0:
                return null;
            default:
                if (classRegistry.remaining >= 4) {
                    int i = classRegistry.position + 4;
                    return new BlockContinue(-1, i, false);
                } else if (classRegistry.flagged) {
                    return BlockContinue.atIndex(classRegistry.value);
                } else {
                    return null;
                }
        }
    }

    @Override
    public void writeTo(BlockWriter blockWriter) {
        switch (this.kind) {
            case 0:
                blockWriter.write((String) buffer, (IntVisitable) block);
                return;
            default:
                return;
        }
    }

    @Override
    public void finish() {
        switch (this.kind) {
            case 1:
                ArrayList list = (ArrayList) buffer;
                int last = list.size() - 1;
                // Drop trailing lines that contain only whitespace
                while (last >= 0) {
                    CharSequence charSequence = (CharSequence) list.get(last);
                    boolean blank = true;
                    for (int k = 0; k < charSequence.length(); k++) {
                        char charAt = charSequence.charAt(k);
                        if (charAt != ' ' && charAt != '\t' && charAt != '\n' && charAt != '\u000b' && charAt != '\f' && charAt != '\r') {
                            blank = false;
                            break;
                        }
                    }
                    if (!blank) {
                        break;
                    }
                    last--;
                }
                StringBuilder sb = new StringBuilder();
                for (int first = 0; first < last + 1; first++) {
                    sb.append((CharSequence) list.get(first));
                    sb.append('\n');
                }
                ((PlainTextBlock) block).text = sb.toString();
                return;
            default:
                return;
        }
    }

    public TextBlockBuilder(int i, String str) {
        super();
        this.kind = 0;
        this.block = new IntVisitable();
        ((IntVisitable) this.block).depth = i;
        this.buffer = str;
    }

    @Override
    public final VisitableBase getBlock() {
        switch (this.kind) {
            case 0:
                return (IntVisitable) this.block;
            default:
                return (PlainTextBlock) this.block;
        }
    }

    public TextBlockBuilder() {
        super();
        this.kind = 1;
        this.block = new PlainTextBlock();
        this.buffer = new ArrayList<>();
    }
}
