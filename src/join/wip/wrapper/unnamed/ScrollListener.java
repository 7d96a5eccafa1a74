package unnamed;

/** The scroll-change callback ComposeLambdaWrapper case 10 hands to BillUiComposables.withScrollChange. */
public interface ScrollListener {
}
