/*
 * Wraps one stored function and, by the kind code fixed at construction, does one of three things:
 * calls the function and returns a marker, builds an ActionState around it, or hands it to
 * FocusedView.a or Presenter.a and returns their result.
 */
package unnamed;

import me.toptas.fancyshowcase.internal.FocusedView;
import me.toptas.fancyshowcase.internal.Presenter;

public final class ActionInvoker implements ComposableFunction {

    public final int kind;
    public final ComposableFunction action;

    public ActionInvoker(int kind, ComposableFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 6 call the action and drop out of the switch to return Boolean.TRUE. Kinds
        // 3, 4 and any unlisted value return UnitValue.INSTANCE instead.
        switch (kind) {
            case 0:
                this.action.invoke();
                break;

            case 1:
                int index = 0;
                float defaultValue = 0.0f;
                final ComposableFunction action = this.action;
                ActionState state = new ActionState(index, defaultValue, action);
                return state;

            case 2:
                return FocusedView.a(this.action);

            case 3:
                this.action.invoke();
                return UnitValue.INSTANCE;

            case 4:
                this.action.invoke();
                return UnitValue.INSTANCE;

            case 5:
                return Presenter.a(this.action);

            case 6:
                this.action.invoke();
                break;

            default:
                this.action.invoke();
                return UnitValue.INSTANCE;
        }
        return Boolean.TRUE;
    }
}
