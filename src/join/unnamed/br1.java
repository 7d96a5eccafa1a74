package unnamed;

/** R8 name of kotlin.jvm.functions.Function0 (the renamed one is ComposableFunction); also an Action0 (HomeCoverComposables' callback name), so a br1/ThunkProvider fits its Action0 parameters. */
public interface br1 extends ComposableFunction, nr1, Lambda0, Action0, Callback0 {
}
