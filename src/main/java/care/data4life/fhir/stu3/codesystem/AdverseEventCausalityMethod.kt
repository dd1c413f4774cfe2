/*
 * Two method codes; SerialName maps METHOD1 and METHOD2 to lowercase method1 and method2.
 */
package care.data4life.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AdverseEventCausalityMethod {
    @SerialName("method1")
    METHOD1,

    @SerialName("method2")
    METHOD2,
}
