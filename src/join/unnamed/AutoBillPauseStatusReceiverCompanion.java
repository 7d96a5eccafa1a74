package unnamed;

/** Companion object of AutoBillPauseStatusReceiver (Kotlin's Companion; it has no members the code calls). */
public final class AutoBillPauseStatusReceiverCompanion {
}
