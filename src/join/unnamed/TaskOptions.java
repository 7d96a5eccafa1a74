package unnamed;

/** Options of a MultiLambda kind 3 task (LaunchBlock kind 5 keeps them). */
public interface TaskOptions {
}
