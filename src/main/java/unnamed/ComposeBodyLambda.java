/*
 * A two-argument function whose kind picks one of four behaviours. Kinds 0 and 1 emit a box layout
 * node with a padded, aligned modifier and run the wrapped content inside it. Kind 2 runs the
 * content to get a list and checks each item against the scope's registry. Any other kind hands
 * off to MainActivity.renderContent. For the layout kinds the second argument is a changed
 * bitmask, and when composerImpl.U rejects the call only X is called.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ComposeBodyLambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public ComposeBodyLambda(int i, Function2 function2) {
        this.kind = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeFactory factory = NodeFactories.layoutNode;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits equal 2; changed = 2 gives false,
                // and changed = 0, 1 or 3 give true. The low bit goes to U separately as flags.
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags, shouldRun)) {
                    // A weight-1 element is padded with zeros except the fourth value, which is 16
                    // dp when LayoutSettings.isCompact holds true and 24 dp otherwise.
                    Modifier padded = PaddingHelpers.applyPadding(new WeightElement(1.0F, false),
                            PaddingHelpers.paddingValues(0.0F, 0.0F, 0.0F, ((Boolean) LayoutSettings.isCompact.getValue()).booleanValue() ? 16.0F : 24.0F, 7));
                    HorizontalAlignment alignment = ComposeNodeKeys.horizontalAlignment;
                    Modifier aligned = padded.d(new AlignmentElement(alignment));
                    LayoutPolicy policy = BoxPolicies.boxPolicy(ComposeNodeKeys.boxAlignment, false);
                    // The key hash is taken from the composer's T before the node starts and is
                    // written to the node below.
                    int keyHash = Long.hashCode(composerImpl.T);
                    ComposeState localMap = composerImpl.l();
                    Modifier materialized = ComposeRememberer.materializeModifier(composerImpl, aligned);
                    UiNode.companion.getClass();
                    composerImpl.i0();
                    // When S is set, the node is made with k and the layout-node factory;
                    // otherwise r0 is called.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.r0();
                    }
                    // Policy, local map and key hash are set, updateKeyHash runs, and then the
                    // modifier is set, all before the content runs, so children compose under a
                    // fully set-up node.
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUpdater.updateKeyHash(composerImpl);
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
                    // The content is called with a changed value of 0, and q(true) follows it, so
                    // children are emitted between i0 and q.
                    this.content.invoke(composerImpl, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRun2 = (changed2 & 3) != 2;
                int flags2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(flags2, shouldRun2)) {
                    // Same steps as kind 0, but the padding comes from ScreenInsets.contentPadding
                    // on an empty modifier, with no weight.
                    Modifier padded2 = PaddingHelpers.applyPadding(EmptyModifier.instance, ScreenInsets.contentPadding);
                    HorizontalAlignment alignment2 = ComposeNodeKeys.horizontalAlignment;
                    Modifier aligned2 = padded2.d(new AlignmentElement(alignment2));
                    LayoutPolicy policy2 = BoxPolicies.boxPolicy(ComposeNodeKeys.boxAlignment, false);
                    int keyHash2 = Long.hashCode(composerImpl2.T);
                    ComposeState localMap2 = composerImpl2.l();
                    Modifier materialized2 = ComposeRememberer.materializeModifier(composerImpl2, aligned2);
                    UiNode.companion.getClass();
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.k(factory);
                    } else {
                        composerImpl2.r0();
                    }
                    ComposeUpdater.set(composerImpl2, ComposeNodeKeys.setMeasurePolicy, policy2);
                    ComposeUpdater.set(composerImpl2, ComposeNodeKeys.setLocalMap, localMap2);
                    ComposeUpdater.set(composerImpl2, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash2));
                    ComposeUpdater.updateKeyHash(composerImpl2);
                    ComposeUpdater.set(composerImpl2, ComposeNodeKeys.setModifier, materialized2);
                    this.content.invoke(composerImpl2, 0);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return Unit.a;
            }
            case 2: {
                // Every non-null item must be accepted by the registry before the list is copied.
                SaveScope scope = (SaveScope) obj;
                // The content acts as a saver here: it gets the scope and the raw value and must
                // return a List.
                List list = (List) this.content.invoke(scope, obj2);
                Collection collection = (Collection) list;
                int size = collection.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        SaveRegistry registry = scope.registry;
                        // With no registry, items are not checked.
                        if (registry != null && !registry.canBeSaved(item)) {
                            // For example, a bad third item gives "item at index 2 can't be saved:
                            // " followed by the item.
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list yields null; otherwise a new ArrayList copy is returned.
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
            }
            default:
                return MainActivity.renderContent(this.content, (Composer) obj, (Integer) obj2);
        }
    }
}
