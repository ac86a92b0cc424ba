/*
 * Holds one named type of a GraphQL introspection result, filled by Jackson.
 */
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * JSON keys without a matching field are skipped instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphQLSchemaType {
    public String name;
    public String description;
    public String kind;
    public List<GraphQLSchemaField> fields;
    public List<GraphQLSchemaInterface> interfaces;
    public List<GraphQLSchemaEnum> enumValues;
}
