/*
 * Checks that code system enums are written as their FHIR code strings, read back to the same
 * constant, and reject codes they do not list. The reified helper turns each enum into a
 * space-joined list of its written codes, which is then compared against the expected text.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CodeSystemTest {
    /** Writes every constant, checks that it reads back, and gives the written codes in order. */
    private inline fun <reified E : Enum<E>> codes(): String = enumValues<E>().joinToString(" ") {
        // Encoding a constant gives a quoted JSON string, for example "in-progress" for
        // EventStatus.IN_PROGRESS.
        val json = Json.encodeToString(it)
        // Reading that text back must give the same constant, so every code has to decode to the
        // constant that wrote it.
        assertEquals(it, Json.decodeFromString<E>(json))
        // Decoding the same JSON as a plain String drops the quotes, which gives the bare code
        // that joinToString collects.
        Json.decodeFromString<String>(json)
    }

    @Test
    fun everyConstantIsWrittenAsItsFhirCodeAndReadBack() {
        // The expected strings also fix constant order, because enumValues returns constants in
        // declaration order; reordering the constants of an enum breaks its assert.
        assertEquals("postal physical both", codes<AddressType>())
        assertEquals("home work temp old", codes<AddressUse>())
        assertEquals("male female other unknown", codes<AdministrativeGender>())
        assertEquals("AE PAE", codes<AdverseEventCategory>())
        assertEquals("causality1 causality2", codes<AdverseEventCausality>())
        assertEquals("assess1 assess2", codes<AdverseEventCausalityAssessment>())
        assertEquals("method1 method2", codes<AdverseEventCausalityMethod>())
        assertEquals("draft active suspended completed entered-in-error cancelled unknown", codes<CarePlanStatus>())
        assertEquals("proposal plan order option", codes<CarePlanIntent>())
        assertEquals(
            "preparation in-progress suspended aborted completed entered-in-error unknown",
            codes<EventStatus>()
        )
        assertEquals("active inactive entered-in-error unknown", codes<FHIRDeviceStatus>())
        assertEquals("active inactive entered-in-error", codes<FHIRSubstanceStatus>())
        assertEquals("partial completed entered-in-error health-unknown", codes<FamilyHistoryStatus>())
        assertEquals("active inactive entered-in-error", codes<FlagStatus>())
        assertEquals("agree disagree pending", codes<GoalAcceptanceStatus>())
        assertEquals("identical matching different custom", codes<GraphCompartmentRule>())
        assertEquals("person animal practitioner device medication substance", codes<GroupType>())
        assertEquals(
            "success data-requested data-required in-progress failure entered-in-error",
            codes<GuidanceResponseStatus>()
        )
        // The comparator codes are symbols rather than words, so the written form comes entirely
        // from @SerialName.
        assertEquals("< <= >= >", codes<QuantityComparator>())
        assertEquals("missing exact contains not text in not-in below above type", codes<SearchModifierCode>())
        assertEquals("number date string token reference composite quantity uri", codes<SearchParamType>())
        assertEquals("positive negative absent", codes<SequenceStatus>())
        assertEquals("aa dna rna", codes<SequenceType>())
        assertEquals("free disc cost", codes<ServiceProvisionConditions>())
        assertEquals("closed open openAtEnd", codes<SlicingRules>())
        assertEquals("busy free busy-unavailable busy-tentative entered-in-error", codes<SlotStatus>())
    }

    @Test
    fun anUnlistedCodeOrAnotherCasingThrows() {
        // "unknown" is a valid code for other statuses, but FHIRSubstanceStatus does not list it,
        // so decoding throws.
        assertFailsWith<SerializationException> { Json.decodeFromString<FHIRSubstanceStatus>("\"unknown\"") }
        // Codes match case-sensitively: "METHOD1" fails even though "method1" is a listed code.
        assertFailsWith<SerializationException> { Json.decodeFromString<AdverseEventCausalityMethod>("\"METHOD1\"") }
    }
}
