/*
 * Turns a MappingSource into a result object, given a MappingCallback.
 */
package unnamed;

public interface Mapper {
    Object map(MappingSource source, MappingCallback callback);
}
