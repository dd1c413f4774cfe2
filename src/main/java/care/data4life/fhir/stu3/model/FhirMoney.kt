package care.data4life.fhir.stu3.model

import care.data4life.fhir.stu3.codesystem.QuantityComparator

/**
 * The elements of a FHIR STU3 Money.
 */
interface FhirMoney : FhirResource {
    val value: String?
    val comparator: QuantityComparator?
    val unit: String?
    val system: String?
    val code: String?
    val id: String?
    val extension: List<Extension>?
}
