package care.data4life.fhir.stu3.model

import care.data4life.fhir.stu3.codesystem.QuantityComparator
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A length of time.
 */
@Serializable
@SerialName("Duration")
data class Duration(
    val value: String? = null,
    val comparator: QuantityComparator? = null,
    val unit: String? = null,
    val system: String? = null,
    val code: String? = null
)
