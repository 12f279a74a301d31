/*
 * Enum of three modes, NONE, ALL_JSON_OBJECTS and POLYMORPHIC, with no other state.
 */
package unnamed;

public enum DiscriminatorMode {
   NONE,
   ALL_JSON_OBJECTS,
   POLYMORPHIC;
}
