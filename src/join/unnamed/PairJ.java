package unnamed;

/**
 * kotlin.Pair as the decompiled Java reads it (public fields first, second); a yq3 as well, since one state
 * value is read under both names. Named PairJ because Kotlin files of package unnamed use Pair as kotlin.Pair.
 */
public class PairJ extends yq3 {
    public final Object first;
    public final Object second;

    public PairJ(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
