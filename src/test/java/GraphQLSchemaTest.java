/*
 * Checks that Jackson maps a small introspection JSON onto GraphQLSchema, reaching the query type,
 * interfaces, nested field types and enum values.
 */
import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class GraphQLSchemaTest {
    @Test
    public void readsIntrospectionSchema() throws Exception {
        String json = """
            {"queryType":{"name":"Query","kind":"OBJECT"},"types":[
            {"kind":"OBJECT","name":"Query","interfaces":[{"kind":"INTERFACE","name":"Node"}],
            "fields":[{"name":"tags","args":[],"isDeprecated":false,
            "type":{"kind":"LIST","ofType":{"kind":"SCALAR","name":"String"}}}]},
            {"kind":"ENUM","name":"Color","enumValues":[{"name":"RED"}]}]}""";
        // Keys such as args and isDeprecated have to be ignored or mapped by the target classes
        // for readValue to succeed.
        GraphQLSchema schema = new ObjectMapper().readValue(json, GraphQLSchema.class);
        assertEquals("Query", schema.queryType.getName());
        assertEquals("Node", schema.types.get(0).interfaces.get(0).name);
        // The field's type is LIST, so the scalar name sits one level down in ofType.
        assertEquals("String", schema.types.get(0).fields.get(0).type.ofType.name);
        assertEquals("RED", schema.types.get(1).enumValues.get(0).name);
    }
}
