// Stands for kotlinx.serialization.json.JsonArray under the name JsonList: a list of JSON elements that prints as a JSON array.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Unlike kotlinx JsonArray, this is only a List, not a JsonElement.
 */
public final class JsonList extends AbstractList<JsonElement> {
    private final List<JsonElement> content;
    public JsonList(List content) {
        this.content = content;
    }
    @Override
    public JsonElement get(int index) {
        return content.get(index);
    }
    @Override
    public int size() {
        return content.size();
    }
    @Override
    public String toString() {
        return new JsonArray(content).toString();
    }
}
