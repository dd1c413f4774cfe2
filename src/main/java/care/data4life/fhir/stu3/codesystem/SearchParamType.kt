/*
 * Maps search parameter type strings to constants; serialization uses only the @SerialName values,
 * so renaming a constant leaves the encoded form unchanged.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("ktlint:standard:enum-entry-name-case")
@Serializable
public enum class SearchParamType {
    @SerialName("number")
    NUMBER,

    @SerialName("date")
    DATE,

    @SerialName("string")
    STRING,

    @SerialName("token")
    TOKEN,

    @SerialName("reference")
    REFERENCE,

    @SerialName("composite")
    COMPOSITE,

    @SerialName("quantity")
    QUANTITY,

    @SerialName("uri")
    URI,
}
