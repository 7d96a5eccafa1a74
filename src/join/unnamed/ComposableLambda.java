package unnamed;

/**
 * Renamed ComposableLambdaImpl as BillStatisticsComposable builds it: `new ComposableLambda(block, tracked, key)` =
 * composableLambdaInstance(key, tracked, block), the same as ComposableContent.
 */
public final class ComposableLambda extends ComposableLambdaJ {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(((ComposableLambdaJ) ComposableBlock.of(block, tracked, key)).real);
    }
}
