package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An identifier intended for computation.
 */
@Serializable
@SerialName("Identifier")
data class Identifier(
    val use: String? = null,
    val type: CodeableConcept? = null,
    val system: String? = null,
    val value: String? = null,
    val period: Period? = null,
    val assigner: Reference? = null
)
