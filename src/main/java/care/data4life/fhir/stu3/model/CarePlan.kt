package care.data4life.fhir.stu3.model

import care.data4life.fhir.stu3.codesystem.CarePlanIntent
import care.data4life.fhir.stu3.codesystem.CarePlanStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class representing a FHIR Stu3 CarePlan.
 *
 * Describes the intention of how one or more practitioners intend to deliver care for a particular patient,
 * group or community for a period of time, possibly limited to care for a specific condition or set of conditions.
 *
 * @property identifier Identifiers for this plan.
 * @property definition Protocol or definition the plan follows.
 * @property basedOn Care plans fulfilled by this plan.
 * @property replaces Care plans replaced by this plan.
 * @property partOf Care plans this plan is part of.
 * @property status Status of the plan.
 * @property intent Intent of the plan.
 * @property category Type of plan.
 * @property title Human-friendly name for the plan.
 * @property description Summary of the nature of the plan.
 * @property subject Who the plan is for.
 * @property context Context the plan was created in.
 * @property period Time period the plan covers.
 * @property author Who is responsible for the contents of the plan.
 * @property careTeam Care teams involved in the plan.
 * @property addresses Health issues the plan addresses.
 * @property supportingInfo Information considered as part of the plan.
 * @property goal Desired outcomes of the plan.
 * @property activity Actions to occur as part of the plan.
 * @property note Comments about the plan.
 */
@Serializable
@SerialName("CarePlan")
data class CarePlan (
    override val identifier : List<Identifier>? = null,
    override val definition : List<Reference>? = null,
    override val basedOn : List<Reference>? = null,
    override val replaces : List<Reference>? = null,
    override val partOf : List<Reference>? = null,
    override val status : CarePlanStatus,
    override val intent : CarePlanIntent,
    override val category : List<CodeableConcept>? = null,
    override val title : String? = null,
    override val description : String? = null,
    override val subject : Reference,
    override val context : Reference? = null,
    override val period : Period? = null,
    override val author : List<Reference>? = null,
    override val careTeam : List<Reference>? = null,
    override val addresses : List<Reference>? = null,
    override val supportingInfo : List<Reference>? = null,
    override val goal : List<Reference>? = null,
    override val activity : List<CarePlanActivity>? = null,
    override val note : List<Annotation>? = null,

    override val text : Narrative? = null,
    override val contained: List<FhirResource>? = null,
    override val extension: List<Extension>? = null,
    override val modifierExtension: List<Extension>? = null,
    override val id: String? = null,
    override val meta : Meta? = null,
    override val implicitRules : String? = null,
    override val language : String? = null
) : FhirCarePlan
{
    // Gives the type name without an instance, and @JvmStatic also exposes it to Java as a static
    // CarePlan.resourceType() call. The resourceType property below delegates here, so the static
    // and per-instance values are always the same string. It also equals the @SerialName value on
    // the class. Editing only one of the two makes the name reported here differ from the name
    // kotlinx.serialization uses for this class. The value is fixed and does not depend on any
    // field, so it holds even for instances with every optional field null.
    companion object {
        /**
         * The FHIR Resource Type.
         */
        @JvmStatic
        fun resourceType() : String = "CarePlan"
    }

    /**
     * The FHIR Resource Type.
     */
    override val resourceType : String
        get() = Companion.resourceType()

}
