/*
 * Fills a UrlRequest with the ledger ID read from AppPrefs at invocation time, plus the fixed
 * startTime and endTime given at construction, then returns ig5.a.
 */
package unnamed;

import com.drake.net.request.UrlRequest;

public final class LedgerRangeParams implements ValueCallback {
    public final long startTime;
    public final long endTime;

    public LedgerRangeParams(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object argument) {
        UrlRequest request = (UrlRequest) argument;
        request.param("ledgerID", AppPrefs.INSTANCE.getLedgerId());
        request.param("startTime", this.startTime);
        request.param("endTime", this.endTime);
        return ig5.a;
    }
}
