package unnamed;

/** R8 holder of a button content lambda (ContentLambda case 17). */
public final class LogWriter {
    private LogWriter() {}

    public static final km0 j = new UnwrittenContent("LogWriter.j");
}
