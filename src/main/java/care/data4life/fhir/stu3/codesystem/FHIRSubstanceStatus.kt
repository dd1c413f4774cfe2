/*
 * Maps substance status constants to serialized text; decoding accepts only these three strings.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FHIRSubstanceStatus {
  @SerialName("active") ACTIVE,
  @SerialName("inactive") INACTIVE,
  @SerialName("entered-in-error") ENTERED_IN_ERROR,
}
