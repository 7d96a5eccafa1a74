package unnamed

import cn.torvotra.bill.bean.UserBean

/**
 * The signed-in user changed; AppUtils.logout posts it with an empty UserBean. Collectors count it as
 * a change (ViewModelEventCollector).
 */
data class EventU(val user: UserBean)
