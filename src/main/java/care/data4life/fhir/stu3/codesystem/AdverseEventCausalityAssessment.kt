/*
 * Two assessment codes, serialized as lowercase assess1 and assess2 rather than constant names.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AdverseEventCausalityAssessment {
    @SerialName("assess1")
    ASSESS1,

    @SerialName("assess2")
    ASSESS2,
}
