package unnamed;

/** A waiting thread's node in a pending result's waiter list (the abstract atomic helpers' type). */
public class WaitNode {
    public volatile Thread thread;
    public volatile WaitNode next;
}
