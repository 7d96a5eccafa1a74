package unnamed;

/** Source of a java.util.Random (the JPush alias call takes a random sequence number). */
public final class RandomProvider {
    public static final RandomProvider shared = new RandomProvider();

    private RandomProvider() {}

    public java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
