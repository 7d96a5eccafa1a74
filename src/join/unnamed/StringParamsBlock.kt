package unnamed

import com.drake.net.request.BaseRequest

/**
 * A recognition request's parameters, as RequestParamSetter2 of the same kind sets them: kind 3 (SuspendTask case
 * 13) the photo bill's {createType IMAGE, ledgerID, imageContent}, kind 4 (case 14) the voice bill's {createType
 * VOICE, ledgerID, voiceContent (the recording, Base64)}.
 */
class StringParamsBlock(private val text: String?, private val kind: Int) : (BaseRequest) -> Unit {
    override fun invoke(request: BaseRequest) {
        RequestParamSetter2(text, kind).invoke(request)
    }
}
