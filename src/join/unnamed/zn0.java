package unnamed;

/** Another R8 name of the Composer interface (the composer parameter as 29 files declare it); cast to ks1 at use. */
public interface zn0 extends Composer {
}
