package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A person who performed the procedure and how they were involved.
 */
@Serializable
@SerialName("ProcedurePerformer")
data class ProcedurePerformer(
    val role: CodeableConcept? = null,
    val actor: Reference,
    val onBehalfOf: Reference? = null
)
