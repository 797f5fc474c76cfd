// Stands for com.google.protobuf.GeneratedMessageLite.ExtendableMessage as the R8 copies' extendable messages extend it,
// in GeneratedMessageBase's int form. The tree's copy (src/main/java/unnamed/CopyOnWriteHolder.java, in repeats.txt)
// holds protobuf-lite's package-private FieldSet; only the repeats MessageSetSchema and TextFormatPrinter2 read it, and
// nothing in the tree registers an extension, so no extension set is kept here.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract class CopyOnWriteHolder extends GeneratedMessageBase implements MessageLiteOrBuilder {
}
