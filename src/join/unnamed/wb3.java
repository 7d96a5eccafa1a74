package unnamed;

/**
 * R8 name of the collection library's scatter set, as DispatchFunction 4 reads it: a = the metadata words (one control
 * byte per slot, below 0x80 = full), b = the slots' elements.
 */
public final class wb3 {
    public long[] a;
    public Object[] b;
}
