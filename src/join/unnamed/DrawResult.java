package unnamed;

/** What a draw cache returns (ActionFunction2 case 15): the frame block that draws (with the content) each time. */
public final class DrawResult {
    public final ValueCallback block;

    public DrawResult(ValueCallback block) {
        this.block = block;
    }
}
