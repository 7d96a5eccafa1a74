package unnamed;

/**
 * Join: the view type storage ConcatAdapterController's ConcatAdapter form makes (a SparseArray of types and the next
 * id). unnamed/AlertDialogBuilder.java (merged copies of library internals) stays out.
 */
public class AlertDialogBuilder {
    public int counter;
    public Object data;
}
