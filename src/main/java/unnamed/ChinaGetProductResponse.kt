/*
 * Serializable product response; countDownTime and earlyBirdConfig default to null when absent
 * from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ChinaGetProductResponse(
    val products: List<ProductDTO>,
    val countDownTime: Long? = null,
    val earlyBirdConfig: EarlyBirdConfig? = null
) {
    companion object {
        /**
         * One slot per property: products gets a lazily created serializer, while the two nullable
         * fields hold null.
         */
        private val SERIALIZERS = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION, SerializerInitializer(25)),
            null,
            null,
        )
    }
}
