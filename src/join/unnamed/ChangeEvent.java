package unnamed;

/** The event LambdaContent case 9 receives and ignores. */
public interface ChangeEvent {
}
