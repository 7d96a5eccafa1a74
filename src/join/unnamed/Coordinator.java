package unnamed;

/** A layout coordinator in a chain (ActionFunction2 case 3 walks up it through parent). */
public class Coordinator {
    public Coordinator parent;
}
