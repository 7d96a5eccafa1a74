/*
 * Wraps one Options built with false and takes its equality and hash code from it, so holders with
 * equal options are equal and hash alike.
 */
package unnamed;

public final class OptionsHolder extends AbstractOptions {
    public final Options options;

    public OptionsHolder() {
        OptionDefaults optionDefaults = Options.DEFAULTS;
        this.options = new Options(false);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof OptionsHolder) && ((OptionsHolder) obj).options.equals(this.options));
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }
}
