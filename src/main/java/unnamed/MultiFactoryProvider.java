/*
 * Picks a ViewModel factory per class. Classes that are keys of providers go to
 * initializerFactory, built from the given initializers; all others go to the fallback factory.
 * Only the map's keys are read.
 */
package unnamed;

import java.util.Map;

public final class MultiFactoryProvider implements ModelFactory {
    public static final CallbackList2 DEFAULT_CONFIG = new CallbackList2(4);
    public final Map providers;
    public final ModelFactory fallbackFactory;
    public final ViewModelFactory initializerFactory;

    public MultiFactoryProvider(Map map, ModelFactory fallback, InitializerArray initializers) {
        this.providers = map;
        this.fallbackFactory = fallback;
        this.initializerFactory = new ViewModelFactory(1, initializers);
    }

    /**
     * Without CreationExtras a registered class cannot be built, so this fails; unregistered
     * classes still go to the fallback.
     */
    @Override
    public final ViewModel create(Class cls) {
        if (!this.providers.containsKey(cls)) {
            return this.fallbackFactory.create(cls);
        }
        UnsupportedCalls.fail("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        return null;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        if (this.providers.containsKey(cls)) {
            return this.initializerFactory.create(cls, extras);
        }
        return this.fallbackFactory.create(cls, extras);
    }
}
