// Java can't pick SerializersModule.getPolymorphic(KClass, String) over the (KClass, T) overload
// (javac finds them ambiguous): the Java files of part triage-4a call the deserializer lookup here.
@file:JvmName("Triage4aCalls")

package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.modules.SerializersModule

@JvmName("getPolymorphic")
fun getPolymorphic(module: SerializersModule, baseClass: KClass<Any>, serializedClassName: String?): DeserializationStrategy<Any>? =
    module.getPolymorphic(baseClass, serializedClassName)

// UByteArray is a value class: Java can't name its box-impl/unbox-impl (UByteArraySerializer copy).
@OptIn(ExperimentalUnsignedTypes::class)
@JvmName("boxUByteArray")
fun boxUByteArray(storage: ByteArray): Any = storage.asUByteArray()

@OptIn(ExperimentalUnsignedTypes::class)
@JvmName("uByteArrayStorage")
fun uByteArrayStorage(value: Any): ByteArray = (value as UByteArray).asByteArray()
