/*
 * Holds one entry of a FHIR STU3 value set expansion as a serializable data class; every field
 * defaults to null, and `contains` nests further entries of the same type.
 */
package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ValueSetExpansionContains")
data class ValueSetExpansionContains(
    override val system: String? = null,
    override val abstract: String? = null,
    override val inactive: String? = null,
    override val version: String? = null,
    override val code: String? = null,
    override val display: String? = null,
    override val designation: List<ValueSetComposeIncludeConceptDesignation>? = null,
    override val contains: List<ValueSetExpansionContains>? = null,
    override val modifierExtension: List<Extension>? = null,
    override val id: String? = null,
    override val extension: List<Extension>? = null,
) : FhirValueSetExpansionContains {
    /**
     * This getter has no backing field, so kotlinx.serialization leaves `resourceType` out of the
     * encoded form and reads it from the companion.
     */
    override val resourceType: String
        get() = Companion.resourceType()

    companion object {
        // Lets Java callers write `ValueSetExpansionContains.resourceType()` without going through
        // `Companion`.
        @JvmStatic
        fun resourceType(): String = "ValueSetExpansionContains"
    }
}
