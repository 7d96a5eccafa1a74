/*
 * Collects written characters in the given StringBuilder; toString returns its current text, so
 * the builder owns all output.
 */
package unnamed;

import java.io.Writer;

/** A Writer that appends to a StringBuilder (ComposeUtils.newStringWriter). */
public final class StringBuilderWriter extends Writer {
    private final StringBuilder builder;

    public StringBuilderWriter(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        builder.append(cbuf, off, len);
    }

    @Override
    public void write(String str) {
        builder.append(str);
    }

    /**
     * Nothing is buffered, so flush and close do nothing and later writes still append.
     */
    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
