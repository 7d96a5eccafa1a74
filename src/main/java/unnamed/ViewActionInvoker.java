/*
 * Function-reference adapter whose no-argument invoke casts the stored receiver according to the
 * variant and calls one action on it, always returning the unit value. Variants 0 to 7 target the
 * activity, 8 to 11 target the recycle bin view model, and any other value targets the user view
 * model. A receiver of the wrong type fails with a ClassCastException at the cast.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.viewmodel.RecycleBinViewModel;
import cn.torvotra.bill.viewmodel.UserViewModel;

public final class ViewActionInvoker extends FunctionReferenceAdapter implements ThunkProvider {
    public final int variant;

    /**
     * The arguments are passed to the superclass in a different order, with flags second and
     * receiver fourth.
     */
    public ViewActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0, 2 and 4 all call showBehavior, and 1 and 3 both call hideBehavior, so
            // several references share one action.
            case 0:
                ((MainActivity) this.receiver).showBehavior();
                return UnitValue.INSTANCE;
            case 1:
                ((MainActivity) this.receiver).hideBehavior();
                return UnitValue.INSTANCE;
            case 2:
                ((MainActivity) this.receiver).showBehavior();
                return UnitValue.INSTANCE;
            case 3:
                ((MainActivity) this.receiver).hideBehavior();
                return UnitValue.INSTANCE;
            case 4:
                ((MainActivity) this.receiver).showBehavior();
                return UnitValue.INSTANCE;
            case 5:
                ((MainActivity) this.receiver).hideVoiceBillGuide();
                return UnitValue.INSTANCE;
            case 6:
                ((MainActivity) this.receiver).onStartupAnimationFinished();
                return UnitValue.INSTANCE;
            case 7:
                ((MainActivity) this.receiver).agreePrivacyAndStart();
                return UnitValue.INSTANCE;
            // Variants 8 to 11 cover refresh, load more, retry and toggling selection of all
            // items.
            case 8:
                ((RecycleBinViewModel) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 9:
                ((RecycleBinViewModel) this.receiver).loadMore();
                return UnitValue.INSTANCE;
            case 10:
                ((RecycleBinViewModel) this.receiver).retry();
                return UnitValue.INSTANCE;
            case 11:
                ((RecycleBinViewModel) this.receiver).toggleAllSelected();
                return UnitValue.INSTANCE;
            // Any variant outside 0 to 11, including negative values, lands here.
            default:
                ((UserViewModel) this.receiver).getAlipayAuthToken();
                return UnitValue.INSTANCE;
        }
    }
}
