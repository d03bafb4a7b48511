/*
 * A single int constant, 2131099648, inlined by javac wherever it is read.
 */
package android.support.v7.appcompat;

public final class R$xml {
    public final static int pref_settings = 2131099648;


}
