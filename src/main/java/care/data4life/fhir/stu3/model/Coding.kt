package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A reference to a code defined by a terminology system.
 */
@Serializable
@SerialName("Coding")
data class Coding(
    val system: String? = null,
    val version: String? = null,
    val code: String? = null,
    val display: String? = null,
    val userSelected: String? = null
)
