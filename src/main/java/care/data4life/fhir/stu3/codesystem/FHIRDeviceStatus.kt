/*
 * Maps device status constants to and from their lowercase serialized text with
 * kotlinx.serialization.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FHIRDeviceStatus {
  @SerialName("active") ACTIVE,
  @SerialName("inactive") INACTIVE,
  /**
   * Serialized with a hyphen, not as the constant name.
   */
  @SerialName("entered-in-error") ENTERED_IN_ERROR,
  @SerialName("unknown") UNKNOWN,
}
