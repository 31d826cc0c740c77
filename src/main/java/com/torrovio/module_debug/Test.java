/*
 * Runs coinLimitDigits on 2.0, discarding its result, and prints a fixed string.
 */
package com.torrovio.module_debug;

import com.torrovio.framework.extensions.basetype.DoubleExtKt;

public class Test {
    public static void main(String[] args) {
       DoubleExtKt.coinLimitDigits(2.0);
       System.out.println("1231");
    }


}
