/*
 * Service provision condition codes mapped to constants; the @SerialName strings, not the constant
 * names, form the serialized representation.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("ktlint:standard:enum-entry-name-case")
@Serializable
public enum class ServiceProvisionConditions {
    @SerialName("free")
    FREE,

    @SerialName("disc")
    DISC,

    @SerialName("cost")
    COST,
}
