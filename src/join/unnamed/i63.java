package unnamed;

/** R8 Modifier: an alias of the renamed one. */
public interface i63 extends Modifier3 {
}
