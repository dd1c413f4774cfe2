/*
 * Declares the elements a procedure exposes. It extends FhirResource, so an implementation can be
 * held as a FhirResource, for example inside a care plan's contained list.
 */
package care.data4life.fhir.stu3.model

import care.data4life.fhir.stu3.codesystem.EventStatus

/**
 * The elements of a FHIR STU3 Procedure.
 */
interface FhirProcedure : FhirResource {
    /**
     * Only status and subject are non-null; every other element may be absent.
     */
    val identifier: List<Identifier>?
    val definition: List<Reference>?
    val basedOn: List<Reference>?
    val partOf: List<Reference>?
    val status: EventStatus
    val notDone: String?
    val notDoneReason: CodeableConcept?
    val category: CodeableConcept?
    val code: CodeableConcept?
    val subject: Reference
    /**
     * performedDateTime and performedPeriod are two forms of one performed element. Both are
     * nullable, and nothing in this interface stops both from being set at once.
     */
    val context: Reference?
    val performedDateTime: String?
    val performedPeriod: Period?
    val performer: List<ProcedurePerformer>?
    val location: Reference?
    val reasonCode: List<CodeableConcept>?
    val reasonReference: List<Reference>?
    val bodySite: List<CodeableConcept>?
    val outcome: CodeableConcept?
    val report: List<Reference>?
    val complication: List<CodeableConcept>?
    val complicationDetail: List<Reference>?
    val followUp: List<CodeableConcept>?
    val note: List<Annotation>?
    val focalDevice: List<ProcedureFocalDevice>?
    val usedReference: List<Reference>?
    val usedCode: List<CodeableConcept>?
    val text: Narrative?
    val contained: List<FhirResource>?
    val extension: List<Extension>?
    val modifierExtension: List<Extension>?
    val id: String?
    val meta: Meta?
    val implicitRules: String?
    val language: String?
}
