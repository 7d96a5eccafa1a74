/*
 * Mutable holder pairing a request handle with a start time and an active flag.
 */
package unnamed;

public final class ThrottledRequest extends ContextUtils {
    public RequestHandle request;

    public long startTime;

    public boolean active;
}
