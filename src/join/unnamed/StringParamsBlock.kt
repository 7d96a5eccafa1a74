package unnamed

import com.drake.net.request.BaseRequest

/**
 * A request's one text parameter. Kind 4 (SuspendTask case 14) is the voice bill's recording, Base64 in
 * "voiceContent" (ApiService.addBillByVoice). Kind 3 (case 13) names no parameter anywhere in the dump.
 */
class StringParamsBlock(private val text: String?, private val kind: Int) : (BaseRequest) -> Unit {
    override fun invoke(request: BaseRequest) {
        if (kind != 4) throw UnsupportedOperationException("StringParamsBlock kind $kind: its parameter is not known")
        request.param("voiceContent", text)
    }
}
