package unnamed;

/** R8 name of an image interceptor chain as BillTaskLambda kind 3 reads it: g = whether the placeholder came from the memory cache. */
public final class k34 {
    public boolean g;
}
