package unnamed;

/** Holds the producer whose value UiActionRunnable case 19 stores. */
public class ValueProducerHolder {
    public kotlin.jvm.functions.Function0<Object> producer;
}
