package unnamed;

import cn.torvotra.bill.type.ToastType;

/** The switch map of ToastType ordinals to case numbers (Hint 1, Error 2, Success 3, Warning 4). */
public final class ToastTypeMappings {
    private ToastTypeMappings() {}

    public static final int[] $SwitchMap$cn$torvotra$bill$type$ToastType = new int[ToastType.values().length];

    static {
        $SwitchMap$cn$torvotra$bill$type$ToastType[ToastType.Hint.ordinal()] = 1;
        $SwitchMap$cn$torvotra$bill$type$ToastType[ToastType.Error.ordinal()] = 2;
        $SwitchMap$cn$torvotra$bill$type$ToastType[ToastType.Success.ordinal()] = 3;
        $SwitchMap$cn$torvotra$bill$type$ToastType[ToastType.Warning.ordinal()] = 4;
    }
}
