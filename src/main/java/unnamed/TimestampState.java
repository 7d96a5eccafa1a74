/*
 * Timed base entry that carries a mutable timestamp.
 */
package unnamed;

public final class TimestampState extends TimedBase {

    public long timestamp;
}
