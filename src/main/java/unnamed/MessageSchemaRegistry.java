/*
 * Builds and caches one protobuf schema per message class, shared through DEFAULT. On a cache
 * miss, getSchema checks the class, gets its MessageLayout from the CompositeMessageFactory held
 * in the factory field, then picks a MessageSetLayout or a FieldMessageSchema and chooses lite or
 * full support objects by whether the class is a LiteMessageBase. The cache is a
 * ConcurrentHashMap, and putIfAbsent decides which schema wins when threads race.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry DEFAULT = new MessageSchemaRegistry();

    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final SchedulerHolder factory = new SchedulerHolder(1);

    public final SchemaHandle getSchema(Class messageType) {
        BaseMessage descriptor;
        NullChecks.a(messageType, "messageType");
        ConcurrentHashMap internalCache = this.schemaCache;
        SchemaHandle schema = (SchemaHandle) internalCache.get(messageType);
        // A cached schema is returned at once. The work below runs only on a miss, and two threads
        // that miss together can each build a schema.
        if (schema == null) {
            Class<?> cls = SchemaSupport.a;
            boolean isLite = LiteMessageBase.class.isAssignableFrom(messageType);
            ExtensionHandler noExtensions = null;
            // A class that is neither lite nor assignable to the loaded generated-message class is
            // reported, and null is returned. When SchemaSupport.a is null, this check is skipped.
            if (!isLite) {
                Class<?> generatedMessageClass = SchemaSupport.a;
                if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
                    Logger2.k("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            MessageLayout internal = ((CompositeMessageFactory) this.factory.b).a(messageType);
            SchemaHandle created;
            // Bit 2 of internal.d selects a MessageSetLayout, and any other value builds a
            // field-based schema. Example: a d of 3 has bit 2 set; a d of 1 does not.
            if (((internal.d & 2) == 2 ? 1 : 0) != 0) {
                if (LiteMessageBase.class.isAssignableFrom(messageType)) {
                    UnknownFieldHandler unknownFields = SchemaSupport.c;
                    ExtensionHandler extensions = ExtensionSupport.a;
                    descriptor = internal.a;
                    created = new MessageSetLayout(unknownFields, extensions, descriptor);
                } else {
                    UnknownFieldHandler unknownFields = SchemaSupport.b;
                    ExtensionHandler extensions = ExtensionSupport.b;
                    // The full runtime's extension support may be null. In that case the failure
                    // is reported and null is returned in place of a schema.
                    if (extensions == null) {
                        Logger2.h("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    descriptor = internal.a;
                    created = new MessageSetLayout(unknownFields, extensions, descriptor);
                }
            } else if (LiteMessageBase.class.isAssignableFrom(messageType)) {
                // Lite classes get ExtensionSupport.a unless Helpers.A of the layout gives 1, and
                // then no extension handler is passed. This path does not check ExtensionSupport.a
                // for null.
                created = FieldMessageSchema.z(internal, InstantiatorSupport.b, ListFieldSupport.b, SchemaSupport.c,
                        Helpers.A(internal.a()) != 1 ? ExtensionSupport.a : noExtensions, MapFieldSupport.b);
            } else {
                Instantiator instantiator = InstantiatorSupport.a;
                ListFieldHandler listFields = ListFieldSupport.a;
                UnknownFieldHandler unknownFields = SchemaSupport.b;
                ExtensionHandler extensions;
                // Full classes follow the same Helpers.A rule with ExtensionSupport.b, which must
                // be non-null whenever it is needed.
                if (Helpers.A(internal.a()) != 1) {
                    extensions = ExtensionSupport.b;
                    if (extensions == null) {
                        Logger2.h("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensions = null;
                }
                created = FieldMessageSchema.z(internal, instantiator, listFields, unknownFields, extensions, MapFieldSupport.a);
            }
            // putIfAbsent keeps the first schema stored for a class. A thread that lost the race
            // returns the stored schema and drops its own, so every caller gets the same instance.
            SchemaHandle existing = (SchemaHandle) internalCache.putIfAbsent(messageType, created);
            if (existing != null) {
                return existing;
            }
            return created;
        }
        return schema;
    }
}
