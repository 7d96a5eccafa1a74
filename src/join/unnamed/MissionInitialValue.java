package unnamed;

import cn.torvotra.bill.bean.BillMissionBean;
import cn.torvotra.bill.bean.ChoseCategoryBean;

/**
 * The initializer of one saved field of the mission form (showBillMissionForm, field 0..7): a state seeded from
 * the mission being edited, or the new mission's default when there is none.
 */
public final class MissionInitialValue implements ThunkProvider {
    private final BillMissionBean item;
    private final int field;

    public MissionInitialValue(BillMissionBean item, int field) {
        this.item = item;
        this.field = field;
    }

    @Override
    public Object invoke() {
        BillMissionBean item = this.item;
        Object value;
        switch (field) {
            case 0 -> value = item == null ? "" : item.getMissionName();
            case 1 -> value = item == null ? new ChoseCategoryBean(null, null, null) : new ChoseCategoryBean(item.getBillCategory(), item.getAmount(), item.getNotes());
            case 2 -> value = item == null || item.isEnable();
            case 3 -> value = item == null ? "DAY" : item.getMissionRepeat();
            case 4 -> value = t95.c(item == null ? System.currentTimeMillis() : item.getStartAt(), "yyyy-MM-dd");
            case 5 -> value = item == null ? "NEVER" : item.getEndType();
            case 6 -> value = item == null || item.getEndCount() == null ? 0 : item.getEndCount();
            default -> value = item == null || item.getEndDate() == null ? "" : t95.c(item.getEndDate(), "yyyy-MM-dd");
        }
        return StateFactory.mutableStateOf(value);
    }
}
