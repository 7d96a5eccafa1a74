package unnamed;

/** R8 name of androidx.compose.runtime.saveable.Saver as the charts type their savers (sd4 is one). */
public interface rd4 {
}
