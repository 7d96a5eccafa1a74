package unnamed;

/** R8 name of a remembered observer's holder, handed to the remember manager when its slot is released. */
public interface os1 {
}
