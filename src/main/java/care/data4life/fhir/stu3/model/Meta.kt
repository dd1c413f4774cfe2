package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Metadata about a resource.
 */
@Serializable
@SerialName("Meta")
data class Meta(
    val versionId: String? = null,
    val lastUpdated: String? = null,
    val profile: List<String>? = null,
    val security: List<Coding>? = null,
    val tag: List<Coding>? = null
)
