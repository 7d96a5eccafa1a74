package unnamed;

/** The view holder's shared no-op update lambda as ActionFunction2 case 9 types AndroidViewHolder.A. */
public interface Listener extends ValueCallback {
}
