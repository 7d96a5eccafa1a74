package unnamed;

/** Second argument of y60.l (ScreenContentLambda kind 2); only passed through, no member is used. */
public final class ee3 {
}
