package unnamed;

public interface ValueCallback extends ComposeContent, ValueHandler {
    /**
     * Takes one value. Callers here either ignore the result or cast it, for example to
     * PackedTextUnit.
     */
    Object invoke(Object value);
}
