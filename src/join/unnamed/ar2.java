package unnamed;

/** R8 name of LineHeightStyle (passed through). */
public class ar2 {
}
