package unnamed;

/** A registry of thread records: e = the latest record, f = the one before; b(id, tid, name) makes a record. */
public final class l04 {
    public c85 e;
    public c85 f;

    public c85 b(long id, int tid, String name) {
        return new c85(id, tid, name);
    }
}
