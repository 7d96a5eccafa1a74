/*
 * Key whose payload comparison is delegated to a PayloadStrategy. Two keys match when their
 * strategies are equal, the strategy judges their payloads equivalent, and their tags are equal.
 */
package unnamed;

public final class StrategyKey {
    public final Object payload;
    public final PayloadStrategy strategy;
    public final KeyTag tag;

    public StrategyKey(Object obj, PayloadStrategy strategy, KeyTag keyTag) {
        this.payload = obj;
        this.strategy = strategy;
        this.tag = keyTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrategyKey)) {
            return false;
        }
        StrategyKey strategyKey = (StrategyKey) obj;
        if (!LangUtils.areEqual(this.strategy, strategyKey.strategy) || !this.strategy.areEquivalent(this.payload, strategyKey.payload) || !this.tag.equals(strategyKey.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the payload with strategy.hash, so that hash must agree with areEquivalent for
        // these keys to work in hash maps.
        return this.tag.hashCode() + ((this.strategy.hash(this.payload) + (this.strategy.hashCode() * 31)) * 31);
    }
}
