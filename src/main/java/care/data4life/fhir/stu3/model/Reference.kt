package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A reference from one resource to another.
 */
@Serializable
@SerialName("Reference")
data class Reference(
    val reference: String? = null,
    val identifier: Identifier? = null,
    val display: String? = null
)
