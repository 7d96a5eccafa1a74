/*
 * Binder IInterface with one method that delivers CallbackData.
 */
package unnamed;

import android.os.IInterface;

public interface ICallbackService extends IInterface {
    void call(CallbackData data);
}
