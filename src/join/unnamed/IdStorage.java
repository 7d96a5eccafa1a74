package unnamed;

/** The stable-id mode ConcatAdapterController's ConcatAdapter form keeps (its kind: 14, isolated ids). */
public final class IdStorage {
    public final int kind;

    public IdStorage(int kind) {
        this.kind = kind;
    }
}
