package unnamed;

/** Written from DispatchTask case 9: the update an UpdateTarget applies (no member is read there). */
public interface UpdatePayload {
}
