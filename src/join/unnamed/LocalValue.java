package unnamed;

/** Written from ContinuationLambda case 1: the parent registry a KeyedStateHolder is built with. */
public class LocalValue {

    /**
     * test(value) = whether the registry can save the value (DelegatingLocalValue's canStore, via DispatchAction 15):
     * null, primitives and their boxes, strings, Parcelables, Serializables and arrays of them.
     */
    public boolean test(Object value) {
        return value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof android.os.Parcelable || value instanceof java.io.Serializable
                || value instanceof android.os.Bundle || value.getClass().isArray();
    }
}
