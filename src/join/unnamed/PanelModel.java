package unnamed;

/** The Model value ComposeLambda case 26 hands to PanelComposables.panel; written nowhere else, no member used. */
public interface PanelModel {
}
