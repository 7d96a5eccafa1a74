package unnamed;

/** A holder of a focus target (ActionDispatcher branch 17 fetches the target's focus state through it). */
public abstract class FocusHolder {
    public FocusTargetNode target;
}
