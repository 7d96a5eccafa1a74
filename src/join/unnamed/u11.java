package unnamed;

/** Bottom axis lambdas R8 merged under one name (new u11(27) spacing, new u11(28) offset, new u11(26) the configurer): each leaves its argument as it is. */
public final class u11 implements dr1 {
    public u11(int kind) {}

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
