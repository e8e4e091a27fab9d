/*
 * Pairs a display text with an integer code; the constructor that takes only text sets the code to
 * -1.
 */
package com.renroro.android.common.base;

public class ItemInfo {
    public int code;
    public String text;

    public ItemInfo(String text){
        this.code = -1;
        this.text = text;
    }

    public ItemInfo(int code, String text){
        this.code = code;
        this.text = text;
    }
}
