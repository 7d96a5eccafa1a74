package unnamed;

/** The Actions value ComposeLambda case 26 hands to PanelComposables.panel; written nowhere else, no member used. */
public interface PanelActions {
}
