package unnamed;

/**
 * Renamed ComposableLambdaImpl as BillUiComposables builds its static content lambdas
 * (new ComposableLambdaHolder(block, tracked, key) = composableLambdaInstance(key, tracked, block)).
 */
public class ComposableLambdaHolder extends ComposableLambdaJ {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Join.facade(block)));
    }
}
