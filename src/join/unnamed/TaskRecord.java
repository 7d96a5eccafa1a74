package unnamed;

/** A task's record: state holds its StateCounter (phase in bits 27..30, count below). */
public final class TaskRecord {
    public Object state;
}
