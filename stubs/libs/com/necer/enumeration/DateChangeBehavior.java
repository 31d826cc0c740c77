// Stand-in for NCalendar's DateChangeBehavior: why the selected date changed (a tap on a day, a page to another month,
// or a call such as jumpDate); the library isn't served by the registry.
package com.necer.enumeration;

public enum DateChangeBehavior {
    CLICK, PAGE, API
}
