/*
 * Prints a fixed set of appcompat resource IDs, one per line. main hands each label and int to
 * print, which pulls the three fields out with shifts and masks.
 */
import android.support.v7.appcompat.R$id;
import android.support.v7.appcompat.R$integer;
import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$menu;
import android.support.v7.appcompat.R$mipmap;
import android.support.v7.appcompat.R$string;
import android.support.v7.appcompat.R$xml;

/**
 * A caller compiled against the tables, as the app's code is: the compiler copies each ID in.
 * Prints each ID split into its package byte, type byte and entry (0xPPTTEEEE).
 */
public class ResourceIds {
    public static void main(String[] args) {
        print("R$id.action0", R$id.action0);
        print("R$id.action_settings", R$id.action_settings);
        print("R$string.action_settings", R$string.action_settings);
        print("R$integer.abc_max_action_buttons", R$integer.abc_max_action_buttons);
        print("R$layout.abc_action_bar_title_item", R$layout.abc_action_bar_title_item);
        print("R$menu.main", R$menu.main);
        print("R$mipmap.ic_launcher", R$mipmap.ic_launcher);
        print("R$xml.pref_settings", R$xml.pref_settings);
    }

    private static void print(String name, int id) {
        // The unsigned shift id >>> 24 keeps the top byte between 0 and 255 even when the sign bit
        // is set. For 0x7F0B0005 it prints package 0x7F, type (0x7F0B >>> 0) & 0xFF = 0x0B and
        // entry 5. %-36s left-aligns the label in 36 columns.
        System.out.printf("%-36s 0x%08X  package 0x%02X  type 0x%02X  entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
