package unnamed;

/** ComposeLambda case 6's second argument: the offset the scroll request came with (only handed on to the job). */
public interface ScrollOffset {
}
