/*
 * Builder for ActionsProto whose copy makes a new message holding the same callback reference.
 */
package unnamed;

public final class ActionsProtoBuilder extends MessageBuilder {
    public ActionsProtoBuilder() {
        super(new ActionsProto());
    }

    @Override
    protected Object copy(Object instance) {
        ActionsProto from = (ActionsProto) instance;
        ActionsProto to = new ActionsProto();
        to.callback = from.callback;
        return to;
    }
}
