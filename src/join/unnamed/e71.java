package unnamed;

/** R8 name of DrawStyle. */
public class e71 {
}
