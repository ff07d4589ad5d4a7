/*
 * Holds five public int constants and no methods, so the class only supplies fixed values to other
 * code.
 */
package androidx.core.ktx.WJSY.tfhiktofkchnggktizkdiee;

public final class pbqsbmsmalpublummsyqqppyvwqym {

    /**
     * These are compile-time constants that Java inlines into the classes that use them, so
     * changing a value requires recompiling those classes.
     */
    public static final int XOUSMWHEMF = -553399252;
    public static final int UPHQTZSBME = -2045025160;
    public static final int PAUJIQGEHT = 1904724304;
    public static final int QIHFSWPDOY = -319620420;
    public static final int HWWDLQNBNE = 320784370;

}
