package unnamed;

/** Renamed R8-specialised KeyboardOptions(keyboardType, imeAction, $default) as BudgetComposablesKt names it (= InputOptions). */
public class TextInputOptions extends InputOptions {
    public TextInputOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
