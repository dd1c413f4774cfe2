package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Additional content defined by an implementation.
 */
@Serializable
@SerialName("Extension")
data class Extension(
    val url: String,
    val valueString: String? = null
)
