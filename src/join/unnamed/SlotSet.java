package unnamed;

/** Renamed ScatterSet as UiActionRunnable case 18 walks it: its slots and their metadata bytes (8 per long). */
public class SlotSet {
    public Object[] elements;
    public long[] metadata;
}
