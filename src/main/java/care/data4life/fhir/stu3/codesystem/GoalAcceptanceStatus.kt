package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Identifies the patient's acceptance of the goal.
 */
@Serializable
public enum class GoalAcceptanceStatus {
    /**
     * Encoded and decoded as this lowercase code, never as the constant name.
     */
    @SerialName("agree")
    AGREE,

    @SerialName("disagree")
    DISAGREE,

    @SerialName("pending")
    PENDING,
}
