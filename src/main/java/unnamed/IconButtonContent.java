/*
 * Composable content lambda that wraps the given modifier in a box layout node and gives tint and
 * text style to nested content. The composer and change bits arrive as untyped arguments. After
 * the skip test it emits the node and sets its properties, then hands tint, textStyle and content
 * to ComposeUpdater.provideContent.
 */
package unnamed;

public final class IconButtonContent implements TripleArgFunction {
    public final long tint;
    public final rr1 content;
    public final TextStyleOptions textStyle;

    public IconButtonContent(long tint, TextStyleOptions textStyle, rr1 content) {
        this.tint = tint;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i63 modifier = (i63) obj;
        zn0 composer = (zn0) obj2;
        int changed = ((Integer) obj3).intValue();
        // Mask 6 holds the modifier's change state; when 0, it is filled with 4 or 2 from the
        // composer's f check on the modifier.
        int instanceBits = changed & 6;
        if (instanceBits == 0) {
            changed |= ((ks1) composer).f(modifier) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16; the flag is false only when exactly 2 and 16 are set,
        // meaning the modifier is unchanged and bit 1 is clear.
        boolean shouldSkipComposition = (changed & 19) != 18;
        int forceBit = changed & 1;
        ks1 composerImpl = (ks1) composer;
        if (composerImpl.U(forceBit, shouldSkipComposition)) {
            c33 measurePolicy = StyleRegistry.measurePolicyFor(ComposeNodeKeys.BOX_ALIGNMENT, false);
            int compoundKey = Long.hashCode(composerImpl.T);
            ComposeState compositionState = composerImpl.l();
            i63 materialized = ComposeRememberer.materializeModifier(composerImpl, modifier);
            ComposeHostProvider.COMPANION.getClass();
            composerImpl.i0();
            // Same node sequence as the other layouts: S chooses between k(NODE_FACTORY) and r0,
            // then measure policy, locals, key hash and modifier are written in this order.
            if (composerImpl.S) {
                composerImpl.k(ComposeConstants.NODE_FACTORY);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, (Object) measurePolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, (Object) compositionState);
            Integer keyValue = Integer.valueOf(compoundKey);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, keyValue);
            ComposeUpdater.applyKeyHash(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, (Object) materialized);
            // The content is composed inside the node, so it must come before the q(true) that
            // follows.
            ComposeUpdater.provideContent(this.tint, this.textStyle, this.content, composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return ig5.a;
    }
}
