package unnamed;

/** A pending result's listener list node (the abstract atomic helpers' type). */
public class CompletionListener {
    public CompletionListener next;
}
