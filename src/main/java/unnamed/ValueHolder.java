/*
 * An interface that adds nothing to Job, so any ValueHolder can be used wherever a Job is
 * expected.
 */
package unnamed;

public interface ValueHolder extends Job {
}
