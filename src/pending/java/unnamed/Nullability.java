/*
 * Five distinct kinds of nullability handling, from ACCEPTABLE through NOT_NULL.
 */
package unnamed;

public enum Nullability
{
    ACCEPTABLE,
    OPTIONAL,
    COLLECTION,
    LIST_ELEMENT,
    NOT_NULL;

    private Nullability() {
    }
}
