package unnamed;

/** Case 2: a state holder's block as createStateHolder wraps it (runs the block with its two arguments). */
public final class ScopeLambda implements Action2 {
    private final int kind;
    private final Action2 block;

    public ScopeLambda(int kind, Action2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 2) {
            throw new IllegalArgumentException("ScopeLambda case " + kind);
        }
        return block.invoke(first, second);
    }
}
