package unnamed;

/** Receiver of a DisposableEffect block. */
public final class DisposableScope {
}
