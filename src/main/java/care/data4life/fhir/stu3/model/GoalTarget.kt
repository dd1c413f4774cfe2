/*
 * Models a FHIR STU3 goal target as a serializable data class whose nullable fields all default to
 * null, and reports its type name through a static companion helper.
 */
package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("GoalTarget")
data class GoalTarget(
    override val measure: CodeableConcept? = null,
    override val detailQuantity: Quantity? = null,
    override val detailRange: Range? = null,
    override val detailCodeableConcept: CodeableConcept? = null,
    override val dueDate: String? = null,
    override val dueDuration: Duration? = null,
    override val modifierExtension: List<Extension>? = null,

    override val id: String? = null,
    override val extension: List<Extension>? = null
) : FhirGoalTarget {
    /**
     * Getter-only with no backing field, so kotlinx.serialization leaves it out of the encoded
     * fields; it delegates to the companion so the name is defined once.
     */
    override val resourceType: String
        get() = resourceType()

    companion object {
        @JvmStatic
        fun resourceType(): String {
            return "GoalTarget"
        }
    }
}
