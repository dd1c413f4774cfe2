package care.data4life.fhir.stu3.model

/**
 * A FHIR STU3 type that names itself; the element type of `contained`.
 */
interface FhirResource {
    /**
     * The FHIR Resource Type, equal to the class's @SerialName.
     */
    val resourceType: String
}
