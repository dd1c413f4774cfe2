/*
 * Slot status codes as constants that kotlinx.serialization reads and writes by their @SerialName
 * strings.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("ktlint:standard:enum-entry-name-case")
@Serializable
public enum class SlotStatus {
    @SerialName("busy")
    BUSY,

    @SerialName("free")
    FREE,

    /**
     * Hyphenated strings map to underscored constants.
     */
    @SerialName("busy-unavailable")
    BUSY_UNAVAILABLE,

    @SerialName("busy-tentative")
    BUSY_TENTATIVE,

    @SerialName("entered-in-error")
    ENTERED_IN_ERROR,
}
