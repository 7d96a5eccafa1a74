package unnamed;

import cn.torvotra.bill.bean.FeedbackBean;

/** A feedback entry of the feedback list (OptionListContent mode 2), absent from the dump: OptionListItems.FeedbackItem. */
public final class FeedbackViews {
    private FeedbackViews() {
    }

    public static void feedbackItem(FeedbackBean bean, ValueCallback0 onClick, UiComposerImpl composer, int changed) {
        OptionListItems.FeedbackItem(bean, onClick, composer.real, 0);
        composer.sync();
    }
}
