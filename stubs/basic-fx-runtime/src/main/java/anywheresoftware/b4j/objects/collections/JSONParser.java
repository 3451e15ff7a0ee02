// Stand-in for the JSON library of the visual-basic-like desktop tool's runtime, handing on to
// org.json: objects come back as Map wrappers (nested as java.util.Map / java.util.List).
package anywheresoftware.b4j.objects.collections;

import anywheresoftware.b4a.objects.collections.Map;

import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONParser {
    private String text;

    public void Initialize(String text) {
        this.text = text;
    }

    public Map NextObject() {
        Map m = new Map();
        m.setObject(new JSONObject(new JSONTokener(text)).toMap());
        return m;
    }

    public static class JSONGenerator {
        private JSONObject root;

        public void Initialize(Map map) {
            root = new JSONObject(map.getObject());
        }

        public String ToString() {
            return root.toString();
        }
    }
}
