package unnamed;

/**
 * Adds a name accessor to the CallableRef, Labeled and KPropertyBase contracts.
 */
public interface NamedItem2 extends CallableRef, Labeled, KPropertyBase {

    String getName();
}
