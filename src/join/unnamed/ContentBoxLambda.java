package unnamed;

/** App lambda (absent from the dump), written from its construction site: the restart block of WalletScreenKt.ContentBox. */
public final class ContentBoxLambda implements ComposableBlock {
    private final km0 content;
    private final int changed;

    /** The trailing int is R8's class-merging selector. */
    public ContentBoxLambda(km0 content, int changed, int which) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WalletScreenKt.ContentBox(content, ComposerImpl.of(composer), tp3.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
