/*
 * Three dialog stages, with ordinals in the order Confirm, Edit, Success.
 */
package unnamed;

public enum DialogStep {
    Confirm,
    Edit,
    Success
}
