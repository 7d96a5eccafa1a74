package unnamed;

/** R8 name of a chart's scroll setting (StatisticsScreens' initial scroll; LambdaFactory kind 3 passes three on). */
public interface yv5 {
}
