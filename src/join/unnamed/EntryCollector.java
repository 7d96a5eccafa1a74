package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Written from ContinuationLambda case 11: collects tagged entries. */
public final class EntryCollector {
    public final List<PendingEntry> entries = new ArrayList<>();
}
