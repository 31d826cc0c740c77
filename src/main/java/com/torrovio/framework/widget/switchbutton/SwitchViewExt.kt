/*
 * Declares an empty class in the switchbutton package, with no members.
 */
package com.torrovio.framework.widget.switchbutton

class SwitchViewExt {
}
