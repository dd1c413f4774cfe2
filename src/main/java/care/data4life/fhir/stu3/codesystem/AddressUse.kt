/*
 * Four address uses that serialize as the lowercase codes home, work, temp and old.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class  AddressUse {
    @SerialName("home") HOME,
    @SerialName("work") WORK,
    @SerialName("temp") TEMP,
    @SerialName("old") OLD,
}
