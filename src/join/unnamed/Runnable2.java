package unnamed;

/** A no-argument callback (ActionFunction2 case 25: the back action). */
public interface Runnable2 {
    Object invoke();
}
