package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How the value of a quantity should be understood and represented.
 */
@Serializable
public enum class QuantityComparator {
    @SerialName("<")
    LESS_THAN,

    @SerialName("<=")
    LESS_OR_EQUAL,

    @SerialName(">=")
    GREATER_OR_EQUAL,

    @SerialName(">")
    GREATER_THAN,
}
