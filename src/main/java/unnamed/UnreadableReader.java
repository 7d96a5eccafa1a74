/*
 * A Reader whose read and close both throw AssertionError whenever called.
 */
package unnamed;

import java.io.Reader;

public final class UnreadableReader extends Reader {
    @Override
    public final void close() {
        throw new AssertionError();
    }

    @Override
    public final int read(char[] cbuf, int i, int i2) {
        throw new AssertionError();
    }
}
