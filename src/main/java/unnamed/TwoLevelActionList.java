/*
 * Builds once, in the static initializer, an ordered list of nine TwoLevelActionBean entries, each
 * pairing a mipmap icon, a display label and a TWO_LEVEL_ACTION_ key string. The first six use a
 * four-argument constructor with true, and the last three pass false, 8 and null to a longer one.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.TwoLevelActionBean;

import java.util.List;

public abstract class TwoLevelActionList {
    /**
     * List order follows the array order below, and every reader shares this one list.
     */
    public static final List<TwoLevelActionBean> actions;

    static {
        actions = CollectionHelpers.listOf(new TwoLevelActionBean[]{new TwoLevelActionBean(R.mipmap.v1_action_bill_mission, "定时记账", "TWO_LEVEL_ACTION_BILL_MISSION", true), new TwoLevelActionBean(R.mipmap.v1_action_recycle_bin, "回收站", "TWO_LEVEL_ACTION_RECYCLE_BIN", true), new TwoLevelActionBean(R.mipmap.v1_action_export_bill, "账单导出", "TWO_LEVEL_ACTION_EXPORT_BILL", true), new TwoLevelActionBean(R.mipmap.v1_action_bill_reminder, "记账提醒", "TWO_LEVEL_ACTION_BILL_REMINDER", true), new TwoLevelActionBean(R.mipmap.v1_action_image_bill_memory, "影像记账单", "TWO_LEVEL_ACTION_IMAGE_BILL_MEMORY", true), new TwoLevelActionBean(R.mipmap.v1_action_auto_add_bill, "自动记账", "TWO_LEVEL_ACTION_AUTO_ADD_BILL", true), new TwoLevelActionBean(R.mipmap.v1_action_exchange_rate, "汇率", "TWO_LEVEL_ACTION_EXCHANGE_RATE", false, 8, null), new TwoLevelActionBean(R.mipmap.v1_action_func_image_bill, "图片记账", "TWO_LEVEL_ACTION_FUNC_IMAGE_BILL", false, 8, null), new TwoLevelActionBean(R.mipmap.v1_action_desktop_widgets, "桌面组件", "TWO_LEVEL_ACTION_DESKTOP_WIDGETS", false, 8, null)});
    }
}
