package unnamed;

/** The layer a draw scope's context carries as its data (DispatchAction 3 hands it to the task's onDraw). */
public interface DrawLayer {
}
