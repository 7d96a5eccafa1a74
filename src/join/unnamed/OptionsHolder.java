package unnamed;

/**
 * Join of the name OptionsHolder as case 3 of ComposeLambdaWrapper builds it: new OptionsHolder(2, source),
 * the slide's target offset function over the given source. The first-commit OptionsHolder.java (options
 * key) is another shape and stays out.
 */
public final class OptionsHolder {
    public final int kind;
    public final LambdaHolder source;

    public OptionsHolder(int kind, LambdaHolder source) {
        this.kind = kind;
        this.source = source;
    }
}
