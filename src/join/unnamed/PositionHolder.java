package unnamed;

/** A pointer change's position as LambdaContent case 9 reads it. */
public class PositionHolder {
    public long position;
}
