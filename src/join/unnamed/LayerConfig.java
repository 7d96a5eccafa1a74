package unnamed;

/** A graphics layer's settings as DispatchLambda2 case 9 writes them (LayerScope implements it). */
public interface LayerConfig {
    void setShape(OutlineShape shape);

    void setClip(boolean clip);
}
