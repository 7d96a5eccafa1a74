package unnamed;

/** Interface for float-specific transformation and combination functions. */
public interface FloatOps {
  float transform(float x);

  /**
   * Merges two floats into one result.
   */
  float combine(float a, float b);
}
