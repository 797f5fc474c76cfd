/*
 * Copy-on-write wrapper around a GeneratedMessageLite4 instance that keeps the unknown-field set
 * in step with the parent's copying. Both getters freeze the unknown fields of a mutable instance
 * before handing off to CopyOnWriteBase.getOrCopy. They return an instance that is not mutable
 * directly, without going through the parent.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract class CopyOnWriteMessage extends CopyOnWriteBase implements MessageLiteOrBuilder {

    @Override
    public final GeneratedMessageBase getOrCopy() {
        if (((GeneratedMessageLite4) this.instance).isMutable()) {
            ((GeneratedMessageLite4) this.instance).unknownFields.makeImmutable();
            return (GeneratedMessageLite4) super.getOrCopy();
        }
        return (GeneratedMessageLite4) this.instance;
    }

    @Override
    public final void ensureUnique() {
        super.ensureUnique();
        // The shared EMPTY set is left in place; any other set is replaced by the result of its
        // clone().
        if (((GeneratedMessageLite4) this.instance).unknownFields != UnknownFieldSet.EMPTY) {
            ((GeneratedMessageLite4) this.instance).unknownFields = ((GeneratedMessageLite4) this.instance).unknownFields.clone();
        }
    }

    @Override
    public final ContainerApi getMutable() {
        if (((GeneratedMessageLite4) this.instance).isMutable()) {
            ((GeneratedMessageLite4) this.instance).unknownFields.makeImmutable();
            return (GeneratedMessageLite4) super.getOrCopy();
        }
        return (GeneratedMessageLite4) this.instance;
    }

    public CopyOnWriteMessage(GeneratedMessageBase generatedMessageLite) {
        super(generatedMessageLite);
    }
}
