/*
 * Fills a BodyRequest with two string parameters chosen by kind; the same setter can be applied to
 * any request passed to invoke.
 */
package unnamed;

import com.drake.net.request.BodyRequest;

public final class RequestParamsSetter implements ValueCallback {
    public final int kind;
    public final String first;
    public final String second;

    public RequestParamsSetter(String str, String str2, int i) {
        this.kind = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String str = this.second;
        String str2 = this.first;
        BodyRequest request = (BodyRequest) obj;
        // Kinds 0 and 1 set the same pair; any kind other than 0, 1 or 2 falls to the default.
        switch (i) {
            case 0:
                request.param("ledgerID", str2);
                request.param("date", str);
                return unit;
            case 1:
                request.param("ledgerID", str2);
                request.param("date", str);
                return unit;
            case 2:
                request.param("vipProductID", str2);
                request.param("payWay", str);
                return unit;
            default:
                // content is always sent; images is sent only when the second value is non-null
                // and non-empty.
                request.param("content", str2);
                if (str != null && str.length() != 0) {
                    request.param("images", str);
                }
                return unit;
        }
    }
}
