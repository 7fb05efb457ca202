// Prints a few resource ids the way library code names them: by type and name,
// and an attribute id read through a styleable array and its index constant.
public class PrintIds {
    public static void main(String[] args) {
        // %08x pads to eight hex digits, so the 0x7f top byte always shows; per ResourceIdsTest,
        // abc_fade_in prints as 0x7f040000.
        System.out.printf("android.support.v4.R.anim.abc_fade_in = 0x%08x%n",
                android.support.v4.R.anim.abc_fade_in);
        System.out.printf("com.google.android.gms.R.string.abc_action_bar_home_description = 0x%08x%n",
                com.google.android.gms.R.string.abc_action_bar_home_description);
        System.out.printf("com.google.android.gms.maps.R.attr.background = 0x%08x%n",
                com.google.android.gms.maps.R.attr.background);
        // The index constant picks one slot of the array, and that slot holds the attribute id
        // itself, the value of ads.R.attr.background.
        System.out.printf("com.google.android.gms.ads.R.styleable.ActionBar[ActionBar_background] = 0x%08x%n",
                com.google.android.gms.ads.R.styleable.ActionBar[com.google.android.gms.ads.R.styleable.ActionBar_background]);
    }
}
