package unnamed;

import cn.torvotra.bill.bean.HomeCoverBean;

/** App lambda (absent from the dump): a cover card's click (kind 0) or long click (kind 1), handing its cover to the callback. */
public final class CoverCallbackLambda implements ThunkProvider {
    private final ValueCallback callback;
    private final HomeCoverBean cover;

    public CoverCallbackLambda(ValueCallback callback, HomeCoverBean cover, int kind) {
        this.callback = callback;
        this.cover = cover;
    }

    @Override
    public Object invoke() {
        callback.invoke(cover);
        return kotlin.Unit.INSTANCE;
    }
}
