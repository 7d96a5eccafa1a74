/*
 * Single factory method yielding a DialogBuilder for activity components.
 */
package unnamed;

public interface ActivityComponentProvider {
    DialogBuilder activityComponentBuilder();
}
