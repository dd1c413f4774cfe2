/*
 * Three address kinds, serialized by kotlinx.serialization as the lowercase codes postal, physical
 * and both.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AddressType {
    @SerialName("postal") POSTAL,
    @SerialName("physical") PHYSICAL,
    @SerialName("both") BOTH,
}
