package unnamed;

/** The event ActionFunction2 cases 13 and 14 receive and do not read. (The code's name Event is the Kotlin files' Interaction.) */
public interface EventJ {
}
