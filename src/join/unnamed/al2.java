package unnamed;

/** R8 name of kotlin.Lazy. */
public interface al2 extends kotlin.Lazy<Object> {
}
