package unnamed;

/**
 * The widget chart's size scalers (ExpenseChartRenderer.drawExpenseChart remembers one of each per scale): kind 9
 * turns a base size into scaled dp (a DpValue), kind 10 into scaled sp (a PackedTextUnit).
 */
public final class ScaleFunction implements SingleArgFunction {
    private final float scale;
    private final int kind;

    public ScaleFunction(float scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float scaled = ((Number) value).floatValue() * scale;
        if (kind == 9) {
            return new DpValue(scaled);
        }
        if (kind == 10) {
            return new PackedTextUnit(ThemeResources.pack(scaled, 4294967296L));
        }
        throw new IllegalStateException("ScaleFunction kind " + kind + " is written nowhere");
    }
}
