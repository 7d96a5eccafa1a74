/*
 * Two-argument function object whose behavior depends on kind. Kind 4 forwards both integers to a
 * recycle-bin view model. Kind 1 renders a feature row with a fixed title and description. Every
 * other kind calls a composable lambda again with a stored value.
 */
package unnamed;

import kotlin.Unit;

public final class BiFunctionAdapter implements rr1, yf2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object value;

    @Override
    public final Object invoke(Object o, Object o2) {
        // The seven-argument constructor stores its kind as given, so any kind other than 4 or 1
        // reaches the default branch.
        switch (this.kind) {
            case 4: {
                ((cn.torvotra.bill.viewmodel.RecycleBinViewModel) this.target).toggleBill((Integer) o, (Integer) o2);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.target;
                String description = (String) this.value;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Passing 1 sets the force bit, so the row runs instead of skipping.
                VipPageComponents.FeatureRow(this.index, title, description, (zn0) composer, ComposerEmpty.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambdaJ scope = (ComposableLambdaJ) this.target;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // OR-ing 1 into the stored flags forces the nested call to run.
                scope.render(this.value, composer, ComposerEmpty.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 is routed to the default branch.
     */
    public BiFunctionAdapter(ComposableLambdaJ animationScope, Object object, int n2) {
        this.kind = 0;
        this.target = animationScope;
        this.value = object;
        this.index = n2;
    }

    /**
     * For kind 1, index is the row position passed to FeatureRow, and target and value are the
     * title and description.
     */
    public BiFunctionAdapter(int n2, int changed, String string2, String string3) {
        this.kind = 1;
        this.index = n2;
        this.target = string2;
        this.value = string3;
    }

    /**
     * The shape BillUiKt builds: a bound two-argument function reference (arity, receiver, owner, name, signature,
     * flags as Kotlin passes them; the trailing 4 is R8's merge selector), RecycleBinScreen's
     * RecycleBinViewModel::toggleBill(groupIndex, itemIndex). Only the receiver is kept; invoke(a, b) calls it.
     */
    public BiFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        this.index = 0;
        this.target = receiver;
        this.value = null;
    }
}
