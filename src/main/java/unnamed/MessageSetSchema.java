/*
 * Schema for the message-set wire format, where each extension is written as a group of field 1
 * containing a type id (field 2) and message bytes (field 3). mergeFrom collects each item's bytes
 * into the unknown field set under the type id. writeTo and getSerializedSize then treat those
 * stored bytes, and the extension map, as message-set items again. Decoder results travel through
 * the AgentProgressTracker passed to each WireReader call: varint values land in totalSteps and
 * byte strings in listeners. Extension-related parts of size, hash, equality and merging run only
 * when the default instance is a CopyOnWriteHolder.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MessageSetSchema implements MessageSchemaOps {
    public final FunctionHolder unknownFieldSchema;
    /**
     * Decided once from the default instance. makeImmutable, mergeFrom, writeTo and isInitialized
     * still cast obj to CopyOnWriteHolder regardless of this flag.
     */
    public final boolean hasExtensions;
    public final ProcessOutputSource defaultInstance;

    public MessageSetSchema(FunctionHolder unknownFieldSchema, ProcessOutputSource defaultInstance) {
        ExtensionPool pool = ExtensionSchemas.defaultPool;
        this.unknownFieldSchema = unknownFieldSchema;
        this.hasExtensions = defaultInstance instanceof CopyOnWriteHolder;
        this.defaultInstance = defaultInstance;
    }

    @Override // unnamed.MessageSchemaOps
    public final void makeImmutable(Object obj) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSet2 unknownFieldSet = ((GeneratedMessageBase) obj).unknownFields;
        // Freezes the unknown fields first and then the extension state, so later writes to either
        // are refused.
        if (unknownFieldSet.isMutable) {
            unknownFieldSet.isMutable = false;
        }
        ExtensionPool pool = ExtensionSchemas.defaultPool;
        ((CopyOnWriteHolder) obj).state.makeImmutable();
    }

    @Override // unnamed.MessageSchemaOps
    public final void mergeFrom(Object obj, byte[] bytes, int position, int limit, AgentProgressTracker agentProgressTracker) throws InvalidProtocolBufferException {
        GeneratedMessageBase generatedMessageBase = (GeneratedMessageBase) obj;
        UnknownFieldSet2 unknownFieldSet = generatedMessageBase.unknownFields;
        // The shared default set must not receive fields, so a fresh set is attached to this
        // message before any field is stored.
        if (unknownFieldSet == UnknownFieldSet2.DEFAULT_INSTANCE) {
            unknownFieldSet = UnknownFieldSet2.newInstance();
            generatedMessageBase.unknownFields = unknownFieldSet;
        }
        ((CopyOnWriteHolder) obj).getForWrite();
        while (position < limit) {
            // Returns the new position and leaves the decoded tag in totalSteps.
            position = WireReader.readVarint(bytes, position, agentProgressTracker);
            int tag = agentProgressTracker.totalSteps;
            KeyedLookup keyedLookup = (KeyedLookup) agentProgressTracker.progressState;
            // Tag 11 is field 1 with the start-group wire type (1 << 3 | 3), which opens a
            // message-set item.
            if (tag != 11) {
                // Outside an item, length-delimited fields go to readLengthDelimited with the
                // unknown field set. Every other wire type is skipped.
                if ((tag & 7) == 2) {
                    keyedLookup.find(defaultInstance, tag >>> 3);
                    position = WireReader.readLengthDelimited(tag, bytes, position, limit, unknownFieldSet, agentProgressTracker);
                    continue;
                }
                position = WireReader.skipField(tag, bytes, position, limit, agentProgressTracker);
                continue;
            }
            // Message set item group: type id (field 2) and message bytes (field 3)
            ByteString byteString = null;
            int typeId = 0;
            while (position < limit) {
                position = WireReader.readVarint(bytes, position, agentProgressTracker);
                int itemTag = agentProgressTracker.totalSteps;
                int fieldNumber = itemTag >>> 3;
                int wireType = itemTag & 7;
                if (fieldNumber != 2) {
                    if (fieldNumber == 3 && wireType == 2) {
                        position = WireReader.readBytes(bytes, position, agentProgressTracker);
                        // If field 3 appears twice in one item, the later bytes replace the
                        // earlier ones.
                        byteString = (ByteString) agentProgressTracker.listeners;
                        continue;
                    }
                } else if (wireType == 0) {
                    position = WireReader.readVarint(bytes, position, agentProgressTracker);
                    // The last field 2 in an item wins. If the field is absent, typeId stays 0.
                    typeId = agentProgressTracker.totalSteps;
                    keyedLookup.find(defaultInstance, typeId);
                    continue;
                }
                // Tag 12 is field 1 with the end-group wire type (1 << 3 | 4), which closes the
                // item. Other stray fields inside the item are skipped.
                if (itemTag == 12) {
                    break;
                }
                position = WireReader.skipField(itemTag, bytes, position, limit, agentProgressTracker);
            }
            if (byteString != null) {
                // Stored as a length-delimited tag for the type id. For example, typeId 5 gives 5
                // << 3 | 2 = 42. An item without field 3 is dropped.
                unknownFieldSet.storeField((typeId << 3) | 2, byteString);
            }
        }
        // The loop exits once position reaches or passes limit. Only an exact landing on limit
        // counts as success.
        if (position == limit) {
            return;
        }
        Meshes.invalidProtocolBufferException("Failed to parse the message.");
    }

    @Override // unnamed.MessageSchemaOps
    public final void writeTo(Object obj, FieldWriter fieldWriter) {
        Iterator iterator = ((CopyOnWriteHolder) obj).state.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            GeneratedExtension generatedExtension = (GeneratedExtension) entry.getKey();
            // Every extension must have a MESSAGE type, because only messages can be written as
            // message-set items.
            if (generatedExtension.getLiteType() != FieldType.MESSAGE) {
                CoroutineErrors.fail("Found invalid MessageSet item.");
                return;
            }
            fieldWriter.writeMessageSetItem(generatedExtension.getNumber(), entry.getValue());
        }
        UnknownFieldSet2 unknownFieldSet = ((GeneratedMessageBase) obj).unknownFields;
        for (int i = 0; i < unknownFieldSet.count; i++) {
            // Shifts out the wire-type bits added in mergeFrom, which recovers the type id for
            // each stored item.
            fieldWriter.writeMessageSetItem(unknownFieldSet.tags[i] >>> 3, unknownFieldSet.values[i]);
        }
    }

    @Override // unnamed.MessageSchemaOps
    public final int getSerializedSize(MessageLite messageLite) {
        UnknownFieldSet2 unknownFieldSet = ((GeneratedMessageBase) messageLite).unknownFields;
        int size = unknownFieldSet.memoizedSize;
        // -1 marks that no size has been cached yet. Otherwise the stored sum is reused.
        if (size == -1) {
            size = 0;
            for (int index = 0; index < unknownFieldSet.count; index++) {
                int fieldNumber = unknownFieldSet.tags[index] >>> 3;
                ByteString byteString = (ByteString) unknownFieldSet.values[index];
                int itemTagSize = IntHelperSize.computeTagSize(8);
                int typeIdTagSize = IntHelperSize.computeTagSize(16);
                int typeIdSize = IntHelperSize.computeTagSize(fieldNumber) + typeIdTagSize;
                int messageTagSize = IntHelperSize.computeTagSize(24);
                int byteSize = byteString.size();
                // Each item counts its group start and end tags, the type-id field with its value,
                // and the length-delimited message bytes.
                size += itemTagSize + itemTagSize + typeIdSize + MiscUtils.sumThreeSizes(byteSize, byteSize, messageTagSize);
            }
            unknownFieldSet.memoizedSize = size;
        }
        // The extension part is not cached and is summed on every call: array-backed entries
        // first, then overflow entries.
        if (this.hasExtensions) {
            SortedEntryMap entries = ((CopyOnWriteHolder) messageLite).state.entries;
            int entryCount = entries.entryCount;
            int extensionSize = 0;
            for (int i = 0; i < entryCount; i++) {
                extensionSize += MapFieldUtils.computeSize(entries.getEntryAt(i));
            }
            Iterator it = entries.getOverflowEntries().iterator();
            while (it.hasNext()) {
                extensionSize += MapFieldUtils.computeSize((Map.Entry) it.next());
            }
            size += extensionSize;
        }
        return size;
    }

    @Override // unnamed.MessageSchemaOps
    public final Object newInstance() {
        // GeneratedMessageBase defaults yield a mutable copy. Any other default goes through its
        // builder.
        return defaultInstance instanceof GeneratedMessageBase ? ((GeneratedMessageBase) defaultInstance).newMutableInstance() : defaultInstance.newBuilderForType().defaultInstance();
    }

    @Override // unnamed.MessageSchemaOps
    public final int computeHashCode(GeneratedMessageBase generatedMessageBase) {
        int hashCode = generatedMessageBase.unknownFields.hashCode();
        if (this.hasExtensions) {
            // Folds the extension entries into the unknown-field hash with multiplier 53. This
            // matches messagesEqual, which compares the same two parts.
            hashCode = (hashCode * 53) + ((CopyOnWriteHolder) generatedMessageBase).state.entries.hashCode();
        }
        return hashCode;
    }

    @Override // unnamed.MessageSchemaOps
    public final boolean messagesEqual(GeneratedMessageBase generatedMessageBase, GeneratedMessageBase generatedMessageBase2) {
        // Unknown fields are compared first. Extension state is compared only when extensions
        // exist.
        if (!generatedMessageBase.unknownFields.equals(generatedMessageBase2.unknownFields)) {
            return false;
        }
        if (!this.hasExtensions) {
            return true;
        }
        return ((CopyOnWriteHolder) generatedMessageBase).state.equals(((CopyOnWriteHolder) generatedMessageBase2).state);
    }

    @Override // unnamed.MessageSchemaOps
    public final void mergeMessages(Object obj, Object obj2) {
        // Unknown fields are always merged. Extensions are merged only for extendable messages.
        MessageMerger.mergeUnknownFields(obj, obj2);
        if (this.hasExtensions) {
            ExtensionPool pool = ExtensionSchemas.defaultPool;
            MessageMerger.mergeExtensions(obj, obj2);
        }
    }

    @Override // unnamed.MessageSchemaOps
    public final boolean isInitialized(Object obj) {
        // Only the extension state decides initialisation. Unknown fields are not checked.
        return ((CopyOnWriteHolder) obj).state.isInitialized();
    }
}
