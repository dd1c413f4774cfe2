/*
 * Round-trips a care plan with contained resources through fhirJson, checking that resourceType
 * picks the concrete class on read and is written back on output.
 */
package care.data4life.fhir.stu3.model

import kotlinx.serialization.SerializationException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class FhirJsonTest {
    private val subject = """"subject":{"reference":"Patient/1"}"""

    @Test
    fun containedResourcesAreReadAndWrittenUnderResourceType() {
        // The expected text puts resourceType first in each object, where the class discriminator
        // is written, so the encoded output can equal it exactly.
        val json = """{"resourceType":"CarePlan","status":"active","intent":"plan",$subject,"contained":[""" +
            """{"resourceType":"Procedure","status":"completed",$subject},""" +
            """{"resourceType":"CarePlan","status":"draft","intent":"proposal",$subject}]}"""
        val plan = assertIs<CarePlan>(fhirJson.decodeFromString<FhirResource>(json))
        assertEquals(listOf("Procedure", "CarePlan"), plan.contained!!.map { it.resourceType })
        assertIs<Procedure>(plan.contained!![0])
        assertEquals(json, fhirJson.encodeToString<FhirResource>(plan))

        assertFailsWith<SerializationException> {
            // Patient is not registered in fhirSerializersModule, so the lookup for that contained
            // entry fails.
            fhirJson.decodeFromString<FhirResource>(json.replace("\"Procedure\"", "\"Patient\""))
        }
    }
}
