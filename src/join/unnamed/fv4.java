package unnamed;

/** R8 name of State as collectAsState returns it (op3.j): getValue() reads the state (tracked by Compose). */
public class fv4 extends Wrapper<androidx.compose.runtime.State<Object>> {
    public fv4(androidx.compose.runtime.State<Object> real) {
        super(real);
    }

    public Object getValue() {
        return real.getValue();
    }
}
