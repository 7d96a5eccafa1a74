package unnamed

import cn.torvotra.bill.bean.UserBean

/**
 * The invite screen's state (InviteViewModel): the user's own code, the code typed in, the inviter
 * (managerId, and user once loaded or queried), the invited users so far and the paging flags.
 */
data class InviteUiState(
    @JvmField val myInviteCode: String,
    @JvmField val inviteCode: String,
    @JvmField val managerId: String?,
    @JvmField val user: UserBean?,
    @JvmField val invitedUsers: List<UserBean>,
    @JvmField val refreshing: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val hasMore: Boolean,
)
