package unnamed;

/** ComposeLambda case 28's scroll scope: it reaches its scroll logic through the field (scrollScope.logic). */
public class ScrollScopeRef {
    public final ScrollLogic logic;

    public ScrollScopeRef(ScrollLogic logic) {
        this.logic = logic;
    }
}
