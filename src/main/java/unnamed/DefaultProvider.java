/*
 * Supplies a default value chosen by the id given at construction: invoke switches on that id and
 * returns a constant, a fresh random int or UUID, a Choreographer-based dispatcher for the main
 * thread, or a filtered list read from preferences. For a few ids there is no default, and the
 * call fails with the name of the missing local instead of returning.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.util.ArrayList;
import java.util.UUID;

public final class DefaultProvider implements ThunkProvider {
    public final int id;

    public DefaultProvider(int i) {
        this.id = i;
    }

    /**
     * Several ids share a result; ids 22 and 23, and any id not listed, return the unit value.
     */
    @Override
    public final Object invoke() {
        int i = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            // nextInt(2147418112) yields 0 to 2147418111, so the sum spans 65536 up to 2147483647,
            // the largest int, without overflow.
            case 0: {
                RandomCompanion companion = RandomHolder.COMPANION;
                // random value that is never below 65536
                return RandomHolder.DEFAULT.getImpl().nextInt(2147418112) + 65536;
            }
            case 1:
            case 2:
            case 3:
                return null;
            case 4:
                return "";
            case 5:
                return null;
            case 6:
                return Boolean.FALSE;
            case 7:
                return unit;
            case 8:
                return 0;
            case 9:
                return "";
            case 10:
                LocalErrors.failNotProvided("LocalConfiguration");
                throw null;
            // Ids 10 to 14 have no default value: each reports the name of the local that was not
            // provided and ends in a throw, never a return.
            case 11:
                LocalErrors.failNotProvided("LocalContext");
                throw null;
            case 12:
                LocalErrors.failNotProvided("LocalImageVectorCache");
                throw null;
            case 13:
                LocalErrors.failNotProvided("LocalResourceIdCache");
                throw null;
            case 14:
                LocalErrors.failNotProvided("LocalView");
                throw null;
            // Ids 15 and 17 each return a new random UUID on every call.
            case 15:
                return UUID.randomUUID();
            case 16:
                return "DEFAULT_TEST_TAG";
            case 17:
                return UUID.randomUUID();
            // On the main thread the Choreographer is read directly; otherwise the call blocks
            // until the main dispatcher supplies one. It is then paired with an asynchronous
            // main-looper Handler and combined with the dispatcher's own frame clock.
            case 18: {
                Object mainDispatcher = ChoreographerDispatcher.MAIN;
                Choreographer choreographer;
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    DefaultScheduler scheduler = DispatcherRegistry.DEFAULT;
                    // the Choreographer has to be obtained on the main thread
                    choreographer = (Choreographer) AnimKt.runBlocking(MainDispatchers.MAIN, new ChoreographerTask(2, null, 0));
                }
                Handler handler = UiCompat.createAsync(Looper.getMainLooper());
                ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
                return dispatcher.plus(dispatcher.frameClock);
            }
            // Ids 19 to 21 only read one static field of AndroidViewHolder and return the unit
            // value.
            case 19: {
                ViewUpdateCallback callback = AndroidViewHolder.A;
                return unit;
            }
            case 20: {
                ViewUpdateCallback callback = AndroidViewHolder.A;
                return unit;
            }
            case 21: {
                ViewUpdateCallback callback = AndroidViewHolder.A;
                return unit;
            }
            case 22:
            case 23:
                return unit;
            case 24:
                return null;
            case 25: {
                long color = ColorValues.fromArgb(1308617531);
                return new SolidColorValue(color);
            }
            // Splits a stored preference string at commas, drops blank parts and returns the rest
            // as a list; a string made only of blank parts gives an empty list.
            case 26: {
                AppPrefs prefs = AppPrefs.INSTANCE;
                Iterable parts = (Iterable) StringExtensions.split((String) AppPrefs.autoBillAvailableAppStore.getValue(prefs, AppPrefs.properties[12]), 6, new String[]{","});
                ArrayList list = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringExtensions.isBlank((String) part)) {
                        list.add(part);
                    }
                }
                return CollectionsExt.toList(list);
            }
            default:
                return unit;
        }
    }
}
