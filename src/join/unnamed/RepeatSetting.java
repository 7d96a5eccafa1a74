package unnamed;

/** Which part of a repeating bill's setting is being picked: the repeat interval or how it ends (StateUpdateAction2 cases 20, 21). */
public enum RepeatSetting {
    Repeat,
    EndWay
}
