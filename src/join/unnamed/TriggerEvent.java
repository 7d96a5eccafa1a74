package unnamed;

/** The event that triggers a back action (ActionFunction2 case 25; not read there). */
public interface TriggerEvent {
}
