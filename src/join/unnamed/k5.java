package unnamed;

/**
 * R8-merged Runnable (new k5(kind)). Kind 0 = the task BillUiUtils.setApplication starts once the first application
 * is set; what it did is written nowhere in the dump, so it runs nothing.
 */
public final class k5 implements Runnable {
    private final int kind;

    public k5(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("k5 kind " + kind + " is written nowhere");
        }
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
