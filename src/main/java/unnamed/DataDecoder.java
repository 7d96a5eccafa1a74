/*
 * Decoder contract: handles tests a source object, and decode turns that object into a resource.
 */
package unnamed;

public interface DataDecoder {
    DecodedResource decode(Object obj, int i, int i2, DecodeOptions options);

    boolean handles(Object obj);
}
