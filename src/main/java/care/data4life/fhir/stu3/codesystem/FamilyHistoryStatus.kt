/*
 * Maps family history status constants to and from serialized strings with kotlinx.serialization.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FamilyHistoryStatus {
  @SerialName("partial") PARTIAL,
  @SerialName("completed") COMPLETED,
  @SerialName("entered-in-error") ENTERED_IN_ERROR,
  /**
   * Decoding expects exactly "health-unknown", lowercase and hyphenated.
   */
  @SerialName("health-unknown") HEALTH_UNKNOWN,
}
