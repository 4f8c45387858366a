/*
 * Holds constant mod identifiers for the annotations; the private constructor blocks
 * instantiation.
 */
package com.renmetro.lvimage;

public class Reference {
    public static final String MOD_ID = "lvimage";
    public static final String MOD_NAME = "LvNTM Images";
    public static final String VERSION = "1.0.0";

    private Reference() {
    }
}
