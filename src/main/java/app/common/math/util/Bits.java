package app.common.math.util;

/**
 * The obfuscator's key arithmetic: it only feeds the string decoder's arguments.
 */
public final class Bits {
    public static int x(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static int m(int a, int b, int c, int d) {
        return a * b - c + d;
    }
}
