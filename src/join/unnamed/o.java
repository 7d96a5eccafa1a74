package unnamed;

/** The charts' data effects (new o(producer, values, null, 17 | 18), run by LaunchedEffect): hand the values to the chart's model producer. */
public final class o implements rr1 {
    private final Object producer;
    private final java.util.List values;

    public o(Object producer, java.util.List values, Object unused, int kind) {
        this.producer = producer;
        this.values = values;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (producer instanceof gv3 pie) {
            pie.set(values);
        } else {
            ((dc0) producer).set(values);
        }
        return kotlin.Unit.INSTANCE;
    }
}
