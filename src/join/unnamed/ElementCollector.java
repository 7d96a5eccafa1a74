package unnamed;

/** Receives each element of a SlotSet (UiActionRunnable case 18). */
public interface ElementCollector {
    void accept(Object element);
}
