/*
 * Round-trips each model class through the default Json instead of fhirJson, and checks the
 * required fields and the resourceType each class reports.
 */
package care.data4life.fhir.stu3.model

import care.data4life.fhir.stu3.codesystem.CarePlanStatus
import care.data4life.fhir.stu3.codesystem.EventStatus
import care.data4life.fhir.stu3.codesystem.QuantityComparator
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse

class ModelJsonTest {
    /** Decodes [json], checks that it encodes back to the same text, and returns the decoded value. */
    private inline fun <reified T> roundTrip(json: String): T {
        val decoded = Json.decodeFromString<T>(json)
        // Comparing text rather than objects also checks key order, and that properties left at
        // their null defaults are not written, because the default Json omits default values.
        assertEquals(json, Json.encodeToString(decoded))
        return decoded
    }

    private val subject = """"subject":{"reference":"Patient/1"}"""

    @Test
    fun carePlanRoundTripsAndNeedsSubjectAndStatus() {
        // The keys are given in the order the encoder writes them. Any other order would still
        // decode but would fail the text comparison in roundTrip.
        val plan = roundTrip<CarePlan>(
            """{"status":"active","intent":"plan",$subject,"activity":[{"progress":[{"text":"seen"}],""" +
                """"reference":{"reference":"Appointment/2"}}],"note":[{"authorString":"Dr. A","text":"Review in May"}]}"""
        )
        assertEquals(CarePlanStatus.ACTIVE, plan.status)
        assertEquals("Review in May", plan.note!!.single().text)
        assertEquals("CarePlan", plan.resourceType)
        // resourceType can also be called on the class itself, and it gives the same name as the
        // instance property.
        assertEquals("CarePlan", CarePlan.resourceType())
        // Plain Json encoding the concrete type writes no resourceType key. That key comes only
        // from fhirJson's class discriminator when a value is encoded as FhirResource.
        assertFalse("resourceType" in Json.encodeToString(plan))
        // Without subject, decoding throws, which shows that subject has no default.
        assertFailsWith<SerializationException> { Json.decodeFromString<CarePlan>("""{"status":"active","intent":"plan"}""") }
        // Without status, decoding fails in the same way.
        assertFailsWith<SerializationException> { Json.decodeFromString<CarePlan>("""{"intent":"plan",$subject}""") }
    }

    @Test
    fun procedureRoundTripsAndNeedsStatus() {
        val procedure = roundTrip<Procedure>(
            """{"status":"in-progress",$subject,"performer":[{"actor":{"reference":"Practitioner/3"}}],""" +
                """"focalDevice":[{"action":{"text":"implanted"},"manipulated":{"reference":"Device/4"}}]}"""
        )
        assertEquals(EventStatus.IN_PROGRESS, procedure.status)
        assertEquals("Device/4", procedure.focalDevice!!.single().manipulated.reference)
        assertEquals("Procedure", procedure.resourceType)
        // Only subject is given here; status is required, so decoding throws.
        assertFailsWith<SerializationException> { Json.decodeFromString<Procedure>("{$subject}") }
    }

    @Test
    fun elementTypesRoundTripAndReportTheirResourceType() {
        // Numbers such as 5 and 30 appear as JSON strings because the value fields are typed
        // String.
        val target = roundTrip<GoalTarget>(
            """{"detailQuantity":{"value":"5","comparator":"<=","unit":"mg"},""" +
                """"detailRange":{"low":{"value":"1"},"high":{"value":"9"}},"dueDuration":{"value":"30","unit":"d"}}"""
        )
        assertEquals(QuantityComparator.LESS_OR_EQUAL, target.detailQuantity!!.comparator)
        assertEquals("GoalTarget", target.resourceType)

        // Money uses the same comparator enum as Quantity; here ">" decodes to GREATER_THAN.
        val money = roundTrip<Money>("""{"value":"12.50","comparator":">"}""")
        assertEquals(QuantityComparator.GREATER_THAN, money.comparator)
        assertEquals("Money", money.resourceType)

        val compose = roundTrip<ValueSetCompose>(
            """{"include":[{"system":"http://loinc.org","valueSet":["http://example.org/vs"]}],"exclude":[{"version":"2"}]}"""
        )
        assertEquals("ValueSetCompose", compose.resourceType)
        // include is required even when exclude is present, so an object with only exclude fails
        // to decode.
        assertFailsWith<SerializationException> { Json.decodeFromString<ValueSetCompose>("""{"exclude":[]}""") }

        // The nested contains and designation entries check that the self-nesting and nested
        // element types round-trip.
        val contains = roundTrip<ValueSetExpansionContains>(
            """{"code":"a","contains":[{"code":"b","designation":[{"language":"de","use":{"code":"display"},"value":"Be"}]}]}"""
        )
        assertEquals("Be", contains.contains!!.single().designation!!.single().value)
        assertEquals("ValueSetExpansionContains", contains.resourceType)
    }
}
