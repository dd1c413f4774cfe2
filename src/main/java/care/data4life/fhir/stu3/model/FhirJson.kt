@file:JvmName("FhirJson")

package care.data4life.fhir.stu3.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * Registers each model class as a FhirResource under its @SerialName, which equals its resourceType().
 */
val fhirSerializersModule = SerializersModule {
    polymorphic(FhirResource::class) {
        subclass(CarePlan::class)
        subclass(Procedure::class)
        subclass(GoalTarget::class)
        subclass(Money::class)
        subclass(ValueSetCompose::class)
        subclass(ValueSetExpansionContains::class)
    }
}

/**
 * The library's Json: a FhirResource, and each resource in `contained`, is written and read with
 * its type name under FHIR's "resourceType" key. From Java: `FhirJson.fhirJson`.
 */
@JvmField
val fhirJson = Json {
    serializersModule = fhirSerializersModule
    classDiscriminator = "resourceType"
}
