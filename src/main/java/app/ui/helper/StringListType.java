package app.ui.helper;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Subclassing keeps ArrayList<String> visible to Gson at runtime despite erasure.
 */
public final class StringListType extends TypeToken<ArrayList<String>> {
}
