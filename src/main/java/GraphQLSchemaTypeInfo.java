/*
 * Type reference whose ofType nests another reference, so wrappers form a chain.
 */
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphQLSchemaTypeInfo {
    public String name;
    public String kind;
    public GraphQLSchemaTypeInfo ofType;
}
