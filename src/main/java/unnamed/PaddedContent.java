/*
 * Composable-style two-argument function that draws a padded container. The padding on each side
 * comes from valueProvider, and the remaining fields are handed unchanged to a re0 content block
 * that becomes the container's body.
 */
package unnamed;

import java.util.List;

public final class PaddedContent implements rr1 {
    public final dr1 valueProvider;
    public final dr1 offsetProvider;
    public final List items;
    public final long durationMillis;
    public final d20 transition;
    public final DailyWidgetState contentLambda;

    public PaddedContent(dr1 valueProvider, dr1 offsetProvider, List items, long durationMillis, d20 transition, DailyWidgetState contentLambda) {
        this.valueProvider = valueProvider;
        this.offsetProvider = offsetProvider;
        this.items = items;
        this.durationMillis = durationMillis;
        this.transition = transition;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        zn0 composer = (zn0) o;
        int n1 = ((Integer) p1).intValue();
        Float padding = 20.0F;
        // Flag example: 2 gives n2 false and n3 0, while 3 gives n2 true and n3 1. impl.U decides
        // from these whether to emit content or take the X branch.
        boolean n2 = (n1 & 3) != 2;
        int n3 = n1 & 1;
        final ks1 impl = (ks1) composer;
        if (impl.U(n3, n2)) {
            final cv1 baseModifier = fn3.q(av1.a);
            final dr1 valueProvider = this.valueProvider;
            // The same boxed 20 is passed four times, and each result's a field becomes one of the
            // four padding floats given to yo3.p.
            final float n5 = ((g51) valueProvider.invoke(padding)).a;
            final float n6 = ((g51) valueProvider.invoke(padding)).a;
            final float n7 = ((g51) valueProvider.invoke(padding)).a;
            final float n8 = ((g51) valueProvider.invoke(padding)).a;
            // The re0 receives the same valueProvider used for the padding, together with every
            // other field. It is wrapped by e02.A under a fixed key and composed inside s23.e.
            s23.e(yo3.p(baseModifier, n5, n6, n7, n8), 0, e02.A(1779196993, new re0(valueProvider, this.offsetProvider, this.items, this.durationMillis, this.transition, this.contentLambda), impl), impl, 3072, 6);
        }
        else {
            impl.X();
        }
        return ig5.a;
    }
}
