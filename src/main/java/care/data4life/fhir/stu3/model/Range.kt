package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A set of ordered quantities between a low and a high limit.
 */
@Serializable
@SerialName("Range")
data class Range(
    val low: Quantity? = null,
    val high: Quantity? = null
)
