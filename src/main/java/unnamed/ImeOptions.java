/*
 * Value holding keyboard and input-method settings, with equality, hashing and a readable form
 * that cover all six fields.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Shared defaults: multi-line, capitalization 0, auto-correct on, keyboard type 1, IME action
     * 1 and no hint locales.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, HintLocales.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public final HintLocales hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocales hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // hintLocales goes through Checks.areEqual, while the other five fields must match
        // exactly.
        return object instanceof ImeOptions && this.singleLine == ((ImeOptions)object).singleLine && this.capitalization == ((ImeOptions)object).capitalization && this.autoCorrect == ((ImeOptions)object).autoCorrect && this.keyboardType == ((ImeOptions)object).keyboardType && this.imeAction == ((ImeOptions)object).imeAction && Checks.areEqual(this.hintLocales, ((ImeOptions)object).hintLocales);
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.singleLine) * 31;
        // Fields are folded in in declaration order with 31 as the multiplier. The imeAction step
        // is passed 961, which is 31 squared, and the locale list's hash is added last with no
        // further multiply.
        int i2 = CommonUtils2.hashMix(this.capitalization, i, 31);
        int i3 = LabelFormatter.mixBoolean(i2 ,31, this.autoCorrect);
        int i4 = CommonUtils2.hashMix(this.keyboardType, i3,  31);
        int i5 = CommonUtils2.hashMix(this.imeAction, i4, 961);
        return this.hintLocales.locales.hashCode() + i5;
    }

    @Override
    public final String toString() {
        // The integer codes are rendered through their name helpers, and platformImeOptions is
        // always printed as null.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + ComposeRememberer.describeCapitalization(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeUtils.name(this.keyboardType) + ", imeAction=" + ImeActionUtils.name(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ')';
    }
}
