/*
 * One named int compile-time constant, 2131623936, copied into any class that reads it.
 */
package android.support.v7.appcompat;

public final class R$menu {
    public final static int main = 2131623936;


}
