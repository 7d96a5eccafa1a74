package unnamed;

/** Chart axis lambdas R8 merged under one name (new dj5(9) the item placer's step source, new dj5(8) the start axis configurer): both leave their argument as it is. */
public final class dj5 implements dr1 {
    public dj5(int kind) {}

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
