/*
 * Mutable holder for one EidData reference, null until assigned.
 */
package unnamed;

public final class EidHolder {
    public EidData eid;
}
