package unnamed;

/** Written from DispatchTask case 9: something that applies a posted update. */
public interface UpdateTarget {
    void apply(UpdatePayload payload);
}
