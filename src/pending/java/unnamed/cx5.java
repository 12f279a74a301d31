package unnamed;

/**
 * Declaration order fixes ordinal() values, so reordering constants changes ordinals.
 */
public enum cx5 {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
