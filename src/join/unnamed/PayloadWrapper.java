package unnamed;

/** An entry carrying a payload (extractPayload returns it). */
public class PayloadWrapper {
    public final Object payload;

    public PayloadWrapper(Object payload) {
        this.payload = payload;
    }
}
