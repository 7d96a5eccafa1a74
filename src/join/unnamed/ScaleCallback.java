package unnamed;

/**
 * The budget widget's size scalers (PriceLabelKt.PriceTag remembers one of each per scale), ExpenseChartRenderer's
 * ScaleFunction under another numbering: kind 3 turns a base size into scaled dp (its kind 9), kind 4 into scaled sp
 * (its kind 10).
 */
public final class ScaleCallback implements ValueCallback {
    private final ScaleFunction scaler;

    public ScaleCallback(float scale, int kind) {
        this.scaler = new ScaleFunction(scale, kind + 6);
    }

    @Override
    public Object invoke(Object value) {
        return scaler.invoke(value);
    }
}
