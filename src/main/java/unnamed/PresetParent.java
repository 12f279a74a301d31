package unnamed;

/**
 * The superclass of PresetBase (the record editor's variable presets). Nothing calls a member through it, so it declares none.
 */
public abstract class PresetParent {
}
