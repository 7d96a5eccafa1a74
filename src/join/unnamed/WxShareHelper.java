package unnamed;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * The WeChat share request for the app's link (absent from the dump; ShareAction builds it): a web page message with
 * the title and summary the QQ share uses, to a chat (scene 0) or to the moments (1).
 */
public final class WxShareHelper {
    private WxShareHelper() {}

    public static SendMessageToWX.Req buildShareRequest(int scene, String url) {
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = "小记账";
        message.description = "好友给你分享了一款超好用的记账App快来看看吧";
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        return req;
    }
}
