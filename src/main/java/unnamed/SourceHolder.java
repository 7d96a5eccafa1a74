/*
 * Pairs a media input with the SourceController created for it from the key, the input and the
 * host callback.
 */
package unnamed;

public final class SourceHolder {
    public final SourceController controller;
    public final MediaInput source;

    public SourceHolder(long key, MediaInput src, HostCallback hostAware) {
        source = src;

        controller = new SourceController(key, src, hostAware);
    }
}
