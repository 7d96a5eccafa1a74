package unnamed;

import java.util.Objects;

/** Base of the join value classes: equality is the wrapped value's, so changed()/Updater.set compare real values. */
public abstract class Wrapper<T> implements Join.Wrapped {
    public final T real;

    protected Wrapper(T real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return Objects.equals(real, Join.unwrap(o));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + real + ")";
    }
}
