package unnamed;

import cn.torvotra.bill.viewmodel.RecycleBinViewModel;

/**
 * A bound no-argument function reference (arity, receiver, owner, name, signature, flags as Kotlin passes them; only
 * the receiver is used), R8-merged, by kind: 8 = RecycleBinViewModel::refresh, 9 = ::loadMore, 10 = ::retry,
 * 11 = ::toggleAllSelected. Cast through yf2 (KFunction) before use as a br1.
 */
public final class FunctionAdapter implements br1, yf2 {
    private final Object receiver;
    private final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((RecycleBinViewModel) receiver).refresh();
                break;
            case 9:
                ((RecycleBinViewModel) receiver).loadMore();
                break;
            case 10:
                ((RecycleBinViewModel) receiver).retry();
                break;
            case 11:
                ((RecycleBinViewModel) receiver).toggleAllSelected();
                break;
            default:
                throw new IllegalStateException("FunctionAdapter kind " + kind + " is written nowhere");
        }
        return kotlin.Unit.INSTANCE;
    }
}
