package unnamed;

/** Gives a colour (a packed Compose Color) when drawing (renamed ColorProducer). */
public interface ColorSource {
    long color();
}
