/*
 * Edit event that holds a group id and is compared and hashed by that id alone.
 */
package unnamed;

public final class NewGroupSuccess extends TodoGroupEditEvent {
    public final String groupId;

    public NewGroupSuccess(String groupId) {
        this.groupId = groupId;
    }

    /**
     * The same reference is equal, another class is not, and otherwise the ids are compared.
     * groupId must be non-null, because equals and hashCode call its methods.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean bl;
            block3: {
                if (!(obj instanceof NewGroupSuccess)) {
                    bl = false;
                    break block3;
                }
                NewGroupSuccess newGroupSuccess = (NewGroupSuccess)obj;
                String string2 = this.groupId;
                String string = newGroupSuccess.groupId;
                bl = string2.equals(string);
            }
            if (!bl) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        String string;
        string = FlagStringAppender.concatAll("NewGroupSuccess(groupId=", this.groupId, ")");
        return string;
    }
}
