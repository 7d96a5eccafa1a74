package unnamed;

/** The draw node content is drawn for. */
public interface DrawNodeRef {
}
