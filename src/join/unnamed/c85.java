package unnamed;

/** A thread record of an l04 registry: a = its data, d = the Java thread id. */
public final class c85 {
    public final cc1 a;
    public final long d;

    public c85(long id, int tid, String name) {
        this.a = new cc1(tid, name);
        this.d = id;
    }
}
