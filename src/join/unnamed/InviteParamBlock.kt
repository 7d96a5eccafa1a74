/*
 * Sends the bind-inviter request: the parent block gets the endpoint path, a true flag and a
 * BaseResponse<String> result type, and apply adds the inviter id.
 */
package unnamed

import cn.torvotra.bill.bean.BaseResponse
import com.drake.net.request.BaseRequest
import com.google.gson.reflect.TypeToken

/** BillCoroutine case 10: binds the inviter (POST /api/account/bindInviteAccount, as InviteViewModel). */
class InviteParamBlock(private val managerId: String?, private val kind: Int) :
    ParamBlock("/api/account/bindInviteAccount", true, object : TypeToken<BaseResponse<String>>() {}.type) {
    // The captured managerId goes out under the inviterUserID key.
    override fun apply(request: BaseRequest) {
        request.param("inviterUserID", managerId)
    }
}
