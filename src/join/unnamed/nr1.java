package unnamed;

/** R8 name of kotlin.Function (the common supertype of the function types: br1 and dr1 values are cast to it). */
public interface nr1 extends kotlin.Function<Object> {
}
