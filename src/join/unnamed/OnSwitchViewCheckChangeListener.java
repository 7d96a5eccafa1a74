package unnamed;

/**
 * The listener SwitchView keeps. SwitchView reads the presenter it serves from it (a MultiTypeWrapper's target) and
 * runs the calendar's side of a check change itself.
 */
public interface OnSwitchViewCheckChangeListener {
}
