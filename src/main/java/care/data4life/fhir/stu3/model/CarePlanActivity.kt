package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An action that occurs as part of a care plan.
 */
@Serializable
@SerialName("CarePlanActivity")
data class CarePlanActivity(
    val outcomeCodeableConcept: List<CodeableConcept>? = null,
    val outcomeReference: List<Reference>? = null,
    val progress: List<Annotation>? = null,
    val reference: Reference? = null
)
