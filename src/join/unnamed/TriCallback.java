package unnamed;

/** Renamed Function3 as BillFormContent implements it: a (scope, composer, changed) content block. */
public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
