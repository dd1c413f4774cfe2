/*
 * Three status strings map to constants, each encoded and decoded through kotlinx.serialization by
 * its lowercase @SerialName.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("ktlint:standard:enum-entry-name-case")
@Serializable
public enum class SequenceStatus {
    @SerialName("positive")
    POSITIVE,

    @SerialName("negative")
    NEGATIVE,

    @SerialName("absent")
    ABSENT,
}
