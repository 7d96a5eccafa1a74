package unnamed;

import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;

/** A bound function reference (arity, receiver, owner, name, signature, flags as Kotlin passes them; only the receiver is used) without arguments (R8-merged), by kind: 24 = ImageBillMemoryViewModel::refresh. */
public final class ea implements br1 {
    private final Object receiver;
    private final int kind;

    public ea(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                ((ImageBillMemoryViewModel) receiver).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ea kind " + kind + " is written nowhere");
        }
    }
}
