package unnamed;

public interface ValueCallback extends ComposeContent {
    /**
     * Takes one value. Callers here either ignore the result or cast it, for example to
     * PackedTextUnit.
     */
    Object invoke(Object value);
}
