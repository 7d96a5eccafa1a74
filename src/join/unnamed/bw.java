package unnamed;

/** A chart decorator lambda (new bw(1)): draws nothing. */
public final class bw implements sr1 {
    public bw(int kind) {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
