package unnamed;

/** Something that draws (DispatchAction's last case): content = its drawing, a function of the draw scope. */
public class DrawSource {
    public final Object content;

    public DrawSource(Object content) {
        this.content = content;
    }
}
