package unnamed;

/** Another renamed name of the Composer interface (restart lambdas cast their composer argument to it); ks1 is one. */
public interface ComposerHandle extends Composer {
}
