package unnamed;

/** Opens a fresh okio source each time (readHeadBytes reads the first bytes of one). */
public interface SourceFactory {
    okio.Source openSource();
}
