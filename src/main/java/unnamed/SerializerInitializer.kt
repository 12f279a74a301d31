// The lazy initializers of the serializers that a class's generated code keeps per property (R8 merged
// them into one class with a kind). Kind 25 builds ChinaGetProductResponse.products' serializer, the
// list of the catalog's products; that is the only kind the tree builds.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class SerializerInitializer(private val kind: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (kind) {
        25 -> ListSerializer(ProductDTO.serializer())
        else -> throw IllegalArgumentException("no serializer initializer of kind $kind")
    }
}
