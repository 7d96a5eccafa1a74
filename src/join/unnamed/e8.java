package unnamed;

/** Fourth argument of y60.l (ScreenContentLambda kind 2); only passed through, no member is used. */
public final class e8 {
}
