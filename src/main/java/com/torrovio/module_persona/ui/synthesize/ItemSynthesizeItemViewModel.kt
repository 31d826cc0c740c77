/*
 * Declares an empty class that has no state and no behavior.
 */
package com.torrovio.module_persona.ui.synthesize

class ItemSynthesizeItemViewModel {
}
