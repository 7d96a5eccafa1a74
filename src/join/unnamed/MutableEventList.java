package unnamed;

/**
 * A list of rulers by index (the cutout bounds' rulers; ActionFunction2 case 5); also the interactions still in
 * progress (ViewModelEventCollector case 4 adds and removes them).
 */
public class MutableEventList {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void remove(Object item) {
        items.remove(item);
    }
}
