/*
 * Maps search modifier strings to constants; kotlinx.serialization encodes and decodes each entry
 * by its @SerialName string, so a string not listed here fails to decode.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("ktlint:standard:enum-entry-name-case")
@Serializable
public enum class SearchModifierCode {
    @SerialName("missing")
    MISSING,

    @SerialName("exact")
    EXACT,

    @SerialName("contains")
    CONTAINS,

    @SerialName("not")
    NOT,

    @SerialName("text")
    TEXT,

    @SerialName("in")
    IN,

    /**
     * Hyphenated on the wire, underscored in Kotlin.
     */
    @SerialName("not-in")
    NOT_IN,

    @SerialName("below")
    BELOW,

    @SerialName("above")
    ABOVE,

    @SerialName("type")
    TYPE,
}
