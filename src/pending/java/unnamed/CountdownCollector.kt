package unnamed

class CountdownCollector : suspend (ScopeNode, List<ComponentValue?>) -> ComponentValue {

    override suspend fun invoke(scope: ScopeNode, args: List<ComponentValue?>): ComponentValue {
        // Without a this value, returns UndefinedValue.
        val target = scope.thisValue() ?: return UndefinedValue
        // An iterable scope is collected as is, without reading a length.
        if (scope is Iterable<*>) {
            @Suppress("UNCHECKED_CAST")
            return arrayValue((scope as Iterable<ComponentValue?>).toList())
        }
        val length = lengthOf(target, scope)
        val items = buildList<ComponentValue?> {
            // Reads indices from the last one down to 0; the values read are not collected
            for (i in length - 1 downTo 0) {
                target.getProperty(numberValue(i), scope)
            }
        }
        return arrayValue(items)
    }
}
