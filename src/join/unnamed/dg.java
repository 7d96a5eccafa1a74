package unnamed;

/**
 * R8 name of SwitchLambda (same shape: first..fourth and the kind), as the VIP page builds its pay-way choice
 * (new dg(context, showBottomSheet, pendingProductId, orderViewModel, 10)) and casts it to dr1: invoke forwards to
 * SwitchLambda with the same arguments.
 */
public final class dg implements dr1 {
    private final SwitchLambda lambda;

    public dg(Object first, Object second, Object third, Object fourth, int kind) {
        this.lambda = new SwitchLambda(first, second, third, fourth, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return lambda.invoke(arg);
    }
}
