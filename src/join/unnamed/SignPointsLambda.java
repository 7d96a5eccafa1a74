/*
 * Holds the arguments of one WalletScreenKt.SignPointsSection call so that the composable can be
 * run again with a fresh composer.
 */
package unnamed;

import java.util.List;

/** App lambda (absent from the dump): the restart block of WalletScreenKt.SignPointsSection. */
public final class SignPointsLambda implements ComposableBlock {
    private final long points;
    private final List products;
    private final dr1 onExchange;
    private final int changed;

    public SignPointsLambda(long points, List products, dr1 onExchange, int changed) {
        this.points = points;
        this.products = products;
        this.onExchange = onExchange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on changed before it goes through tp3.q; for example, 6 becomes 7.
        // The force argument is not read.
        WalletScreenKt.SignPointsSection(points, products, onExchange, ComposerImpl.of(composer), tp3.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
