/*
 * Declares three constants, UNCHANGED, TRANSLUCENT and OPAQUE, with no fields or behavior.
 */
package unnamed;

public enum CompositeMode {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
