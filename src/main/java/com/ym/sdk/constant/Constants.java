/*
 * String tags for YMSDK.ydk; the tests set YK_N to send the health screen straight to the game.
 */
package com.ym.sdk.constant;

public class Constants {

    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}
