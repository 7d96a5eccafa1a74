package unnamed;

/** What a pie chart keeps between draws: the last draw size and the label cache. */
public class PieState {
    public long size;
    public final LabelCache labelCache = new LabelCache();
}
