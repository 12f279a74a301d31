/*
 * Keyed item whose key names the resolved class of its stability level, for example Class 'Foo'.
 * Of the constructor's three arguments, only the stability level is kept.
 */
package unnamed;

public final class ClassNameDescriber implements KeyedItem {
    public final StabilityLevel classReference;

    public ClassNameDescriber(StabilityLevel stabilityLevel, DefinitionSource definitionSource, ErrorContext errorContext) {
        this.classReference = stabilityLevel;
    }

    @Override
    public final String getKey() {
        return StringHelpers.appendAndBuild(new StringBuilder("Class '"), ClassRefResolver.resolve(this.classReference.type).describe().name.value, '\'');
    }

    @Override
    public final String toString() {
        return ClassNameDescriber.class.getSimpleName() + ": " + this.classReference;
    }
}
