package unnamed;

/** The owner of a layout tree as ActionFunction2 case 5 reads it: its compose view. */
public class Owner {
    public AndroidComposeView view;
}
