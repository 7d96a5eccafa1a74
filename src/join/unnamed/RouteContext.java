package unnamed;

import android.content.Context;
import android.widget.Toast;

import cn.torvotra.bill.viewmodel.BillViewModel;

import kotlin.Unit;

/**
 * The bill detail's delete action (case 0; BillDetailRoute builds it from context, viewModel and billId): deletes
 * the bill through the view model; once the server has taken it, says so and posts FlagEvent(true) (the ledger
 * changed), which BillDetailRouteEffect answers by leaving the detail screen, and has the home tab reload.
 */
public final class RouteContext implements ThunkProvider {
    private final Context context;
    private final BillViewModel viewModel;
    private final long billId;
    private final int caseId;

    public RouteContext(Context context, BillViewModel viewModel, long billId, int caseId) {
        this.context = context;
        this.viewModel = viewModel;
        this.billId = billId;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (caseId != 0) {
            throw new IllegalStateException("RouteContext: unknown case " + caseId);
        }
        viewModel.deleteBill(Long.valueOf(billId), () -> {
            Toast.makeText(context, "已删除", Toast.LENGTH_SHORT).show();
            UserConfig.setHomeNeedsReload(true);
            AppEventBus.INSTANCE.post(new FlagEvent(true));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
