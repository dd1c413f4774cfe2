package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Codes indicating the degree of authority/intentionality associated with a care plan.
 */
@Serializable
public enum class CarePlanIntent {
    @SerialName("proposal")
    PROPOSAL,

    @SerialName("plan")
    PLAN,

    @SerialName("order")
    ORDER,

    @SerialName("option")
    OPTION,
}
