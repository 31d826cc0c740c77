/*
 * Keeps ArrayList<JsonObject> as a Gson type that erasure would otherwise lose.
 */
package app.ui.helper;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class JsonObjectListType extends TypeToken<ArrayList<JsonObject>> {
}
