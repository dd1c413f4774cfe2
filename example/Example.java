import care.data4life.fhir.stu3.model.FhirJson;
import care.data4life.fhir.stu3.model.FhirResource;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** Reads the FHIR JSON file named on the command line, prints its resourceType and writes it back. */
public class Example {
    public static void main(String[] args) throws Exception {
        KSerializer<Object> serializer = SerializersKt.serializer(FhirJson.fhirJson.getSerializersModule(), FhirResource.class);
        FhirResource resource = (FhirResource) FhirJson.fhirJson.decodeFromString(serializer, Files.readString(Path.of(args[0])));
        System.out.println(resource.getResourceType());
        System.out.println(FhirJson.fhirJson.encodeToString(serializer, resource));
    }
}
