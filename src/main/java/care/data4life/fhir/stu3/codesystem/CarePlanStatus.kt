package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Whether the plan is being acted upon, represents future intentions or is now a historical
 * record.
 */
@Serializable
public enum class CarePlanStatus {
    @SerialName("draft")
    DRAFT,

    @SerialName("active")
    ACTIVE,

    @SerialName("suspended")
    SUSPENDED,

    @SerialName("completed")
    COMPLETED,

    @SerialName("entered-in-error")
    ENTERED_IN_ERROR,

    @SerialName("cancelled")
    CANCELLED,

    @SerialName("unknown")
    UNKNOWN,
}
