/*
 * Declares three alignment values, Start, Center and End, in that ordinal order.
 */
package unnamed;

public enum Align {
    Start,
    Center,
    End
}
