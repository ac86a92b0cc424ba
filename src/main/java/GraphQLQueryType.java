import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphQLQueryType {
    String _name = "";

    public void setName(String name) {
        this._name = name;
    }

    public String getName() {
        return this._name;
    }
}
