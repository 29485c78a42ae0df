package app.common.text;

/**
 * Stand-in for the obfuscator's string decoder: every call hands its string back unchanged.
 */
public final class StringCodec {
    public static String decode(int key, String s) {
        return s;
    }
}
