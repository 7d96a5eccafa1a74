/*
 * Exposes a reminder's trigger, volume, style, priority, enabled flag and repeat rule.
 */
package unnamed;

public interface ReminderData extends DensityContext {

    TriggerSpec getTrigger();

    Double getVolume();

    StyleSpec getStyle();

    Integer getPriority();

    boolean isEnabled();

    RepeatSpec getRepeat();
}
