/*
 * A marker type that extends Modifier3 without adding members.
 */
package unnamed;

public interface BaseSettings extends Modifier3 {
}
