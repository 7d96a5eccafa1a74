package unnamed;

/** Another R8 name of Modifier (the ks1/zn0 files' modifier type): an alias of the renamed one. */
public interface cv1 extends Modifier3 {
}
