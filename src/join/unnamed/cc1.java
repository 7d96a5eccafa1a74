package unnamed;

/** The data of a thread record (c85.a): the thread's kernel id and name. */
public final class cc1 {
    public final int tid;
    public final String name;

    public cc1(int tid, String name) {
        this.tid = tid;
        this.name = name;
    }
}
