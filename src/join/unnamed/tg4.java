package unnamed;

/** R8 name of the scope a scroll runs in (SwitchLambda kind 8 hands it to Decay.scrollBy). */
public interface tg4 {
}
