package unnamed;

/** Written from ContinuationLambda case 1: the parent registry a KeyedStateHolder is built with. */
public class LocalValue {
}
