package unnamed;

/** What an image request hands back to its caller: a handle on the request's job. */
public interface RequestDisposable {
}
