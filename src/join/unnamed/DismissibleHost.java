package unnamed;

/** Something shown that can be closed (a dialog or sheet host). */
public interface DismissibleHost {
    void close();
}
