package unnamed;

/** Written from ContinuationLambda case 21: what an ObserverRegistry holds. */
public class RegistryEntry {
}
