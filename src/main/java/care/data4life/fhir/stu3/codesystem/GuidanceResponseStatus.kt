/*
 * Lists the states of a guidance response, each serialized by kotlinx.serialization as its
 * SerialName code.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The status of a guidance response.
 */
@Serializable
public enum class GuidanceResponseStatus {
    @SerialName("success")
    SUCCESS,

    /**
     * Hyphenated codes map to underscored constants, so "data-requested" decodes to
     * DATA_REQUESTED.
     */
    @SerialName("data-requested")
    DATA_REQUESTED,

    @SerialName("data-required")
    DATA_REQUIRED,

    @SerialName("in-progress")
    IN_PROGRESS,

    @SerialName("failure")
    FAILURE,

    @SerialName("entered-in-error")
    ENTERED_IN_ERROR,
}
