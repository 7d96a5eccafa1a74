/*
 * Creates view models by kind. Kind 0 defers to LayoutUtils.createViewModel for the requested
 * class, and kind 1 builds androidx.fragment.app.b0 with true. Any other kind returns a
 * DefaultViewModel regardless of cls. DEFAULT is a shared kind-0 instance.
 */
package unnamed;

public final class ViewModelFactory2 implements ViewModelProviderFactory {
    public static final ViewModelFactory2 DEFAULT = new ViewModelFactory2(0);
    public final int kind;

    public ViewModelFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final BaseViewModel create(Class cls) {
        switch (kind) {
            case 0:
                return LayoutUtils.createViewModel(cls);
            case 1:
                return new androidx.fragment.app.b0(true);
            default:
                return new DefaultViewModel();
        }
    }
}
