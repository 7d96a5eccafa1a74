package unnamed;

/**
 * Merged lambda class of the library; case 3 of ComposeLambdaWrapper builds kind 25 as the slide
 * offset source. Only the kind is known from that line.
 */
public final class LambdaHolder {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }
}
