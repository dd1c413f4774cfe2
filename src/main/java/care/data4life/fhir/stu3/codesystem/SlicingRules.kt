/*
 * Slicing rule codes as serializable constants keyed by @SerialName.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("ktlint:standard:enum-entry-name-case")
@Serializable
public enum class SlicingRules {
    @SerialName("closed")
    CLOSED,

    @SerialName("open")
    OPEN,

    /**
     * Encoded in camel case as "openAtEnd", unlike the constant name.
     */
    @SerialName("openAtEnd")
    OPENATEND,
}
