/*
 * Forwards inset changes to WindowInsetsHelper.setInsets, converting endRadius with
 * InsetsTypes.toType and passing the inherited builder.
 */
package unnamed;

public class ItemEventDispatcher extends ChartDefaults {
    public ItemEventDispatcher() {
    }

    @Override
    public void onInsetsChanged(int endRadius, InsetsHolder insets) {
        WindowInsetsHelper.setInsets(this.builder, InsetsTypes.toType(endRadius), insets.getInsets());
    }

    public ItemEventDispatcher(ChartSettings chartSettings) {
        super(chartSettings);
    }
}
