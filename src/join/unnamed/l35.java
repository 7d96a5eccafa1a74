package unnamed;

/** R8 name of the text context menu's traverse key: l35.a, the key its component nodes are found by (fq3.B). */
public final class l35 {
    public static final l35 a = new l35();

    private l35() {}
}
