package unnamed;

/** Renamed PagerState as ComposeLambda names it (case 23's tab row scrolls it); a PagerStateHolder is one. */
public interface PagerStateRef {
}
