/*
 * Window hooks that create an action mode for a request and report when one starts or finishes.
 */
package unnamed;

public interface ActionModeCallback {
    ActionModeBase onWindowStartingSupportActionMode(ActionModeRequest callback);

    void onSupportActionModeFinished(ActionModeBase mode);

    void onSupportActionModeStarted(ActionModeBase mode);
}
