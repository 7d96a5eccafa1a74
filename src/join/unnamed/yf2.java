package unnamed;

/** R8 name of kotlin.reflect.KFunction: remembered function references are cast through it (a marker here). */
public interface yf2 {
}
