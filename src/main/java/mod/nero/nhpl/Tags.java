/*
 * Holds the mod's id, name and version as constants, and it cannot be instantiated.
 */
package mod.nero.nhpl;

public class Tags {
    public static final String MOD_ID = "nhpl";
    public static final String MOD_NAME = "Retro Hunger Legacy";
    public static final String VERSION = "1.0.0";

    private Tags() { }
}
