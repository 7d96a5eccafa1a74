package unnamed;

/** A sheet's content state as ActionTask kind 4 hands it over (stored only). */
public class ComposableState {
}
