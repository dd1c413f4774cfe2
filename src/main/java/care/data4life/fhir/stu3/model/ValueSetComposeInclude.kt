package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A set of codes, drawn from a system or other value sets, to include or exclude.
 */
@Serializable
@SerialName("ValueSetComposeInclude")
data class ValueSetComposeInclude(
    val system: String? = null,
    val version: String? = null,
    val valueSet: List<String>? = null
)
