package unnamed;

/**
 * A task of ConcatAdapterController's fourth form (four tasks, two configs and a 150 ms timed action). Nothing in the
 * dump builds that form or names what the tasks hold, so the type carries nothing.
 */
public final class TaskHolder {
}
