package unnamed;

/** Scrolls by a delta within a scroll scope and returns the part it consumed (SwitchLambda kind 8). */
public interface Decay {
    float scrollBy(tg4 scope, float delta);
}
