package unnamed;

import cn.torvotra.bill.viewmodel.InviteViewModel;

/**
 * Bound one-argument view-model method references of BillUiComposables (new UnaryMethodReference(1, viewModel,
 * Owner.class, name, signature, 0, which)); R8's selector names the method: 8 InviteViewModel.onInputChange(String).
 */
public final class UnaryMethodReference extends FunctionReference implements ValueHandler {
    private final int which;

    public UnaryMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int which) {
        super(arity, receiver, owner, name, signature, flags);
        this.which = which;
    }

    @Override
    public Object invoke(Object value) {
        if (which != 8) {
            throw new IllegalStateException("no method reference for selector " + which);
        }
        ((InviteViewModel) getBoundReceiver()).onInputChange((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
