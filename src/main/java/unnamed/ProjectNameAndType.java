/*
 * Pairs a project name with its type as a value object, with equality, hash and string forms built
 * from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectNameAndType {
    public final ProjectType eventType;
    public final String name;

    public ProjectNameAndType(String str, ProjectType eventType2) {
        // Throws NullPointerException for a null name; the type is not checked.
        str.getClass();
        this.name = str;
        this.eventType = eventType2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProjectNameAndType) {
                ProjectNameAndType projectNameAndType = (ProjectNameAndType)obj;
                // The name is compared with equals, but the type is compared by identity with ==.
                if (Intrinsics.areEqual(this.name, projectNameAndType.name) && this.eventType == projectNameAndType.eventType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.name.hashCode() * 31;
        return this.eventType.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ProjectNameAndType(name=" + this.name + ", eventType=" + this.eventType + ")";
    }
}
