/*
 * Declares one entry of a value set expansion; contains holds further entries of the same type, so
 * the entries can nest to any depth.
 */
package care.data4life.fhir.stu3.model

/**
 * The elements of a FHIR STU3 ValueSetExpansionContains.
 */
interface FhirValueSetExpansionContains : FhirResource {
    val system: String?
    val abstract: String?
    val inactive: String?
    val version: String?
    val code: String?
    val display: String?
    val designation: List<ValueSetComposeIncludeConceptDesignation>?
    val contains: List<ValueSetExpansionContains>?
    val modifierExtension: List<Extension>?
    val id: String?
    val extension: List<Extension>?
}
