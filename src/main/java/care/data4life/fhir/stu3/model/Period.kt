package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A time period given by a start and/or end time.
 */
@Serializable
@SerialName("Period")
data class Period(
    val start: String? = null,
    val end: String? = null
)
