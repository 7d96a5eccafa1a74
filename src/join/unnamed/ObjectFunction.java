package unnamed;

/** DispatchLambda2's name for a one-argument function (renamed Function1); it is a ValueCallback. */
public interface ObjectFunction extends ValueCallback {
}
