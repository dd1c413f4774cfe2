/*
 * Declares the elements a care plan exposes. It extends FhirResource, so an implementation can be
 * held as a FhirResource, for example in another resource's contained list, and be told apart
 * there by resourceType.
 */
package care.data4life.fhir.stu3.model

import care.data4life.fhir.stu3.codesystem.CarePlanIntent
import care.data4life.fhir.stu3.codesystem.CarePlanStatus

/**
 * The elements of a FHIR STU3 CarePlan.
 */
interface FhirCarePlan : FhirResource {
    /**
     * Nullable members are optional elements; status, intent and subject are the only non-null
     * ones, so an implementation needs all three.
     */
    val identifier: List<Identifier>?
    val definition: List<Reference>?
    val basedOn: List<Reference>?
    val replaces: List<Reference>?
    val partOf: List<Reference>?
    val status: CarePlanStatus
    val intent: CarePlanIntent
    val category: List<CodeableConcept>?
    val title: String?
    val description: String?
    val subject: Reference
    val context: Reference?
    val period: Period?
    val author: List<Reference>?
    val careTeam: List<Reference>?
    val addresses: List<Reference>?
    val supportingInfo: List<Reference>?
    val goal: List<Reference>?
    val activity: List<CarePlanActivity>?
    val note: List<Annotation>?
    val text: Narrative?
    val contained: List<FhirResource>?
    val extension: List<Extension>?
    val modifierExtension: List<Extension>?
    val id: String?
    val meta: Meta?
    val implicitRules: String?
    val language: String?
}
