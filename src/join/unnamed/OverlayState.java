package unnamed;

/**
 * The voice bill overlay's state (DispatchAction 17 hands it to MainActivity.voiceBillOverlay with the effect scope):
 * dismiss() closes the overlay (its recording stops).
 */
public interface OverlayState {
    void dismiss();
}
