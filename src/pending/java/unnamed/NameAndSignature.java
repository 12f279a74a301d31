/*
 * Value object that names a method by its owning class, name, parameter list and return type, and
 * builds one descriptor string from them at construction. Equality, hashing and toString use the
 * four parts, never the descriptor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class NameAndSignature {
    public final String classInternalName;
    public final Name name;
    public final String parameters;
    public final String returnType;
    public final String descriptor;  // classInternalName '.' name(parameters)returnType

    public NameAndSignature(String classInternalName, Name name, String parameters, String returnType) {
        this.classInternalName = classInternalName;
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        this.descriptor = ToStringSteps.joinWith('.', classInternalName, name + "(" + parameters + ")" + returnType);
    }

    /**
     * All four parts must be non-null, since each one is dereferenced here; descriptor is left out
     * because it is derived from them.
     */
    public final boolean equals(Object lwjgl3Window) {
        if (this == lwjgl3Window) return true;
        if (!(lwjgl3Window instanceof NameAndSignature)) return false;
        NameAndSignature sig = (NameAndSignature) lwjgl3Window;
        return this.classInternalName.equals(sig.classInternalName) &&
               this.name.equals(sig.name) &&
               this.parameters.equals(sig.parameters) &&
               this.returnType.equals(sig.returnType);
    }

    /**
     * Combines the parts in field order: the class hash times 31 plus the name hash, times 31, is
     * passed to HashUtil.hashStep with parameters, and then the return type's hash is added.
     */
    public final int hashCode() {
        int hash = this.classInternalName.hashCode() * 31;
        int combined = HashUtil.hashStep((this.name.hashCode() + hash) * 31, 31, this.parameters);
        return this.returnType.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NameAndSignature(classInternalName=");
        sb
            .append(this.classInternalName)
            .append(", name=")
            .append(this.name)
            .append(", parameters=")
            .append(this.parameters)
            .append(", returnType=");
        return StringBuilders.appendClosing(sb, this.returnType, ')');
    }
}
