package unnamed;

import android.content.Context;

import cn.torvotra.bill.bean.HomeCoverBean;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The cover screen's cover click: makes the clicked cover the home cover (off the main thread), then reloads the settings. */
public final class ScopeContextLambda implements Action1 {
    private final CoroutineScopeRef scope;
    private final Context context;

    public ScopeContextLambda(CoroutineScopeRef scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object argument) {
        HomeCoverBean bean = (HomeCoverBean) argument;
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            if (CoverThemeManager.saveCover(context, bean.getUrl())) {
                CoverSettingsStore.reload();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
