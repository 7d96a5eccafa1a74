package unnamed;

/**
 * Renamed ComposableLambdaKt as MonthlyBudgetSettings calls it: composableLambda(key, block, composer) (remembered); as
 * ScreenContentRenderer calls it, rememberComposableLambda, and the feedback page's two singletons R8 moved here.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaJ composableLambda(int key, Object block, UiComposerImpl c) {
        return ComposableLambdas.composableLambda(key, block, c);
    }

    public static ComposableLambdaJ rememberComposableLambda(int key, Object block, UiComposerImpl c) {
        return ComposableLambdas.composableLambda(key, block, c);
    }

    /** The feedback field's placeholder (the text the plain feedback page shows there too). */
    public static final ComposableLambda2 FIELD_PLACEHOLDER = (ComposableLambda2) ComposableBlock.of(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> text("\u8bf7\u8f93\u5165\u60a8\u7684\u610f\u89c1\u6216\u5efa\u8bae", composer),
            false, 1470938862);

    /** The feedback page's submit button content (RowScope, composer, changed): 提交. */
    public static final ComposableLambda2 SUBMIT_CONTENT = (ComposableLambda2) ComposableBlock.of(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> text("\u63d0\u4ea4", composer),
            false, -325719394);

    private static Object text(String text, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        // only the text is given: every other parameter takes its default (original numbering)
        o65.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
