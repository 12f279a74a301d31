/*
 * Eight scope kinds; their declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ScopeKind {
    None,
    Loop,
    Switch,
    Function,
    Class,
    Object,
    Ternary,
    ObjectPropertyValue;
}
