// Stand-in for the Firebase database component (a server): a small working replacement that reads
// each tag from the local JSON file named by the system property firebase.data.
package com.google.appinventor.components.runtime;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseDB extends ComponentBase {
    /** Answers with the event GotValue(tag, value): the tag's value, a JSON list as a list, or the default. */
    public void GetValue(String tag, Object valueIfTagNotThere) throws Throwable {
        String data = Files.readString(Path.of(System.getProperty("firebase.data")));
        Object value = new JSONObject(data).opt(tag);
        if (value instanceof JSONArray) {
            value = ((JSONArray) value).toList();
        }
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
    }
}
