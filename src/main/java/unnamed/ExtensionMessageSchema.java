/*
 * Schema for a message type that handles extensions through an ExtensionSchema and works on
 * unknown fields through a WireSkipper. newInstance builds a fresh message from the default
 * instance's builder. getSerializedSize, equals and hashCode look only at the message's
 * unknown-field set, and mergeInto passes both messages to SchemaUtil.mergeFields.
 */
package unnamed;

public final class ExtensionMessageSchema implements Schema {
    public final WireSkipper skipper;
    public final ExtensionSchema extensionSchema;
    public final MessageLite defaultInstance;

    public ExtensionMessageSchema(WireSkipper wireSkipper, ExtensionSchema extensionSchema, MessageLite messageLite) {
        this.skipper = wireSkipper;
        // extensionSchema must be non-null: with null, the constructor reaches throw null, which
        // raises a NullPointerException.
        if (extensionSchema != null) {
            this.extensionSchema = extensionSchema;
            this.defaultInstance = messageLite;
            return;
        }
        throw null;
    }

    @Override
    public final void makeImmutable(Object message) {
        this.skipper.getClass();
        ((GeneratedMessage) message).unknownFields.mutable = false;
        ExtensionSchema extensionSchema = this.extensionSchema;
        extensionSchema.getClass();
        ExtensionsUtil.extract(message);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object message) {
        ExtensionSchema extensionSchema = this.extensionSchema;
        extensionSchema.getClass();
        ExtensionsUtil.extract(message);
        throw null;
    }

    @Override
    public final Object newInstance() {
        // The result of dynamicMethod(5) is cast to a builder, so it must be a
        // GeneratedMessageBuilder; build() then produces the new message.
        return ((GeneratedMessageBuilder) ((GeneratedMessage) this.defaultInstance).dynamicMethod(5)).build();
    }

    @Override
    public final void mergeFrom(Object message, CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        WireSkipper wireSkipper = this.skipper;
        wireSkipper.getClass();
        GeneratedMessage generatedMessage = (GeneratedMessage) message;
        UnknownFieldSet unknownFieldSet = generatedMessage.unknownFields;
        UnknownFieldSet emptySet = UnknownFieldSet.EMPTY;
        if (unknownFieldSet == emptySet) {
            generatedMessage.unknownFields = UnknownFieldSet.create();
        }
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void writeTo(Object message, Writer writer) {
        this.extensionSchema.getClass();
        ExtensionsUtil.extract(message);
        throw null;
    }

    @Override
    public final int getSerializedSize(MessageLite messageLite) {
        this.skipper.getClass();
        UnknownFieldSet unknownFieldSet = ((GeneratedMessage) messageLite).unknownFields;
        int memoized = unknownFieldSet.memoizedSize;
        // A memoizedSize of -1 marks a size not yet computed. Any other value, including 0 for an
        // empty set, is returned as it is.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < unknownFieldSet.count; index++) {
            // The stored tag keeps the field number above the three wire-type bits, so the shift
            // recovers it as the type id; for example, tag 82 gives 10.
            int typeId = unknownFieldSet.tags[index] >>> 3;
            ByteString byteString = (ByteString) unknownFieldSet.values[index];
            // each entry is wrapped in a group: start and end tag of field 1
            int groupTagsSize = CodedSizes.computeTagSize(1) * 2;
            int typeIdTagSize = CodedSizes.computeTagSize(2);
            int headerSize = CodedSizes.computeUInt32Size(typeId) + typeIdTagSize + groupTagsSize;
            // Each entry is counted as the two group tags, plus its type id as a uint32 at field
            // 2, plus its payload as length-delimited bytes at field 3.
            size += CodedSizes.computeBytesSize(3, byteString) + headerSize;
        }
        // The sum is stored so that the next call returns it without looping.
        unknownFieldSet.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(GeneratedMessage message, GeneratedMessage other) {
        this.skipper.getClass();
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(GeneratedMessage message) {
        this.skipper.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void mergeInto(GeneratedMessage message, GeneratedMessage other) {
        SchemaUtil.mergeFields(this.skipper, message, other);
    }
}
