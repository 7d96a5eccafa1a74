package unnamed;

import java.util.function.IntSupplier;

/** A lazy list/grid scroll position as the R8 saver lambdas read it: b.g() = first visible index, c.g() = its offset. */
public final class ScrollPositionJ {
    public final IntValueJ b;
    public final IntValueJ c;

    public ScrollPositionJ(IntSupplier index, IntSupplier offset) {
        this.b = new IntValueJ(index);
        this.c = new IntValueJ(offset);
    }

    /** One int read live from the real state: g() = its value. */
    public static final class IntValueJ {
        private final IntSupplier read;

        IntValueJ(IntSupplier read) {
            this.read = read;
        }

        public int g() {
            return read.getAsInt();
        }
    }
}
