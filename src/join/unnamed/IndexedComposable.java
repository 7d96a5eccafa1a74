package unnamed;

/** Another name of LambdaContent(index, value) (ScreenContentRenderer 0: kind 10, the feedback list's footer). */
public final class IndexedComposable implements TriFunction {
    private final LambdaContent content;

    public IndexedComposable(int index, Object value) {
        this.content = new LambdaContent(index, value);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return content.invoke(first, second, third);
    }
}
