package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A status to indicate whether the indicated concern is actively an issue with the patient.
 */
@Serializable
public enum class FlagStatus {
    @SerialName("active")
    ACTIVE,

    @SerialName("inactive")
    INACTIVE,

    /**
     * The wire code contains hyphens, so it cannot be the constant name.
     */
    @SerialName("entered-in-error")
    ENTERED_IN_ERROR,
}
