package unnamed;

/** Another renamed name of the Composer interface (BillUiComposables' composables and ContentRecomposer take/cast to it); ks1 is one. */
public interface ComposerApi extends Composer {
}
