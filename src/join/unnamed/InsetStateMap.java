package unnamed;

/** The inset states by kind (ActionFunction2 case 5). */
public class InsetStateMap {
    private final java.util.Map<Object, Object> states = new java.util.HashMap<>();

    public Object get(Object type) {
        return states.get(type);
    }

    public void put(Object type, Object state) {
        states.put(type, state);
    }
}
