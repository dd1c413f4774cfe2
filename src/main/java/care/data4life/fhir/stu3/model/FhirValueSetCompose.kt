/*
 * Declares a value set composition: include is a required, non-null list, while exclude and the
 * other elements are optional.
 */
package care.data4life.fhir.stu3.model

/**
 * The elements of a FHIR STU3 ValueSetCompose.
 */
interface FhirValueSetCompose : FhirResource {
    val lockedDate: String?
    val inactive: String?
    val include: List<ValueSetComposeInclude>
    val exclude: List<ValueSetComposeInclude>?
    val modifierExtension: List<Extension>?
    val id: String?
    val extension: List<Extension>?
}
