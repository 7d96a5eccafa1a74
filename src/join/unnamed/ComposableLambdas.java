package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Renamed R8 specialisation of rememberComposableLambda(key, tracked = true, block, composer, 54). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaJ composableLambda(int key, Object block, UiComposerImpl c) {
        ComposableLambdaJ l = new ComposableLambdaJ(ComposableLambdaKt.rememberComposableLambda(key, true, Join.facade(block), c.real, 54));
        c.sync();
        return l;
    }

    /** UserScreenKt's name of the same call. */
    public static ComposableLambdaJ rememberLambda(int key, Object block, UiComposerImpl c) {
        return composableLambda(key, block, c);
    }

    /** AutoBillUiKt's name of the same call. */
    public static ComposableLambdaJ rememberComposableLambda(int key, Object block, UiComposerImpl c) {
        return composableLambda(key, block, c);
    }

    /** BillComposables' name of the same call. */
    public static ComposableLambdaJ remember(int key, Object block, UiComposerImpl c) {
        return composableLambda(key, block, c);
    }

    /** BillUiComposables' name with the composer first: rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaJ lambdaInstance(UiComposerImpl c, int key, Object block) {
        return rememberLambda(key, block, c);
    }

    /** PriceLabelKt's name, the composer typed as ComposerState. */
    public static ComposableLambdaJ create(int key, Object block, ComposerState c) {
        return composableLambda(key, block, (UiComposerImpl) c);
    }

    /** BillPictureUi's name of rememberComposableLambda. */
    public static ComposableLambdaJ lambda(int key, Object block, UiComposerImpl c) {
        return rememberComposableLambda(key, block, c);
    }
}
