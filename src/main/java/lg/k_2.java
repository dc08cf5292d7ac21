/*
 * Holds 115 int constants with no methods or state. Every field is static final with a literal, so
 * each is a compile-time constant that is inlined into readers and usable as a switch case label.
 * Declaration order is alphabetical by name and strictly ascending by value. Values come in
 * contiguous runs separated by gaps, so no constant may be computed from a neighbour by offset.
 */
package lg;

/**
 * Final with no declared constructor, so it cannot be subclassed, but Java still supplies a public
 * no-argument constructor for an object with no state.
 */
public final class k_2 {
    /**
     * First contiguous run: 16 values from 2131820828 to 2131820843, covering the
     * stripe_account_picker, stripe_accountpicker and stripe_accounts names.
     */
    public static final int stripe_account_picker_confirm_account = 2131820828;
    public static final int stripe_account_picker_cta_confirm = 2131820829;
    public static final int stripe_account_picker_dropdown_hint = 2131820830;
    public static final int stripe_account_picker_error_no_account_available_desc = 2131820831;
    public static final int stripe_account_picker_error_no_account_available_title = 2131820832;
    public static final int stripe_account_picker_error_no_payment_method_title = 2131820833;
    public static final int stripe_account_picker_loading_desc = 2131820834;
    public static final int stripe_account_picker_loading_title = 2131820835;
    public static final int stripe_account_picker_multiselect_account = 2131820836;
    public static final int stripe_account_picker_select_account = 2131820837;
    public static final int stripe_account_picker_select_all_accounts = 2131820838;
    public static final int stripe_account_picker_singleselect_account = 2131820839;
    public static final int stripe_accountpicker_singleaccount_description = 2131820840;
    public static final int stripe_accounts_error_desc_manualentry = 2131820841;
    public static final int stripe_accounts_error_desc_no_retry = 2131820842;
    public static final int stripe_accounts_error_desc_retry = 2131820843;
    /**
     * Jump of 70 from the previous field (2131820843 to 2131820913). The three
     * stripe_attachlinkedpaymentaccount values then run consecutively to 2131820915.
     */
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131820913;
    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131820914;
    public static final int stripe_attachlinkedpaymentaccount_error_title = 2131820915;
    /**
     * Gap of 39, then five consecutive values, 2131820954 through 2131820958.
     */
    public static final int stripe_close_dialog_back = 2131820954;
    public static final int stripe_close_dialog_confirm = 2131820955;
    public static final int stripe_close_dialog_desc = 2131820956;
    public static final int stripe_close_dialog_networking_desc = 2131820957;
    public static final int stripe_close_dialog_title = 2131820958;
    /**
     * Gap of 3 (2131820958 to 2131820961), then three consecutive values.
     */
    public static final int stripe_consent_pane_manual_entry = 2131820961;
    public static final int stripe_consent_pane_manual_entry_microdeposits = 2131820962;
    public static final int stripe_consent_pane_tc = 2131820963;
    /**
     * Gap of 7, then nine consecutive values from 2131820970 to 2131820978 for the
     * stripe_data_accessible names.
     */
    public static final int stripe_data_accessible_callout_stripe_direct = 2131820970;
    public static final int stripe_data_accessible_callout_through_link = 2131820971;
    public static final int stripe_data_accessible_callout_through_link_no_business = 2131820972;
    public static final int stripe_data_accessible_callout_through_stripe = 2131820973;
    public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131820974;
    public static final int stripe_data_accessible_type_accountdetails = 2131820975;
    public static final int stripe_data_accessible_type_balances = 2131820976;
    public static final int stripe_data_accessible_type_ownership = 2131820977;
    public static final int stripe_data_accessible_type_transactions = 2131820978;
    /**
     * Gap of 8, then ten consecutive stripe_error values from 2131820986 to 2131820995.
     */
    public static final int stripe_error_cta_close = 2131820986;
    public static final int stripe_error_cta_manual_entry = 2131820987;
    public static final int stripe_error_cta_retry = 2131820988;
    public static final int stripe_error_cta_select_another_bank = 2131820989;
    public static final int stripe_error_generic_desc = 2131820990;
    public static final int stripe_error_generic_title = 2131820991;
    public static final int stripe_error_planned_downtime_desc = 2131820992;
    public static final int stripe_error_planned_downtime_title = 2131820993;
    public static final int stripe_error_unplanned_downtime_desc = 2131820994;
    public static final int stripe_error_unplanned_downtime_title = 2131820995;
    /**
     * Gap of 26 (2131820995 to 2131821021), then eight consecutive values ending at 2131821028.
     */
    public static final int stripe_institutionpicker_manual_entry_desc = 2131821021;
    public static final int stripe_institutionpicker_manual_entry_title = 2131821022;
    public static final int stripe_institutionpicker_no_results_desc = 2131821023;
    public static final int stripe_institutionpicker_no_results_title = 2131821024;
    public static final int stripe_institutionpicker_pane_error_desc = 2131821025;
    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131821026;
    public static final int stripe_institutionpicker_pane_error_title = 2131821027;
    public static final int stripe_institutionpicker_pane_select_bank = 2131821028;
    /**
     * Gap of 17. One run of eight, 2131821045 to 2131821052, spans both the
     * stripe_link_account_picker and stripe_link_stepup_verification names.
     */
    public static final int stripe_link_account_picker_cta = 2131821045;
    public static final int stripe_link_account_picker_disconnected = 2131821046;
    public static final int stripe_link_account_picker_new_account = 2131821047;
    public static final int stripe_link_account_picker_title = 2131821048;
    public static final int stripe_link_account_picker_title_nobusiness = 2131821049;
    public static final int stripe_link_stepup_verification_desc = 2131821050;
    public static final int stripe_link_stepup_verification_resend_code = 2131821051;
    public static final int stripe_link_stepup_verification_title = 2131821052;
    /**
     * Gap of 2, then 14 consecutive values to 2131821067. The stripe_manualentry_ names sort
     * before stripe_manualentrysuccess because an underscore has a lower character code than a
     * letter.
     */
    public static final int stripe_manualentry_account = 2131821054;
    public static final int stripe_manualentry_account_type_disclaimer = 2131821055;
    public static final int stripe_manualentry_accountconfirm = 2131821056;
    public static final int stripe_manualentry_cta = 2131821057;
    public static final int stripe_manualentry_microdeposits_desc = 2131821058;
    public static final int stripe_manualentry_routing = 2131821059;
    public static final int stripe_manualentry_title = 2131821060;
    public static final int stripe_manualentrysuccess_desc = 2131821061;
    public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131821062;
    public static final int stripe_manualentrysuccess_desc_noaccount = 2131821063;
    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131821064;
    public static final int stripe_manualentrysuccess_table_title = 2131821065;
    public static final int stripe_manualentrysuccess_title = 2131821066;
    public static final int stripe_manualentrysuccess_title_descriptorcode = 2131821067;
    /**
     * Gap of 3, then eleven consecutive values to 2131821080. stripe_ok closes this run, so runs
     * do not follow shared name prefixes.
     */
    public static final int stripe_networking_link_login_warmup_description = 2131821070;
    public static final int stripe_networking_link_login_warmup_email_label = 2131821071;
    public static final int stripe_networking_link_login_warmup_skip = 2131821072;
    public static final int stripe_networking_link_login_warmup_title = 2131821073;
    public static final int stripe_networking_save_to_link_verification_cta_negative = 2131821074;
    public static final int stripe_networking_save_to_link_verification_title = 2131821075;
    public static final int stripe_networking_signup_phone_number_disclaimer = 2131821076;
    public static final int stripe_networking_verification_desc = 2131821077;
    public static final int stripe_networking_verification_email = 2131821078;
    public static final int stripe_networking_verification_title = 2131821079;
    public static final int stripe_ok = 2131821080;
    /**
     * Gap of 2, then two consecutive values, 2131821082 and 2131821083.
     */
    public static final int stripe_partnerauth_loading_desc = 2131821082;
    public static final int stripe_partnerauth_loading_title = 2131821083;
    /**
     * Largest gap in this class: 85, from 2131821083 to 2131821168. Three consecutive values
     * follow.
     */
    public static final int stripe_picker_error_desc = 2131821168;
    public static final int stripe_picker_error_title = 2131821169;
    public static final int stripe_picker_search_no_results = 2131821170;
    /**
     * Gap of 3, then three consecutive values, 2131821173 to 2131821175.
     */
    public static final int stripe_prepane_continue = 2131821173;
    public static final int stripe_prepane_partner_callout = 2131821174;
    public static final int stripe_prepane_title = 2131821175;
    /**
     * Stands alone, 8 above 2131821175 and 12 below the next value, 2131821195.
     */
    public static final int stripe_search = 2131821183;
    /**
     * Seven consecutive values, 2131821195 to 2131821201.
     */
    public static final int stripe_success_infobox_accounts = 2131821195;
    public static final int stripe_success_pane_disconnect = 2131821196;
    public static final int stripe_success_pane_done = 2131821197;
    public static final int stripe_success_pane_link_more_accounts = 2131821198;
    public static final int stripe_success_pane_skip_desc = 2131821199;
    public static final int stripe_success_pane_skip_title = 2131821200;
    public static final int stripe_success_title = 2131821201;
    /**
     * Gap of 13, then the last run: twelve consecutive values, 2131821214 to 2131821225.
     */
    public static final int stripe_validation_account_confirm_mismatch = 2131821214;
    public static final int stripe_validation_account_required = 2131821215;
    public static final int stripe_validation_account_too_long = 2131821216;
    public static final int stripe_validation_no_us_routing = 2131821217;
    public static final int stripe_validation_routing_required = 2131821218;
    public static final int stripe_validation_routing_too_short = 2131821219;
    /**
     * Mixed-case suffixes sort by character code. codeExpired precedes codeExpiredEmail as its
     * prefix, and both precede codeInvalid because 'E' orders before 'I'.
     */
    public static final int stripe_verification_codeExpired = 2131821220;
    public static final int stripe_verification_codeExpiredEmail = 2131821221;
    public static final int stripe_verification_codeExpiredSms = 2131821222;
    public static final int stripe_verification_codeInvalid = 2131821223;
    public static final int stripe_verification_maxAttemptsExceeded = 2131821224;
    public static final int stripe_verification_unexpectedError = 2131821225;
}
