/*
 * Keeps ArrayList<JsonPrimitive> as a Gson type, so the element type survives erasure.
 */
package app.ui.helper;

import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class JsonPrimitiveArrayListType extends TypeToken<ArrayList<JsonPrimitive>> {
}
