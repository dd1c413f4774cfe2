/*
 * Declares a goal target's elements: the detail as a quantity, range or concept, and the due time
 * as a date string or Duration, all of them optional.
 */
package care.data4life.fhir.stu3.model

/**
 * The elements of a FHIR STU3 GoalTarget.
 */
interface FhirGoalTarget : FhirResource {
    val measure: CodeableConcept?
    val detailQuantity: Quantity?
    val detailRange: Range?
    val detailCodeableConcept: CodeableConcept?
    val dueDate: String?
    val dueDuration: Duration?
    val modifierExtension: List<Extension>?
    val id: String?
    val extension: List<Extension>?
}
