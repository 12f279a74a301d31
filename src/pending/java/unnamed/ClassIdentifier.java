/*
 * Holds an owner Class and a LinkedMapValue descriptor as a TypedKey; both fields are final and
 * are set only by the constructor.
 */
package unnamed;

public final class ClassIdentifier implements TypedKey {

    public static final ClassIdentifierCompanion Companion = new ClassIdentifierCompanion();

    public final Class ownerClass;
    public final LinkedMapValue descriptor;

    public ClassIdentifier(Class ownerClass, LinkedMapValue descriptor) {
        this.ownerClass = ownerClass;
        this.descriptor = descriptor;
    }

}
