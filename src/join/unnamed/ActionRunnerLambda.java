/*
 * One restart block shared by two wallet composables. The last constructor argument picks which
 * one runs, and the five untyped slots are cast to that composable's parameter types on each call.
 */
package unnamed;

import cn.torvotra.bill.bean.ThirdPartInfoBean;
import cn.torvotra.bill.type.WalletTabType;
import cn.torvotra.bill.type.WithdrawWayType;
import cn.torvotra.bill.viewmodel.UserViewModel;
import cn.torvotra.bill.viewmodel.WalletViewModel;

/**
 * App lambda (absent from the dump), written from its construction sites: restart blocks that R8 merged under one
 * name; the last int picks one. 9: WalletScreenKt.WithdrawWayPanel; 10: WalletScreenKt.WalletScreen.
 */
public final class ActionRunnerLambda implements ComposableBlock {
    /**
     * The meaning of a to e depends on which: for 9 they are the info bean, way type and three
     * callbacks; for 10 they are two view models, the tab and two callbacks.
     */
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;
    private final int which;

    public ActionRunnerLambda(Object a, Object b, Object c, Object d, Object e, int changed, int which) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are worked out once, before the switch, so both cases get the same forced
        // flags.
        int flags = tp3.q(changed | 1);
        switch (which) {
            // Case 9: the casts must match the order in which the construction site stored the
            // arguments, or the call throws ClassCastException.
            case 9:
                WalletScreenKt.WithdrawWayPanel((ThirdPartInfoBean) a, (WithdrawWayType) b, (dr1) c, (br1) d, (br1) e,
                        ComposerImpl.of(composer), flags);
                break;
            // Case 10 uses the same slots with other types, so a and b are view models here, not
            // beans.
            case 10:
                WalletScreenKt.WalletScreen((WalletViewModel) a, (UserViewModel) b, (WalletTabType) c, (br1) d, (dr1) e,
                        ComposerImpl.of(composer), flags);
                break;
            // Any other selector value fails at once rather than drawing nothing.
            default:
                throw new IllegalStateException("ActionRunnerLambda " + which + " is written nowhere");
        }
        return kotlin.Unit.INSTANCE;
    }
}
