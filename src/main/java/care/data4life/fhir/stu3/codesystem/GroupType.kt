/*
 * Lists the resource kinds a group may contain, for kotlinx.serialization.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Types of resources that are part of group.
 */
@Serializable
public enum class GroupType {
    /**
     * The SerialName, not the constant name, is the wire value: PERSON encodes as "person".
     */
    @SerialName("person")
    PERSON,

    @SerialName("animal")
    ANIMAL,

    @SerialName("practitioner")
    PRACTITIONER,

    @SerialName("device")
    DEVICE,

    @SerialName("medication")
    MEDICATION,

    @SerialName("substance")
    SUBSTANCE,
}
