package unnamed;

/** A list of rulers by index (the cutout bounds' rulers; ActionFunction2 case 5). */
public class MutableEventList {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }

    public void add(Object item) {
        items.add(item);
    }
}
