/*
 * Integer ids of the data binding variables used by this module's layouts; generated bindings
 * match them in setVariable to know which setter to call.
 */
package com.torrovio.mine;

public class BR {

    /**
     * 0 stands for a change to every property at once.
     */
    public static final int _all = 0;

    public static final int txt = 1;

    public static final int viewModel = 2;

    public static final int color = 3;

    public static final int rankItemEntity = 4;

    public static final int entity = 5;

    public static final int head = 6;

    public static final int month = 7;

    public static final int value = 8;

    public static final int image = 9;

    public static final int radioText = 10;

    public static final int name = 11;

    public static final int leftText = 12;

    public static final int approvalerEntity = 13;

    public static final int content = 14;
}
