/*
 * One int compile-time constant, 2130903040, the smallest value among these classes.
 */
package android.support.v7.appcompat;

public final class R$mipmap {
    public final static int ic_launcher = 2130903040;


}
