package unnamed;

import java.util.function.Predicate;

/** A Kotlin predicate lambda as a java.util.function.Predicate (ReminderActionTask: removeIf; the int is R8's selector). */
public final class PredicateAdapter implements Predicate<Object> {
    private final kotlin.jvm.functions.Function1<Object, ?> predicate;

    @SuppressWarnings("unchecked")
    public PredicateAdapter(int kind, kotlin.jvm.functions.Function1<?, ?> predicate) {
        this.predicate = (kotlin.jvm.functions.Function1<Object, ?>) predicate;
    }

    @Override
    public boolean test(Object value) {
        return (Boolean) predicate.invoke(value);
    }
}
