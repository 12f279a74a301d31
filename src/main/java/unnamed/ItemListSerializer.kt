// The serializer of an ImmutableList field (RecordVariableUiModel.Choice.items): a plain list on the
// wire, an immutable list when read. @Serializable(with = ...) needs a class that takes the element
// serializer; the work is SerializerAdapter's kind 1, the app's ImmutableList serializer.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
class ItemListSerializer<T>(elementSerializer: KSerializer<T>) :
    KSerializer<ImmutableList<T>> by (SerializerAdapter(elementSerializer, 1) as KSerializer<ImmutableList<T>>)
