package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A text note that also says who made it and when.
 */
@Serializable
@SerialName("Annotation")
data class Annotation(
    val authorReference: Reference? = null,
    val authorString: String? = null,
    val time: String? = null,
    val text: String
)
