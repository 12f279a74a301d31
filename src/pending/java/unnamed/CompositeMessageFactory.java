/*
 * Delegates to an array of g27 elements in order: a returns the a result of the first element
 * whose b accepts the class, and b reports whether any element accepts it.
 */
package unnamed;

public final class CompositeMessageFactory implements g27 {
    public g27[] factories;

    @Override
    public final mj9 a(Class cls) {
        for (g27 messageFactory : this.factories) {
            if (messageFactory.b(cls)) {
                return messageFactory.a(cls);
            }
        }
        Validation.fail("No factory is available for message type: " + cls.getName());
        return null;
    }

    @Override
    public final boolean b(Class cls) {
        for (g27 messageFactory : this.factories) {
            if (messageFactory.b(cls)) {
                return true;
            }
        }
        return false;
    }
}
