/*
 * Stateless signal whose instances all compare equal, hash by class name and print as Retry.
 */
package unnamed;

public final class RetrySignal extends Signal {
  @Override
  public final boolean equals(Object obj) {
    if (this != obj) return obj != null && RetrySignal.class == obj.getClass();
    return true;
  }

  @Override
  public final int hashCode() {
    return RetrySignal.class.getName().hashCode();
  }

  @Override
  public final String toString() {
    return "Retry";
  }
}
