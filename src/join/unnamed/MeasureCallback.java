package unnamed;

/** A one-argument callback of a text field's state (value changes, IME actions): a Kotlin Function1. */
public interface MeasureCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
