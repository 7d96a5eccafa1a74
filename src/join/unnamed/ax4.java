package unnamed;

/** R8 holder of Kotlin's number screening: J(text) = whether text reads as a decimal number (toFloatOrNull's check). */
public final class ax4 {
    private ax4() {}

    public static boolean J(String text) {
        return text != null && text.trim().matches("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");
    }
}
