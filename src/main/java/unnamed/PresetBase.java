/*
 * Abstract subclass of PresetParent that declares no members of its own.
 */
package unnamed;

public abstract class PresetBase extends PresetParent {
}
