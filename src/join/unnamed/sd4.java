package unnamed;

/** R8 name of CarouselState.Companion (ta0.b; read, never used). */
public final class sd4 extends Wrapper<androidx.compose.material3.carousel.CarouselState.Companion> {
    public sd4(androidx.compose.material3.carousel.CarouselState.Companion real) {
        super(real);
    }
}
