package unnamed;

/**
 * Another renamed name of the Composer (PriceLabelKt.PriceTag casts its ComposerApi to it); ks1 is one. Its members
 * are the composer facade's (UiComposerImpl).
 */
public interface ComposerState extends ComposerApi {
    void startRestartGroup(int key);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedFloat(float value);

    boolean shouldExecute(int forceBit, boolean parametersChanged);

    void skipToGroupEnd();

    Object consume(Object local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    RestartScope endRestartGroup();
}
