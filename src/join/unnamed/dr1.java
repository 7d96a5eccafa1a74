package unnamed;

/** R8 name of kotlin.jvm.functions.Function1; the app's name for it is ValueCallback (a Function1 too). */
public interface dr1 extends ValueCallback, nr1, Lambda1 {
}
