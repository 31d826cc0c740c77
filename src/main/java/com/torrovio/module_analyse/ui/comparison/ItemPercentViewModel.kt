/*
 * Holds a name and percent text pair; toString prints both.
 */
package com.torrovio.module_analyse.ui.comparison

class ItemPercentViewModel(val name : String, val  percent: String) {

    override fun toString(): String {
        return "{name $name , percent $percent}"
    }
}
