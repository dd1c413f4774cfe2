/*
 * Two causality codes serialized in lowercase, so CAUSALITY1 reads and writes as causality1.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AdverseEventCausality {
    @SerialName("causality1")
    CAUSALITY1,

    @SerialName("causality2")
    CAUSALITY2,
}
