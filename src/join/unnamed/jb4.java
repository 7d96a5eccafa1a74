package unnamed;

/** R8 name of a Shape as StatisticsScreens types kb4.a (the pill shape); every h42 is one. */
public interface jb4 {
}
