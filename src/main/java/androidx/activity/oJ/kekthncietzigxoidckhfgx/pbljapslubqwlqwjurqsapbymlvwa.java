/*
 * Holds eight fixed int values as public static final fields of a final class, with no methods or
 * other state.
 */
package androidx.activity.oJ.kekthncietzigxoidckhfgx;

/**
 * Each field is a compile-time constant, so Java inlines its value into classes that read it, and
 * changing a value needs those classes recompiled.
 */
public final class pbljapslubqwlqwjurqsapbymlvwa {
    public static final int AMYXUZROVU = -1474802382;
    public static final int CRFXUXDEZK = -1605982107;
    public static final int HTQXPOUJXW = -923380264;
    public static final int KAZQVRWLNK = 102262205;
    public static final int LVWRGDXPVZ = -940435849;
    public static final int MTFPQYMUUQ = 106123923;
    public static final int UAKQAQBJJC = 1152541297;
    public static final int UHXIOARJRT = 538012338;
}
