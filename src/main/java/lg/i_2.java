/*
 * Holds 22 named int constants and no methods. Each is static final with a literal value, so javac
 * copies the value into every class that reads it, and changing one means recompiling those
 * readers. Names are in alphabetical order and values ascend with them.
 */
package lg;

public final class i_2 {
    public static final int stripe_check_account = 2131165518;
    public static final int stripe_check_base = 2131165519;
    public static final int stripe_check_routing = 2131165520;
    public static final int stripe_consent_logo_ellipsis = 2131165521;
    /**
     * Values are not contiguous: 2131165521 here is followed by 2131165529, a gap of 8. No
     * constant can be derived from another by adding an offset.
     */
    public static final int stripe_ic_arrow_right_circle = 2131165529;
    public static final int stripe_ic_bank = 2131165530;
    public static final int stripe_ic_brandicon_institution = 2131165565;
    public static final int stripe_ic_brandicon_institution_circle = 2131165566;
    public static final int stripe_ic_check = 2131165570;
    public static final int stripe_ic_check_circle = 2131165571;
    public static final int stripe_ic_check_circle_emtpy = 2131165572;
    public static final int stripe_ic_checkbox_no = 2131165573;
    public static final int stripe_ic_checkbox_yes = 2131165574;
    public static final int stripe_ic_edit = 2131165587;
    public static final int stripe_ic_loading_spinner = 2131165594;
    public static final int stripe_ic_mail = 2131165596;
    public static final int stripe_ic_radio_no = 2131165650;
    public static final int stripe_ic_radio_yes = 2131165651;
    public static final int stripe_ic_warning = 2131165659;
    /**
     * Largest jump in this class: 2131165660 to 2131165673, a gap of 13, followed by a gap of 2.
     */
    public static final int stripe_ic_warning_circle = 2131165660;
    public static final int stripe_logo = 2131165673;
    public static final int stripe_prepane_phone_bg = 2131165675;
}
