/*
 * Decoder contract: handles checks a source against the options, and decode builds a resource at
 * the given size; both may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResourceDecoder2 {
    DecodedResource decode(Object source, int width, int height, Options options) throws IOException;

    boolean handles(Object source, Options options) throws IOException;
}
