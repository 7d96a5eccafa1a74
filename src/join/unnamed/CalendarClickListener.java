package unnamed;

import android.content.Context;
import android.view.View;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.type.OperateBillType;

/**
 * The calendar's empty-list actions (CalendarBillPresenter.refreshEmptyView): kind 0, a non-member's tip, opens the
 * VIP page; kind 1, a member's "去添加一个吧", opens the add-bill page on the selected day.
 */
public final class CalendarClickListener implements View.OnClickListener {
    public final CalendarBillPresenter presenter;
    public final int kind;

    public CalendarClickListener(CalendarBillPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        if (kind == 0) {
            MainActivity.toVip(context);
            return;
        }
        String date = presenter.viewModel.getSelectionState().getValue().getDate();
        MainActivity.start(context, MainActivity.newIntent(context, OperateBillType.ADD, null, date));
    }
}
