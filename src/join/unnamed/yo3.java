package unnamed;

import androidx.compose.runtime.MutableState;

import cn.torvotra.bill.bean.UserBean;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * R8 holder of saveable-state helpers: w = a state saved under a key (rememberSaveable(key, init)), v = a scroll state
 * saved under a key, u = the image viewer's pager state.
 */
public final class yo3 {
    private yo3() {}

    /** The init function returns a real MutableState (so it can be saved); the caller sees it as bc3. */
    @SuppressWarnings("unchecked")
    public static bc3 w(String key, br1 init, ComposerImpl c, int changed) {
        bc3 state = new bc3((MutableState<Object>) AutoBillAdapters.saveable(key, init, c.real, 0));
        c.sync();
        return state;
    }

    public static dg4 v(String key, ComposerImpl c) {
        dg4 state = new dg4(ImageBillAdapters.savedScrollState(key, c.real, 0));
        c.sync();
        return state;
    }

    /** (initialPage, $changed 6, $default 0, composer, pageCount, key): the page count is read on every layout. */
    public static mz0 u(int initialPage, int changed, int defaults, ComposerImpl c, br1 pageCount, String key) {
        mz0 state = new mz0(ImageBillAdapters.viewerPagerState(initialPage, () -> (Integer) pageCount.invoke(), c.real, 0));
        c.sync();
        return state;
    }

    public static UserBean h() {
        try {
            return (UserBean) AppUtilsCalls.GET_USER.invokeExact();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static boolean j() {
        try {
            return (boolean) AppUtilsCalls.IS_VIP.invokeExact();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static WindowInsetsHolderJ c(ComposerImpl c) {
        WindowInsetsHolderJ insets;
        try {
            insets = (WindowInsetsHolderJ) AppUtilsCalls.VIEW_STATE.invokeExact((Composer) c);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        c.sync();
        return insets;
    }

    /** AppUtils' static members, found when first used. */
    private static final class AppUtilsCalls {
        static final MethodHandle GET_USER = find("getUser", MethodType.methodType(UserBean.class));
        static final MethodHandle IS_VIP = find("isVip", MethodType.methodType(boolean.class));
        static final MethodHandle VIEW_STATE = find("rememberViewState",
                MethodType.methodType(WindowInsetsHolderJ.class, Composer.class));

        private static MethodHandle find(String name, MethodType type) {
            try {
                return MethodHandles.publicLookup().findStatic(Class.forName("unnamed.AppUtils"), name, type);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("unnamed.AppUtils." + name + " is not built", e);
            }
        }
    }

    /** t(key, composer) = a LazyListState saved under a key (rememberSaveable(key, LazyListState.Saver)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static go2 t(String key, ComposerImpl c) {
        go2 state = new go2((androidx.compose.foundation.lazy.LazyListState)
                androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0],
                        (androidx.compose.runtime.saveable.Saver) androidx.compose.foundation.lazy.LazyListState.Companion.getSaver(),
                        key, () -> new androidx.compose.foundation.lazy.LazyListState(0, 0), c.real, 0, 0));
        c.sync();
        return state;
    }
}
