/*
 * Holds a mutable qm2 reference on top of r01 and ko0.
 */
package unnamed;

public final class HostState extends r01 implements ko0 {

    public qm2 host;
}
