package unnamed;

import kotlin.Unit;

/**
 * An empty click (`{}`) remembered in place of the "add account" action once an account is bound
 * (BillPageContent variant 3, kinds 27 and 28); the kind is R8's merge selector.
 */
public final class PlaceholderLambda implements ThunkProvider {
    public final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
