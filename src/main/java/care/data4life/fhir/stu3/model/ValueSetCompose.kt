/*
 * Holds the compose part of a FHIR STU3 ValueSet as an immutable, kotlinx-serializable data class
 * behind the FhirValueSetCompose interface; include is the only field without a default and must
 * be supplied.
 */
package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ValueSetCompose")
data class ValueSetCompose(
    @SerialName("lockedDate")
    override val lockedDate: String? = null,
    @SerialName("inactive")
    override val inactive: String? = null,
    @SerialName("include")
    override val include: List<ValueSetComposeInclude>,
    @SerialName("exclude")
    override val exclude: List<ValueSetComposeInclude>? = null,
    @SerialName("modifierExtension")
    override val modifierExtension: List<Extension>? = null,
    @SerialName("id")
    override val id: String? = null,
    @SerialName("extension")
    override val extension: List<Extension>? = null
) : FhirValueSetCompose {
    /**
     * A getter with no backing field, so it is not serialized and always matches the companion's
     * name.
     */
    override val resourceType: String
        get() = ValueSetCompose.resourceType()

    companion object {
        // Lets Java call ValueSetCompose.resourceType() without going through Companion.
        @JvmStatic
        fun resourceType(): String {
            return "ValueSetCompose"
        }
    }
}
