/*
 * A mutable message made of a name, an id and parameter bytes. It is built through a
 * MessageBuilder whose copy makes a new instance field by field.
 */
package unnamed;

/** A callback action message: callback class name, element id and the serialized parameters. */
public final class CallbackActionProto {
    /**
     * Defaults are an empty name, id 0 and an empty byte block.
     */
    public String name = "";
    public int id;
    public ByteBlock parameters = ByteBlocks.copyFrom(0, new byte[0], 0);

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new CallbackActionProto()) {
            @Override
            protected Object copy(Object instance) {
                CallbackActionProto from = (CallbackActionProto) instance;
                CallbackActionProto to = new CallbackActionProto();
                to.name = from.name;
                to.id = from.id;
                // The copy shares the same ByteBlock, whose bytes can only be read out as a clone.
                to.parameters = from.parameters;
                return to;
            }
        };
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParameters(ByteBlock parameters) {
        this.parameters = parameters;
    }
}
