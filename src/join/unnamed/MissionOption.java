package unnamed;

/**
 * Which choice dialog the mission form shows (showOptionDialog reads the ordinal): 0 = how often the mission
 * repeats (每天/每周/每月), 1 = how it ends (永不结束/按次数结束/按日期结束).
 */
public enum MissionOption {
    REPEAT,
    END_WAY
}
