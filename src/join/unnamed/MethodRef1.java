/*
 * Dispatches a bound one-argument method reference to its HomeCoverViewModel receiver. Only case 6
 * is handled; any other kind fails when invoke runs, not at construction.
 */
package unnamed;

import cn.torvotra.bill.bean.HomeCoverBean;
import cn.torvotra.bill.viewmodel.HomeCoverViewModel;

/** A bound reference to a one-argument HomeCoverViewModel method; case 6 = requestDeleteConfirmation(bean). */
public final class MethodRef1 implements Action1 {
    private final HomeCoverViewModel model;
    private final int kind;

    /**
     * arity, owner, name, signature and flags are accepted but not stored. A receiver that is not
     * a HomeCoverViewModel fails the cast here.
     */
    public MethodRef1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.model = (HomeCoverViewModel) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 6) {
            throw new IllegalArgumentException("MethodRef1 case " + kind);
        }
        // The argument must be a HomeCoverBean, or the cast throws ClassCastException.
        model.requestDeleteConfirmation((HomeCoverBean) argument);
        return kotlin.Unit.INSTANCE;
    }
}
