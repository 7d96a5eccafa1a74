package unnamed;

/** Chart configuration lambdas R8 merged under one name (new lx(18) the series mapper, new lx(14) the chart configurer): both leave their argument as it is. */
public final class lx implements dr1 {
    private final int kind;

    public lx(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 14 ? kotlin.Unit.INSTANCE : value;
    }
}
