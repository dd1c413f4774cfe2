package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An additional representation of a concept, for a language or use.
 */
@Serializable
@SerialName("ValueSetComposeIncludeConceptDesignation")
data class ValueSetComposeIncludeConceptDesignation(
    val language: String? = null,
    val use: Coding? = null,
    val value: String
)
