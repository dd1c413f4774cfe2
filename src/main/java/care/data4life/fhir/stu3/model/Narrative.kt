package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A human-readable summary of the resource.
 */
@Serializable
@SerialName("Narrative")
data class Narrative(
    val status: String,
    val div: String
)
