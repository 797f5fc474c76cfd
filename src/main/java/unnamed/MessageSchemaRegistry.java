/*
 * Process-wide cache that builds one protobuf schema per message class and then reuses it. On a
 * cache miss, schemaFor checks that the class extends GeneratedMessage3 or the configured base
 * class. It then asks the factory's MessageInfoSource for the class's message info. From the wire
 * format, the class family and the syntax value, it picks a MessageSetSchema or a ReflectiveSchema
 * with matching support objects. Finally it publishes the schema with putIfAbsent, so concurrent
 * callers sharing INSTANCE agree on one schema per class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();
    /**
     * Maps a message Class to its h1b schema. Entries are only ever added, so after the first
     * build the lookup alone answers.
     */
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    /**
     * schemaFor casts this object's delegate to MessageInfoSource, so the delegate must be one.
     */
    public final FontOwner messageInfoFactory = new FontOwner(5);

    // Returns the cached schema for the message class, building it on first use.
    public final h1b schemaFor(Class messageType) {
        ArgumentChecks.notNull(messageType, "messageType");
        ConcurrentHashMap cache = this.schemaCache;
        h1b schema = (h1b)cache.get(messageType);
        if (schema == null) {
            FontOwner factory = this.messageInfoFactory;
            // A bare null check on the factory field: it throws NullPointerException if the field
            // is null and has no other effect.
            factory.getClass();
            if (!GeneratedMessage3.class.isAssignableFrom(messageType)) {
                Class messageBase = SchemaSupport.messageBaseClass;
                // When messageBaseClass is null, only the GeneratedMessage3 test applies, so any
                // class passes. If the error helper returns instead of throwing, the caller gets
                // null.
                if (messageBase != null && !messageBase.isAssignableFrom(messageType)) {
                    CoroutineErrors.illegalArgument("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                    return null;
                }
            }

            yq7 info = ((MessageInfoSource)factory.delegate).messageInfoFor(messageType);
            h1b created;
            // Message-set wire format always gets a MessageSetSchema. Every other message
            // goes through ReflectiveSchema.
            if (info.isMessageSetWireFormat()) {
                if (GeneratedMessage3.class.isAssignableFrom(messageType)) {
                    UnknownFieldsUtil unknownFields = SchemaSupport.generatedUnknownFields;
                    GeneratedExtensionSupport extensions = ExtensionSupport.generated;
                    ar7 defaultInstance = info.getDefaultInstance();
                    created = new MessageSetSchema(unknownFields, extensions, defaultInstance);
                } else {
                    UnknownFieldsUtil unknownFields = SchemaSupport.standardUnknownFields;
                    StandardExtensionSupport extensions = ExtensionSupport.standard;
                    // Standard extension support can be null. Here and in the syntax-1 standard
                    // branch, that stops the method with an illegal-state error before any schema
                    // is built.
                    if (extensions == null) {
                        CoroutineErrors.illegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }

                    ar7 defaultInstance = info.getDefaultInstance();
                    created = new MessageSetSchema(unknownFields, extensions, defaultInstance);
                }
            } else if (GeneratedMessage3.class.isAssignableFrom(messageType)) {
                // Syntax value 1 passes ExtensionSupport.generated. Any other value passes null in
                // that position.
                if (info.getSyntax() == 1) {
                    created = ReflectiveSchema.create(info, InstanceFactories.generated, ListSupport.generated, SchemaSupport.generatedUnknownFields, ExtensionSupport.generated, MapSupport.generated);
                } else {
                    created = ReflectiveSchema.create(info, InstanceFactories.generated, ListSupport.generated, SchemaSupport.generatedUnknownFields, null, MapSupport.generated);
                }
            } else if (info.getSyntax() == 1) {
                InstanceFactory instances = InstanceFactories.standard;
                ListHandler lists = ListSupport.standard;
                UnknownFieldsUtil unknownFields = SchemaSupport.standardUnknownFields;
                StandardExtensionSupport extensions = ExtensionSupport.standard;
                if (extensions == null) {
                    CoroutineErrors.illegalState("Protobuf runtime is not correctly loaded.");
                    return null;
                }

                created = ReflectiveSchema.create(info, instances, lists, unknownFields, extensions, MapSupport.standard);
            } else {
                // Mirrors the branch above with null for extensions, but uses plainUnknownFields
                // instead of standardUnknownFields.
                created = ReflectiveSchema.create(info, InstanceFactories.standard, ListSupport.standard, SchemaSupport.plainUnknownFields, null, MapSupport.standard);
            }

            // Two threads can both miss and both build a schema. putIfAbsent keeps whichever was
            // stored first, and the other thread returns that stored one, so every caller gets the
            // same instance for a class.
            h1b existing = (h1b)cache.putIfAbsent(messageType, created);
            if (existing != null) {
                return existing;
            }

            return created;
        }

        return schema;
    }
}
