/*
 * Four gender values, each serialized as its lowercase SerialName code instead of the constant
 * name.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AdministrativeGender{
    @SerialName("male") MALE,
    @SerialName("female") FEMALE,
    @SerialName("other") OTHER,
    @SerialName("unknown") UNKNOWN,
}
