package unnamed;

/**
 * The mission form's choice dialogs offer the repeat and end choices as text (showOptionDialog's labels); the form's
 * states, the mission and its request carry them as repeatType DAY|WEEK|MONTH and endType NEVER|COUNT|DATE.
 */
final class MissionLabels {
    private MissionLabels() {}

    static final String[] REPEAT_LABELS = {"每天", "每周", "每月"};
    static final String[] REPEAT_TYPES = {"DAY", "WEEK", "MONTH"};
    static final String[] END_LABELS = {"永不结束", "按次数结束", "按日期结束"};
    static final String[] END_TYPES = {"NEVER", "COUNT", "DATE"};

    static String repeatLabel(String type) {
        return map(type, REPEAT_TYPES, REPEAT_LABELS);
    }

    static String repeatType(String label) {
        return map(label, REPEAT_LABELS, REPEAT_TYPES);
    }

    static String endType(String label) {
        return map(label, END_LABELS, END_TYPES);
    }

    /** The entry of to at from's index of value; the first entry when value is not one of from. */
    private static String map(String value, String[] from, String[] to) {
        for (int i = 0; i < from.length; i++) {
            if (from[i].equals(value)) {
                return to[i];
            }
        }
        return to[0];
    }
}
