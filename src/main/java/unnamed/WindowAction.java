/*
 * Runnable that performs one EasyWindow operation, chosen by an action code, when it runs. Codes 2
 * to 5 call show, cancel, update and recycle. Codes 0, 1 and 6 call the static helpers b, c and d.
 */
package unnamed;

import com.hjq.window.EasyWindow;

public final class WindowAction implements Runnable {
    public final int action;
    public final EasyWindow window;

    public WindowAction(EasyWindow easyWindow, int type) {
        this.action = type;
        this.window = easyWindow;
    }

    @Override
    public void run() {
        // The code is fixed at construction, so every run of one instance repeats the same
        // operation.
        int type = this.action;
        EasyWindow easyWindow = this.window;
        switch (type) {
            case 0:
                EasyWindow.b(easyWindow);
                return;
            case 1:
                EasyWindow.c(easyWindow);
                return;
            case 2:
                easyWindow.show();
                return;
            case 3:
                easyWindow.cancel();
                return;
            case 4:
                easyWindow.update();
                return;
            case 5:
                easyWindow.recycle();
                return;
            case 6:
                EasyWindow.d(easyWindow);
                return;
            // Any code outside 0 to 6, negatives included, runs EasyWindow.a.
            default:
                EasyWindow.a(easyWindow);
                return;
        }
    }

}
