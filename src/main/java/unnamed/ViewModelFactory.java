/*
 * Creates view models in one of two ways chosen by kind. Kind 0 treats owner as a HostActivity and
 * finds its Application. It then builds a retained component around a StateHandleHolder made from
 * the extras and returns a RetainedComponentViewModel. Any other kind treats owner as a
 * ViewModelComponentBuilder and builds a component from a saved state handle and a lifecycle
 * tracker. It then produces the model from either a provider map or an assisted-factory map, each
 * keyed by the model class.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.Closeable;

public final class ViewModelFactory implements ViewModelCreator {

    public final int kind;
    public final Object owner;

    public ViewModelFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final ManagedViewModel create(Class modelClass, ExtrasBundle extras) {
        ManagedViewModel viewModel;
        switch (kind) {
            case 0:
                StateHandleHolder stateHolder = new StateHandleHolder(extras);

                Context applicationContext = ((HostActivity) owner).getApplicationContext();
                Application application;

                // The application context is often the Application itself. When it is not,
                // getBaseContext is followed through each ContextWrapper layer until one layer is
                // an Application.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context context = applicationContext;

                    // Unwrap context wrappers until the Application is reached
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            // A layer that is not a wrapper means the chain holds no Application.
                            // The start context is passed to throwIllegalStateWith with this
                            // message, and null is returned if that call comes back.
                            PictureSelectorCallbacks.throwIllegalStateWith(applicationContext, "Could not find an Application in the given context: ");
                            return null;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));

                    application = (Application) context;
                }

                RetainedComponent build = ((RetainedEntryPoint) ColorValues.getEntryPoint(application, RetainedEntryPoint.class)).retainedComponentBuilder().savedStateHandleHolder(stateHolder).build();

                return new RetainedComponentViewModel(build, stateHolder);

            default:
                // The tracker goes into the component and is later registered as a closeable on
                // the built model, which ties the model's closeables to dispatchCleared.
                ViewModelLifecycleTracker lifecycle = new ViewModelLifecycleTracker();

                ViewModelComponent component = ((ViewModelComponentBuilder) owner).savedStateHandle(BoxModifiers.createSavedStateHandle(extras)).viewModelLifecycle(lifecycle).build();

                InstanceProvider provider = (InstanceProvider) ((ViewModelMapsEntryPoint) ColorValues.getEntryPoint(component, ViewModelMapsEntryPoint.class)).getHiltViewModelMap().get(modelClass);
                CallbackList2 callbackKey = MultiFactoryProvider.DEFAULT_CONFIG;
                // An optional creation callback is read from the extras under DEFAULT_CONFIG.
                // Whether it is present must match whether the class has an assisted factory.
                ComposableLambda2 factory = (ComposableLambda2) extras.values.get(callbackKey);

                Object assistedFactory = ((ViewModelMapsEntryPoint) ColorValues.getEntryPoint(component, ViewModelMapsEntryPoint.class)).getHiltViewModelAssistedMap().get(modelClass);

                // With no assisted factory and no callback, the provider builds the model. With an
                // assisted factory and a callback, the callback is invoked with that factory. Four
                // cases are errors: a callback without an assisted factory, an assisted factory
                // without a callback, no entry in either map, and an entry in both maps.
                if (assistedFactory == null) {

                    if (factory != null) {
                        CoroutineStateError.raise(modelClass.getName(), "Found creation callback but class ", " does not have an assisted factory specified in @HiltViewModel.");
                        return null;
                    }

                    if (provider == null) {
                        CoroutineStateError.raise(modelClass.getName(), "Expected the @HiltViewModel-annotated class ", " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return null;

                    } else {
                        viewModel = (ManagedViewModel) provider.get();
                    }

                } else if (provider != null) {
                    // An entry in both maps throws an AssertionError directly, not through
                    // CoroutineStateError.raise.
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of " + "@HiltViewModelMap and @HiltViewModelAssistedMap.");

                } else if (factory == null) {
                    CoroutineStateError.raise(modelClass.getName(), "Found @HiltViewModel-annotated class ", " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    return null;

                } else {
                    viewModel = (ManagedViewModel) factory.invoke(assistedFactory);
                }

                // The tracker's dispatchCleared is added as a closeable to every model this branch
                // builds, whether it came from the provider or from the callback.
                Closeable closeable = lifecycle::dispatchCleared;
                viewModel.addCloseable(closeable);
        }
        return viewModel;
    }
}
