/*
 * Provides several comparators in one class, selected by kind. Kind 0 compares the Comparable keys
 * that a ScrollFunction extracts from each side. Kind 1 orders map entries by the ValueScorer
 * score of their keys. Kind 2 applies a delegate comparator and breaks its ties between
 * GridItemInfo items. Any other kind applies a delegate ComparatorChain and breaks its ties by
 * GridItemInfo index, so it can wrap a kind-2 chain and settle any remaining tie by index last.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ComparatorChain implements Comparator {
    public final int kind;
    public final Object delegate;

    public ComparatorChain(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                ScrollFunction scrollFunction = (ScrollFunction) this.delegate;
                return ((Comparable) scrollFunction.invoke(left)).compareTo((Comparable) scrollFunction.invoke(right));
            case 1:
                // Sorted by descending score
                float score = ((ValueScorer) this.delegate).score(((Map.Entry) right).getKey());
                return Float.valueOf(score).compareTo(Float.valueOf(((ValueScorer) this.delegate).score(((Map.Entry) left).getKey())));
            case 2:
                int compare = ((Comparator) this.delegate).compare(left, right);
                if (compare == 0) {
                    ComposeConstants composeConstants = ((GridItemInfo) left).item;
                    ComposeConstants composeConstants2 = ((GridItemInfo) right).item;
                    // Ties fall back to item position: equal main-axis values are settled by kc2.E
                    // on the cross axis, otherwise Float.compare orders by main axis, so main axes
                    // 10 and 20 put the left item first.
                    return composeConstants.getMainAxis() == composeConstants2.getMainAxis() ? kc2.E(composeConstants.getCrossAxis(), composeConstants2.getCrossAxis()) : Float.compare(composeConstants.getMainAxis(), composeConstants2.getMainAxis());
                }
                return compare;
            default:
                int compare2 = ((ComparatorChain) this.delegate).compare(left, right);
                return compare2 == 0 ? ((Comparable) Integer.valueOf(((GridItemInfo) left).index)).compareTo(Integer.valueOf(((GridItemInfo) right).index)) : compare2;
        }
    }
}
