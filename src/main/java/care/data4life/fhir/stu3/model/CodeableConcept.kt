package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A concept given by codings in one or more terminology systems and/or plain text.
 */
@Serializable
@SerialName("CodeableConcept")
data class CodeableConcept(
    val coding: List<Coding>? = null,
    val text: String? = null
)
