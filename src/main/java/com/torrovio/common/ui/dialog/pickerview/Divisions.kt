/*
 * Builds a tree of administrative divisions from a JSON array asset and returns the level 1
 * entries as roots. get reads the text through readAsset, turns each object into a model with
 * parseDivision, indexes the models by id, then links parents and children in a second pass. The
 * root list lives in an object field that each get call replaces.
 */
package com.torrovio.common.ui.dialog.pickerview

import com.torrovio.framework.base.BaseApplication
import java.io.IOException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object Divisions {
    /**
     * Fills a model from one JSON object; if a key is missing or mistyped, the fields set before
     * it stay and the rest keep their defaults.
     */
    fun parseDivision(jsonObject: JSONObject): DivisionModel {
        val division = DivisionModel()
        try {
            division.id = jsonObject.getString("id")
            division.name = jsonObject.getString("name")
            division.lvl = jsonObject.getInt("lvl")
            division.parentId = jsonObject.getString("parent")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return division
    }

    private var topLevelDivisions: MutableList<DivisionModel>? = null

    fun get(assetJsonName: String): List<DivisionModel>? {
        topLevelDivisions = ArrayList()
        val divisions = LinkedHashMap<String, DivisionModel>()
        try {
            val jsonArray = JSONArray(readAsset(assetJsonName))
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                val division = parseDivision(jsonObject)
                if (1 == division.lvl) {
                    topLevelDivisions!!.add(division)
                }
                divisions[division.id] = division
            }

            // Link every division to its parent and register it as one of the parent's children
            for (entry in divisions.entries) {
                val division = entry.value
                // Linking waits until every object is in the map, so a parent listed after its
                // child is still found.
                if (null != division.parentId) {
                    division.parent = divisions[division.parentId]
                    val parent = division.parent
                    if (null != parent) {
                        if (null == parent.children) {
                            parent.children = ArrayList(40)
                        }
                        parent.children!!.add(division)
                    }
                }
            }

        } catch (e: JSONException) {
            // Only the first pass can throw here, so the roots parsed before the failure are
            // returned without child links.
            e.printStackTrace()
        }
        return topLevelDivisions
    }
    fun readAsset(fileName: String): String {
        return try {
            val inputStream = BaseApplication.application.assets.open(fileName)
            val buffer = ByteArray(inputStream.available())
            val length = inputStream.read(buffer)
            inputStream.close()
            String(buffer, 0, length)
        } catch (e: IOException) {
            // An unreadable asset yields an empty array text, so get returns an empty list.
            e.printStackTrace()
            "[]"
        }
    }

}
