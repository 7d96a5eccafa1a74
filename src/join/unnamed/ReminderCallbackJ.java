package unnamed;

import cn.torvotra.bill.bean.BillMissionBean;
import cn.torvotra.bill.viewmodel.BillMissionViewModel;

/**
 * The app lambdas R8 merged under the name ReminderCallback (`new ReminderCallback(kind, a, b)`; built through
 * ReminderCallback.of). Reconstructed (no source in the dump), from the sites:
 * 6 (ComposableScreenLambda case 2, an image of the auto-bill guide, holding the image and the preview address state):
 * sets the preview address to the image's, so the preview dialog shows it;
 * 13 (ComposeLambdaDispatcher case 6, the confirm button of the recurring-bill list's dialog, holding the view model
 * and the state of the mission it asks about): deletes that mission; the state is cleared once the delete succeeded.
 */
final class ReminderCallbackJ implements ReminderCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    ReminderCallbackJ(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            // ComposableScreenLambda case 2 (the auto-bill guide): a tapped image opens its preview.
            ((MutableStateHolder) second).setValue(((GuideImage) first).url);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            BillMissionViewModel viewModel = (BillMissionViewModel) first;
            bc3 missionState = (bc3) second;
            Object mission = missionState.getValue();
            Long id = mission instanceof BillMissionBean ? ((BillMissionBean) mission).getId() : (Long) mission;
            viewModel.deleteMission(id, () -> {
                missionState.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ReminderCallback kind " + kind + " is not written yet");
    }
}
