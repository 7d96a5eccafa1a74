/*
 * Three choices for a secure setting: inherit it, or force it on or off.
 */
package unnamed;

public enum SecureFlag {
    Inherit,
    SecureOn,
    SecureOff;

    SecureFlag() {
    }
}
