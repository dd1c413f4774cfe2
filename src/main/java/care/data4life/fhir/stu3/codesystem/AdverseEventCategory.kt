/*
 * Two category codes whose serialized names match the constant names exactly.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AdverseEventCategory {
    @SerialName("AE")
    AE,
    @SerialName("PAE")
    PAE,
}
