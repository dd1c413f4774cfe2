package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines how an element is constrained in a compartment.
 */
@Serializable
public enum class GraphCompartmentRule {
    /**
     * Changing this string stops data encoded with the old string from decoding.
     */
    @SerialName("identical")
    IDENTICAL,

    @SerialName("matching")
    MATCHING,

    @SerialName("different")
    DIFFERENT,

    @SerialName("custom")
    CUSTOM,
}
