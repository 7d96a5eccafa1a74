package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** Renamed FocusRequester sentinels of the custom focus handlers: Default, Cancel, and the requester a handler redirected to. */
public class FocusRequesterRef extends Wrapper<FocusRequester> {
    public static final FocusRequesterRef defaultValue = new FocusRequesterRef(FocusRequester.Companion.getDefault());
    public static final FocusRequesterRef cancelValue = new FocusRequesterRef(FocusRequester.Companion.getCancel());
    /** The last redirect a handler asked for (Default while none). */
    public static FocusRequesterRef redirectValue = defaultValue;

    public FocusRequesterRef(FocusRequester real) {
        super(real);
    }
}
