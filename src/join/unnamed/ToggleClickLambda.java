package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of GuideStepCard's enable button (reconstructed from `new ToggleClickLambda(isEnabled, onEnableClick, 0)`):
 * the button reads "已开启" once enabled, so only a card that is not enabled yet runs onEnableClick.
 */
public final class ToggleClickLambda implements Function0<Object> {
    private final boolean isEnabled;
    private final Function0 onEnableClick;

    public ToggleClickLambda(boolean isEnabled, Function0 onEnableClick, int which) {
        this.isEnabled = isEnabled;
        this.onEnableClick = onEnableClick;
    }

    @Override
    public Object invoke() {
        if (!isEnabled) {
            onEnableClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
