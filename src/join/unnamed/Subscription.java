package unnamed;

/** An input session: the text-input service that started it and the platform input it runs on. */
public final class Subscription {
    public final SpecHolder service;
    public final PlatformTextInputServiceJ platform;

    public Subscription(SpecHolder service, PlatformTextInputServiceJ platform) {
        this.service = service;
        this.platform = platform;
    }
}
