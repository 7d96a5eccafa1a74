package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of GuideStepCard's enable button (reconstructed from `new ToggleClickLambda(isEnabled, onEnableClick, 0)`):
 * the button reads "开启" or, once enabled, "已开启", and either tap runs onEnableClick (the auto bill's switch turns
 * capture off when it is on).
 */
public final class ToggleClickLambda implements Function0<Object> {
    private final Function0 onEnableClick;

    public ToggleClickLambda(boolean isEnabled, Function0 onEnableClick, int which) {
        this.onEnableClick = onEnableClick;
    }

    @Override
    public Object invoke() {
        onEnableClick.invoke();
        return Unit.INSTANCE;
    }
}
