package unnamed;

/** A running task's handle, as ActionTask case 1 uses it: finish() marks the task done. */
public interface TaskHandle {
    void finish();
}
