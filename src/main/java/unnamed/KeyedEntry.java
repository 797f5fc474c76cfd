package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class KeyedEntry implements TypedKey2 {

    public final vf5 content;
    public final ParamFunction key;
    public final ComposableLambda options;

    public final ParamFunction type;

    public KeyedEntry(ParamFunction key, vf5 content, ParamFunction type, ComposableLambda options) {
        this.key = key;
        this.content = content;
        this.type = type;
        this.options = options;
    }

    @Override
    public final ParamFunction getKey() {
        return this.key;
    }

    @Override
    public final ParamFunction getType() {
        return this.type;
    }

}
