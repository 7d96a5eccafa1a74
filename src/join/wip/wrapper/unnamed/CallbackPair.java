package unnamed;

/**
 * Join of the name CallbackPair as ComposeLambdaWrapper case 3 uses it (PaymentUiUtils.DEFAULT_PAIR,
 * read and not used). The first-commit CallbackPair.java (two ObjectFunction callbacks) stays out.
 */
public final class CallbackPair {
}
