package unnamed;

/** R8 class of a value s23.u takes (LambdaWrapper kind 0 hands it on); no member of it is read in the dump. */
public class z60 {
}
