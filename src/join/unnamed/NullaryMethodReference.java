/*
 * Calls one bound, no-argument view-model method chosen by the selector stored at construction.
 * The base class keeps the bound receiver and the reference's metadata. invoke casts that receiver
 * to the view-model type its selector implies, makes the call and returns Unit.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.BillReminderViewModel;
import cn.torvotra.bill.viewmodel.InviteViewModel;

/**
 * Bound no-argument view-model method references of BillUiComposables (new NullaryMethodReference(0, viewModel,
 * Owner.class, name, signature, 0, which)); R8's selector names the method: 8 and 9 refreshReminderList,
 * 10 loadMoreReminderList, 25 queryInviteCode, 26 refresh, 27 loadMore.
 */
public final class NullaryMethodReference extends FunctionReference implements ThunkProvider {
    private final int which;

    public NullaryMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int which) {
        super(arity, receiver, owner, name, signature, flags);
        this.which = which;
    }

    @Override
    public Object invoke() {
        // Only the selector decides the receiver's cast: selector 8 built around an
        // InviteViewModel would throw ClassCastException here, not call anything.
        switch (which) {
            case 8:
            case 9:
                ((BillReminderViewModel) getBoundReceiver()).refreshReminderList();
                break;
            case 10:
                ((BillReminderViewModel) getBoundReceiver()).loadMoreReminderList();
                break;
            case 25:
                ((InviteViewModel) getBoundReceiver()).queryInviteCode();
                break;
            case 26:
                ((InviteViewModel) getBoundReceiver()).refresh();
                break;
            case 27:
                ((InviteViewModel) getBoundReceiver()).loadMore();
                break;
            default:
                // An unknown selector fails at the call instead of returning Unit silently.
                throw new IllegalStateException("no method reference for selector " + which);
        }
        return kotlin.Unit.INSTANCE;
    }
}
