/*
 * Checks the mission form's state holders in a fixed order (name, then category and amount, then
 * end count, then end date) and stops at the first failure with a short Toast. When every check
 * passes, it reads the remaining holders and calls the view model's createMission if selectedItem
 * is null, or modifyMission with the item's id otherwise. Each holder's value is cast, so a holder
 * with a value of another type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import cn.torvotra.bill.bean.BillMissionBean;
import cn.torvotra.bill.bean.ChoseCategoryBean;
import cn.torvotra.bill.viewmodel.BillMissionViewModel;

/**
 * The mission form's save button (new MissionSubmitLambda(context, selectedItem, viewModel, missionName, billInfo,
 * repeat, endWay, endDate, endCount, isEnable, startDate)): checks the fields, then asks the view model to create the
 * mission (no selectedItem) or to modify it. The view model's arguments are in the order of MissionRequestBody's
 * fields: name (the mission id first when editing), ledger, amount, category, notes, enabled, repeat type, start,
 * expenses type, end type, end count, end date.
 */
public final class MissionSubmitLambda implements ThunkProvider {
    private final Context context;
    private final BillMissionBean selectedItem;
    private final BillMissionViewModel viewModel;
    private final MutableStateHolder missionName;
    private final MutableStateHolder billInfo;
    private final MutableStateHolder repeat;
    private final MutableStateHolder endWay;
    private final MutableStateHolder endDate;
    private final MutableStateHolder endCount;
    private final MutableStateHolder isEnable;
    private final MutableStateHolder startDate;

    public MissionSubmitLambda(Context context, BillMissionBean selectedItem, BillMissionViewModel viewModel, MutableStateHolder missionName,
            MutableStateHolder billInfo, MutableStateHolder repeat, MutableStateHolder endWay, MutableStateHolder endDate,
            MutableStateHolder endCount, MutableStateHolder isEnable, MutableStateHolder startDate) {
        this.context = context;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.missionName = missionName;
        this.billInfo = billInfo;
        this.repeat = repeat;
        this.endWay = endWay;
        this.endDate = endDate;
        this.endCount = endCount;
        this.isEnable = isEnable;
        this.startDate = startDate;
    }

    /**
     * Shows the message and returns kotlin.Unit, so each check in invoke can return its result
     * directly.
     */
    private Object refuse(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The name is trimmed before the empty check, so a name of only spaces is refused.
        String name = ((String) missionName.getValue()).trim();
        if (name.length() == 0) {
            return refuse("请输入任务名称");
        }
        ChoseCategoryBean bill = (ChoseCategoryBean) billInfo.getValue();
        // Each link is checked because the amount and the category id are unboxed to long further
        // down, which would throw on null.
        if (bill == null || bill.getCategory() == null || bill.getCategory().getId() == null || bill.getAmount() == null) {
            return refuse("请选择分类和金额");
        }
        String endType = (String) endWay.getValue();
        // The end count is read only when the end type is COUNT, so its holder need not hold a
        // Number otherwise; every other end type sends 0.
        int count = "COUNT".equals(endType) ? ((Number) endCount.getValue()).intValue() : 0;
        if ("COUNT".equals(endType) && count <= 0) {
            return refuse("请输入结束次数");
        }
        // The end date is read only for DATE; other end types send "". For example, NEVER gives
        // count 0 and end "".
        String end = "DATE".equals(endType) ? (String) endDate.getValue() : "";
        if (end == null || "DATE".equals(endType) && end.length() == 0) {
            return refuse("请选择结束日期");
        }
        String repeatType = (String) repeat.getValue();
        // A missing expenses type is sent as "".
        String expensesType = bill.getCategory().getExpensesType() == null ? "" : bill.getCategory().getExpensesType();
        boolean enabled = (Boolean) isEnable.getValue();
        long amount = bill.getAmount();
        long categoryId = bill.getCategory().getId();
        String start = (String) startDate.getValue();
        // Only a new mission gets the ledger id from AutoBillSettings. modifyMission takes no
        // ledger and instead puts the mission id, as a string, first.
        if (selectedItem == null) {
            viewModel.createMission(name, AutoBillSettings.INSTANCE.getLedgerId(), amount, categoryId, bill.getNotes(), enabled, repeatType,
                    start, expensesType, endType, count, end);
        } else {
            viewModel.modifyMission(String.valueOf(selectedItem.getId()), name, amount, categoryId, bill.getNotes(), enabled, repeatType,
                    start, expensesType, endType, count, end);
        }
        return kotlin.Unit.INSTANCE;
    }
}
