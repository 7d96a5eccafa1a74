// Stand-in for Android-Accessibility-Api (cn.vove7.andro_accessibility_api), which no registry here
// serves: an AccessibilityService base that tracks the page in front and reports page changes to
// the app's service.
package cn.vove7.andro_accessibility_api;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import unnamed.AppScope;

public abstract class AccessibilityApi extends AccessibilityService {
    // The running service, while the system has it bound.
    public static AccessibilityApi baseService;

    // The page (package and window class) last seen in front.
    public AppScope currentScope;

    // Throws unless the accessibility service is enabled and connected.
    public static void requireBaseAccessibility() {
        if (baseService == null) {
            throw new IllegalStateException("accessibility service is not running");
        }
    }

    // Whether onPageUpdate should be called when the page in front changes.
    public boolean getEnableListenPageUpdate() {
        return false;
    }

    public void onPageUpdate(AppScope currentScope) {
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        baseService = this;
    }

    @Override
    public void onDestroy() {
        if (baseService == this) {
            baseService = null;
        }
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event == null || !getEnableListenPageUpdate()) {
            return;
        }
        int type = event.getEventType();
        if (type != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && type != AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
            return;
        }
        AppScope scope = new AppScope();
        scope.packageName = event.getPackageName() == null ? "" : event.getPackageName().toString();
        // Content changes keep the current page name: they update the page without leaving it.
        if (type == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            scope.pageName = event.getClassName() == null ? "" : event.getClassName().toString();
        } else {
            scope.pageName = currentScope != null && scope.packageName.equals(currentScope.packageName) ? currentScope.pageName : "";
        }
        currentScope = scope;
        onPageUpdate(scope);
    }

    @Override
    public void onInterrupt() {
    }
}
