package unnamed;

/** R8 name of kotlinx.coroutines.Job. */
public interface ge2 extends kotlinx.coroutines.Job {
}
