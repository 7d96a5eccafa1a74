package unnamed;

/** Glance alignments as BillComposeLambda case 3 reads them. */
public final class Alignments {
    private Alignments() {}

    public static final androidx.glance.layout.Alignment CENTER = androidx.glance.layout.Alignment.Companion.getCenter();
}
