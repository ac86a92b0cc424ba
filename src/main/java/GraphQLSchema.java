/*
 * Public-field holder for a schema: query type, type list, and untyped remaining parts.
 */
import java.util.List;

public class GraphQLSchema {
    public GraphQLQueryType queryType;
    public Object mutationType;
    public Object subscriptionType;
    public List<GraphQLSchemaType> types;
    public Object directives;
    public Object args;
}
