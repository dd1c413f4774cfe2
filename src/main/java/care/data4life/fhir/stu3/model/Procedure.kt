/*
 * Holds one FHIR STU3 Procedure resource as an immutable data class implementing FhirProcedure,
 * serialized through kotlinx.serialization. Only status and subject must be supplied; every other
 * field defaults to null, meaning absent. The resourceType property reads the companion's
 * resourceType(), so the instance and static paths return the same "Procedure" string.
 */
package care.data4life.fhir.stu3.model

import care.data4life.fhir.stu3.codesystem.EventStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Procedure")
data class Procedure(
    override val identifier: List<Identifier>? = null,
    override val definition: List<Reference>? = null,
    override val basedOn: List<Reference>? = null,
    override val partOf: List<Reference>? = null,
    override val status: EventStatus,
    override val notDone: String? = null,
    override val notDoneReason: CodeableConcept? = null,
    override val category: CodeableConcept? = null,
    override val code: CodeableConcept? = null,
    override val subject: Reference,
    override val context: Reference? = null,
    override val performedDateTime: String? = null,
    override val performedPeriod: Period? = null,
    override val performer: List<ProcedurePerformer>? = null,
    override val location: Reference? = null,
    override val reasonCode: List<CodeableConcept>? = null,
    override val reasonReference: List<Reference>? = null,
    override val bodySite: List<CodeableConcept>? = null,
    override val outcome: CodeableConcept? = null,
    override val report: List<Reference>? = null,
    override val complication: List<CodeableConcept>? = null,
    override val complicationDetail: List<Reference>? = null,
    override val followUp: List<CodeableConcept>? = null,
    override val note: List<Annotation>? = null,
    override val focalDevice: List<ProcedureFocalDevice>? = null,
    override val usedReference: List<Reference>? = null,
    override val usedCode: List<CodeableConcept>? = null,

    // DomainResource
    override val text: Narrative? = null,
    override val contained: List<FhirResource>? = null,
    override val extension: List<Extension>? = null,
    override val modifierExtension: List<Extension>? = null,

    // Resource
    override val id: String? = null,
    override val meta: Meta? = null,
    override val implicitRules: String? = null,
    override val language: String? = null
) : FhirProcedure {

    // FhirResource
    override val resourceType: String
        get() = resourceType()

    // Lets callers get the type name without building an instance, which would need a status and a
    // subject.
    companion object {
        // Java callers can then write Procedure.resourceType() instead of going through
        // Procedure.Companion.
        @JvmStatic
        fun resourceType(): String = "Procedure"
    }
}
