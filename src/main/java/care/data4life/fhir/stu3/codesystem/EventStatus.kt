/*
 * Maps each event status to its JSON code through @SerialName, so the Kotlin constant name can
 * change while the code string stays what is read and written.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The status of an event, such as a procedure.
 */
@Serializable
public enum class EventStatus {
    @SerialName("preparation")
    PREPARATION,

    @SerialName("in-progress")
    IN_PROGRESS,

    @SerialName("suspended")
    SUSPENDED,

    @SerialName("aborted")
    ABORTED,

    @SerialName("completed")
    COMPLETED,

    @SerialName("entered-in-error")
    ENTERED_IN_ERROR,

    @SerialName("unknown")
    UNKNOWN,
}
