package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A device that was changed, implanted or removed during the procedure.
 */
@Serializable
@SerialName("ProcedureFocalDevice")
data class ProcedureFocalDevice(
    val action: CodeableConcept? = null,
    val manipulated: Reference
)
