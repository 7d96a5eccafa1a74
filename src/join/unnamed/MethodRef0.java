package unnamed;

import cn.torvotra.bill.viewmodel.HomeCoverViewModel;

/**
 * A bound reference to a no-argument HomeCoverViewModel method (Kotlin's FunctionReferenceImpl shape: arity,
 * receiver, owner, name, signature, flags, case). Cases: 19 dismissDeleteConfirmation, 20 toggleManageMode,
 * 21 and 22 refresh, 23 loadMore.
 */
public final class MethodRef0 implements Action0 {
    private final HomeCoverViewModel model;
    private final int kind;

    public MethodRef0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.model = (HomeCoverViewModel) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                model.dismissDeleteConfirmation();
                break;
            case 20:
                model.toggleManageMode();
                break;
            case 21:
            case 22:
                model.refresh();
                break;
            case 23:
                model.loadMore();
                break;
            default:
                throw new IllegalArgumentException("MethodRef0 case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
