/*
 * Sequence type codes as constants, serialized by kotlinx.serialization using each entry's
 * @SerialName string rather than its name.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("ktlint:standard:enum-entry-name-case")
@Serializable
public enum class SequenceType {
    @SerialName("aa")
    AA,

    @SerialName("dna")
    DNA,

    @SerialName("rna")
    RNA,
}
