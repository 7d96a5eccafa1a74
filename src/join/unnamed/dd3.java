package unnamed;

import java.util.Map;

/**
 * R8 name of a navigation back-stack entry as LambdaFactory kind 1 builds it: the destination, its key (the
 * destination's text and class name), the arguments it gets and its content (invoked with the destination,
 * a composer and the changed flags). Only the construction is in the code.
 */
public final class dd3 {
    public final Object destination;
    public final yq3 key;
    public final Map arguments;
    public final km0 content;

    public dd3(Object destination, yq3 key, Map arguments, km0 content) {
        this.destination = destination;
        this.key = key;
        this.arguments = arguments;
        this.content = content;
    }
}
