package unnamed;

/** R8 Arrangement.Vertical (jc2.c). */
public class mo extends Wrapper<androidx.compose.foundation.layout.Arrangement.Vertical> {
    public mo(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        super(real);
    }
}
