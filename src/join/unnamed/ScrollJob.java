package unnamed;

/** The job running a scroll animation. */
public interface ScrollJob extends kotlinx.coroutines.Job {
}
