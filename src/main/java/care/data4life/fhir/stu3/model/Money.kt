/*
 * Money is a serializable FHIR amount held as an optional string value with optional comparator,
 * unit, system, code, id and extensions; its resourceType comes from the companion constant.
 */
package care.data4life.fhir.stu3.model

import care.data4life.fhir.stu3.codesystem.QuantityComparator
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Money")
data class Money(
    @SerialName("value")
    override val value: String? = null,
    override val comparator: QuantityComparator? = null,
    override val unit: String? = null,
    override val system: String? = null,
    override val code: String? = null,
    override val id: String? = null,
    override val extension: List<Extension>? = null,
) : FhirMoney {
    override val resourceType: String
        get() = resourceType()

    companion object {
        // Lets Java callers invoke Money.resourceType() directly, without going through Companion.
        @JvmStatic
        fun resourceType(): String = "Money"
    }
}
