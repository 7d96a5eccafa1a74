/*
 * Adds paging parameters to a body request: page is read from pageHolder.b, and the page size
 * depends on kind.
 */
package unnamed;

import com.drake.net.request.BodyRequest;
import kotlin.Unit;

public final class PageRequestConfigurer implements ValueCallback {
    public final int kind;
    public final ViewModelRequest pageHolder;

    public PageRequestConfigurer(ViewModelRequest pageHolder, int kind) {
        this.kind = kind;
        this.pageHolder = pageHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Unit equality = Unit.INSTANCE;
        ViewModelRequest pageHolder = this.pageHolder;
        BodyRequest param = (BodyRequest) p0;
        // Kind 0 asks for 20 items per page and any other kind for 15. page is read on each call,
        // so a change in the holder shows up in the next request.
        switch (kind) {
            case 0:
                param.param("page", Integer.valueOf(pageHolder.b));
                param.param("pageSize", Integer.valueOf(20));
                break;
            default:
                param.param("page", Integer.valueOf(pageHolder.b));
                param.param("pageSize", Integer.valueOf(15));
                break;
        }
        return equality;
    }
}
