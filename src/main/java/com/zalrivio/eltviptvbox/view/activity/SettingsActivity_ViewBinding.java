/*
 * Connects a SettingsActivity to the views of its inflated layout through ButterKnife. The
 * constructor looks up each view by resource id, casts it to the type the activity field expects
 * and stores it on the activity. For clickable views it also installs a debounced listener that
 * forwards the click to the activity's onViewClicked. The uncast View objects that got listeners
 * are also kept in this object's own fields, because unbind needs them to detach those listeners
 * after it has cleared the activity's fields. The expected order is one construction followed by
 * at most one unbind; a second unbind throws. Every lookup is required, so a layout that lacks a
 * listed id, or holds a view of another type under it, makes construction fail with an
 * IllegalStateException instead of leaving a null field.
 */
package com.zalrivio.eltviptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tvfour.tviptvbox.R;

/**
 * Holds the bound activity plus one plain View reference per click-wired view. The activity gets
 * the typed fields; the View fields here exist only so the listeners can be found and removed
 * again in unbind.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, non-null from construction until unbind; unbind uses its being null to
     * detect a repeated call.
     */
    public SettingsActivity target;

    /**
     * Same view as the activity's rlPlayerCard field, kept here untyped so unbind can still reach
     * it to clear its click listener after the activity field has been nulled.
     */
    public View rlPlayerCardView;

    public View cvPlayerSettingsCardView;

    public View rlParentalView;

    public View rlParentalCardView;

    public View rlEPGShiftView;

    public View rlEPGShiftCardView;

    public View rlStreamFormatView;

    public View rlStreamCardView;

    public View rlTimeFormatView;

    public View rlTimeCardView;

    public View rlAutomationView;

    public View rlAutomationCardView;

    public View rlGeneralSettingsView;

    public View multiscreenView;

    public View multiInnerView;

    public View rlGeneralSettingsCardView;

    public View rlPlayerSettingsView;

    public View cardAppUpdateView;

    public View llAppUpdateView;

    public View cardRateusView;

    /**
     * Not the same field as speedTestView below: this one holds the CardView also stored as
     * target.speedtest, the other holds the LinearLayout stored as target.speed_test, and unbind
     * detaches both.
     */
    public View speedtestView;

    public View llRateusView;

    public View speedTestView;

    public View cvExternalPlayersView;

    public View llExternalPlayerView;

    public View cardScreenTypeView;

    public View llScreenTypeView;

    public View cardBackupRestoreView;

    public View llBackupRestoreView;

    public View cvVpnView;

    public View llVpnView;

    /**
     * The only click-wired view with no matching activity field, so this reference is the sole
     * handle unbind has for removing its listener.
     */
    public View hideLayoutView;

    /**
     * Must be given the activity's root view after its layout is in place, so that source contains
     * every listed id. A missing id or a wrong view type throws an IllegalStateException naming
     * the field; fields assigned before the failing lookup stay set on the activity.
     */
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        // Stored first so unbind can later find and clear the activity. The listeners created
        // below do not read this field; they capture the constructor parameter directly.
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one step and is used where no
        // listener is needed; the quoted description only feeds the error message on failure.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'toolbar'", Toolbar.class);
        // Scratch variable reused for every clickable view: the assignment inside each
        // findRequiredView call keeps the uncast View. After castView hands the typed copy to the
        // activity, this View is copied into this object's field and given its listener.
        View view;
        // castView checks the found view against CardView and throws if the layout holds a
        // different type; the id is passed again so that error can name it.
        target.rlPlayerCard = Utils.castView(view = Utils.findRequiredView(source, R.id.custom, "field 'rlPlayerCard' and method 'onViewClicked'"), R.id.custom, "field 'rlPlayerCard'", CardView.class);
        rlPlayerCardView = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier
        // click from any debounced listener is still being handled. A fast double tap on this card
        // therefore reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The listener passes the clicked view itself, so onViewClicked can tell the many
                // sources sharing this one handler apart, for example by id.
                target.onViewClicked(v);
            }
        });
        // Bound for direct use by the activity only: no listener is attached and no View is kept
        // here, so unbind just nulls the activity field.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_no_left_channel_found_player, "field 'llPlayer'", LinearLayout.class);
        target.cvplayersettingscard = Utils.castView(view = Utils.findRequiredView(source, R.id.customPanel, "field 'cvplayersettingscard' and method 'onViewClicked'"), R.id.customPanel, "field 'cvplayersettingscard'", CardView.class);
        cvPlayerSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here most settings sections are bound as a pair, a LinearLayout and a CardView.
        // Both are clickable and routed to the same handler, so a tap on either one reaches
        // onViewClicked, each time with a different view.
        target.rlParental = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_invoices_, "field 'rlParental' and method 'onViewClicked'"), R.id.rl_invoices_, "field 'rlParental'", LinearLayout.class);
        rlParentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlParentalCard = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_invoices_list_item, "field 'rlParentalCard' and method 'onViewClicked'"), R.id.rl_invoices_list_item, "field 'rlParentalCard'", CardView.class);
        rlParentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The EPG shift pair follows the same pattern as the parental pair: LinearLayout first,
        // then its CardView, each with its own debounced listener.
        target.rlEPGShift = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_add_channel_to_fav, "field 'rlEPGShift' and method 'onViewClicked'"), R.id.rl_add_channel_to_fav, "field 'rlEPGShift'", LinearLayout.class);
        rlEPGShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlEPGShiftCard = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_add_user, "field 'rlEPGShiftCard' and method 'onViewClicked'"), R.id.rl_add_user, "field 'rlEPGShiftCard'", CardView.class);
        rlEPGShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Stream format pair: rlStreamFormat is the LinearLayout and rlStreamCard the CardView,
        // kept in rlStreamFormatView and rlStreamCardView for unbind.
        target.rlStreamFormat = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout_1, "field 'rlStreamFormat' and method 'onViewClicked'"), R.id.rl_nst_player_sky_layout_1, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlStreamCard = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout_2, "field 'rlStreamCard' and method 'onViewClicked'"), R.id.rl_nst_player_sky_layout_2, "field 'rlStreamCard'", CardView.class);
        rlStreamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Time format pair, bound the same way; the uncast views go to rlTimeFormatView and
        // rlTimeCardView.
        target.rlTimeFormat = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_password, "field 'rlTimeFormat' and method 'onViewClicked'"), R.id.rl_password, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlTimeCard = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_password_prompt, "field 'rlTimeCard' and method 'onViewClicked'"), R.id.rl_password_prompt, "field 'rlTimeCard'", CardView.class);
        rlTimeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Automation pair: rlAutomation is a LinearLayout and rlAutomationCard a CardView, both
        // forwarding to onViewClicked.
        target.rlAutomation = Utils.castView(view = Utils.findRequiredView(source, R.id.rectangles, "field 'rlAutomation' and method 'onViewClicked'"), R.id.rectangles, "field 'rlAutomation'", LinearLayout.class);
        rlAutomationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlAutomationCard = Utils.castView(view = Utils.findRequiredView(source, R.id.recy_view, "field 'rlAutomationCard' and method 'onViewClicked'"), R.id.recy_view, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rlGeneralSettings is a LinearLayout whose CardView partner rlGeneralSettingsCard is
        // bound only after the multiscreen pair, so the two halves of a pair are not always next
        // to each other.
        target.rlGeneralSettings = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlGeneralSettings' and method 'onViewClicked'"), R.id.rl_automation, "field 'rlGeneralSettings'", LinearLayout.class);
        rlGeneralSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // multiscreen is the CardView and multi_inner the LinearLayout of another clickable pair;
        // note the activity field multi_inner and this object's multiInnerView differ in spelling
        // but hold the same view.
        target.multiscreen = Utils.castView(view = Utils.findRequiredView(source, R.id.mr_volume_control, "field 'multiscreen' and method 'onViewClicked'"), R.id.mr_volume_control, "field 'multiscreen'", CardView.class);
        multiscreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.multi_inner = Utils.castView(view = Utils.findRequiredView(source, R.id.mr_playback_control, "field 'multi_inner' and method 'onViewClicked'"), R.id.mr_playback_control, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlGeneralSettingsCard = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'"), R.id.rl_automation_card, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // date, time and logo are display-only: typed lookup, no listener and no View kept here.
        target.date = Utils.findRequiredViewAsType(source, R.id.cv_external_players, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.test_checkbox_android_button_tint, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.ll_top_right_setting, "field 'logo'", ImageView.class);
        // rlPlayerSettings is the LinearLayout counterpart of the cvplayersettingscard CardView
        // bound earlier, so this pair is split across the constructor as well.
        target.rlPlayerSettings = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_left, "field 'rlPlayerSettings' and method 'onViewClicked'"), R.id.rl_left, "field 'rlPlayerSettings'", LinearLayout.class);
        rlPlayerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // App update pair: cardAppUpdate is the CardView and llAppUpdate the LinearLayout; both
        // share the debounced handler.
        target.cardAppUpdate = Utils.castView(view = Utils.findRequiredView(source, R.id.cancel, "field 'cardAppUpdate' and method 'onViewClicked'"), R.id.cancel, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llAppUpdate = Utils.castView(view = Utils.findRequiredView(source, R.id.live_channels_tab, "field 'llAppUpdate' and method 'onViewClicked'"), R.id.live_channels_tab, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Rate-us pair is split: the CardView cardRateus is bound here and its LinearLayout
        // ll_Rateus after the speedtest card.
        target.cardRateus = Utils.castView(view = Utils.findRequiredView(source, R.id.button_start, "field 'cardRateus' and method 'onViewClicked'"), R.id.button_start, "field 'cardRateus'", CardView.class);
        cardRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This CardView goes into target.speedtest and speedtestView, while the LinearLayout bound
        // two steps later goes into target.speed_test and speedTestView. The names differ only in
        // case and an underscore, so any edit must keep each activity field matched with its own
        // View field.
        target.speedtest = Utils.castView(view = Utils.findRequiredView(source, R.id.show_logs, "field 'speedtest' and method 'onViewClicked'"), R.id.show_logs, "field 'speedtest'", CardView.class);
        speedtestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ll_Rateus = Utils.castView(view = Utils.findRequiredView(source, R.id.line3, "field 'll_Rateus' and method 'onViewClicked'"), R.id.line3, "field 'll_Rateus'", LinearLayout.class);
        llRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // LinearLayout half of the speed test pair; its uncast view goes into speedTestView, not
        // speedtestView.
        target.speed_test = Utils.castView(view = Utils.findRequiredView(source, R.id.show_file_issue, "field 'speed_test' and method 'onViewClicked'"), R.id.show_file_issue, "field 'speed_test'", LinearLayout.class);
        speedTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The activity field is spelled cvExteranlPlayers and this object's field
        // cvExternalPlayersView; both refer to the same CardView.
        target.cvExteranlPlayers = Utils.castView(view = Utils.findRequiredView(source, R.id.current_time, "field 'cvExteranlPlayers' and method 'onViewClicked'"), R.id.current_time, "field 'cvExteranlPlayers'", CardView.class);
        cvExternalPlayersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llExternalPlayer = Utils.castView(view = Utils.findRequiredView(source, R.id.ll_epg1_desc, "field 'llExternalPlayer' and method 'onViewClicked'"), R.id.ll_epg1_desc, "field 'llExternalPlayer'", LinearLayout.class);
        llExternalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Screen type pair: card_screenType is the CardView and ll_screenType the LinearLayout;
        // the image iv_screenType bound right after them has no listener.
        target.card_screenType = Utils.castView(view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'card_screenType' and method 'onViewClicked'"), R.id.card_Rateus, "field 'card_screenType'", CardView.class);
        cardScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ll_screenType = Utils.castView(view = Utils.findRequiredView(source, R.id.ll_player_header_footer, "field 'll_screenType' and method 'onViewClicked'"), R.id.ll_player_header_footer, "field 'll_screenType'", LinearLayout.class);
        llScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Display-only image with no listener; only the activity holds it.
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_play_icon, "field 'iv_screenType'", ImageView.class);
        // Backup and restore pair, then its image, in the same order as the screen type group
        // above.
        target.card_backup_restore = Utils.castView(view = Utils.findRequiredView(source, R.id.cancel_action, "field 'card_backup_restore' and method 'onViewClicked'"), R.id.cancel_action, "field 'card_backup_restore'", CardView.class);
        cardBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ll_backup_restore = Utils.castView(view = Utils.findRequiredView(source, R.id.ll_active, "field 'll_backup_restore' and method 'onViewClicked'"), R.id.ll_active, "field 'll_backup_restore'", LinearLayout.class);
        llBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_app_logo, "field 'iv_backup_restore'", ImageView.class);
        // VPN pair: cv_vpn is the CardView and ll_vpn the LinearLayout, kept in cvVpnView and
        // llVpnView for unbind.
        target.cv_vpn = Utils.castView(view = Utils.findRequiredView(source, R.id.custom_action_right_button, "field 'cv_vpn' and method 'onViewClicked'"), R.id.custom_action_right_button, "field 'cv_vpn'", CardView.class);
        cvVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ll_vpn = Utils.castView(view = Utils.findRequiredView(source, R.id.ll_signup, "field 'll_vpn' and method 'onViewClicked'"), R.id.ll_signup, "field 'll_vpn'", LinearLayout.class);
        llVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The remaining image views are display-only and bound with typed lookups; none gets a
        // listener, so unbind only nulls them on the activity.
        target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.item_touch_helper_previous_elevation, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_div3, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_close_sidebar, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_profile_image, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, R.id.issue_description, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_rec_aud, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_list_white, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_movie_poster_box, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_connect_vpn, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_image_icon, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_refresh_btn, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.infoUnder, "field 'iv_Rateus'", ImageView.class);
        // Bound with findRequiredView alone because no typed activity field receives this view; it
        // is looked up purely to carry a click listener, and an absent id still fails
        // construction.
        hideLayoutView = Utils.findRequiredView(source, R.id.rl_layout_to_hide_7, "method 'onViewClicked'");
        // Same debounced forwarding as the other clickable views, so onViewClicked also receives
        // this view.
        hideLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases the activity: clears the stored target, nulls every view field the constructor set
     * on it, then detaches each listener and drops this object's untyped references. It runs once;
     * a second call throws because the first leaves target null.
     */
    @Override
    public void unbind() {
        // Read into a local because this.target is cleared before the field clearing below still
        // needs the activity.
        SettingsActivity target = this.target;
        if (target == null) {
            // A repeated unbind fails here; there is no silent path for it.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so from this point this object no longer references the activity and any
        // later unbind hits the check above.
        this.target = null;

        // Nulling the activity's view fields drops its references to the old view hierarchy; code
        // in the activity that reads these fields after unbind gets null.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen = null;
        target.multi_inner = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        target.iv_screenType = null;
        target.card_backup_restore = null;
        target.ll_backup_restore = null;
        target.iv_backup_restore = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;

        // Each listener holds the activity captured at construction, so removing it from the view
        // is what breaks the link from the view back to the activity; nulling this object's field
        // alone would leave that link in place.
        rlPlayerCardView.setOnClickListener(null);
        rlPlayerCardView = null;
        cvPlayerSettingsCardView.setOnClickListener(null);
        cvPlayerSettingsCardView = null;
        // Every View detached here is non-null, because the constructor either assigns all of
        // these fields or throws before this object exists.
        rlParentalView.setOnClickListener(null);
        rlParentalView = null;
        rlParentalCardView.setOnClickListener(null);
        rlParentalCardView = null;
        rlEPGShiftView.setOnClickListener(null);
        rlEPGShiftView = null;
        rlEPGShiftCardView.setOnClickListener(null);
        rlEPGShiftCardView = null;
        rlStreamFormatView.setOnClickListener(null);
        rlStreamFormatView = null;
        rlStreamCardView.setOnClickListener(null);
        rlStreamCardView = null;
        rlTimeFormatView.setOnClickListener(null);
        rlTimeFormatView = null;
        rlTimeCardView.setOnClickListener(null);
        rlTimeCardView = null;
        rlAutomationView.setOnClickListener(null);
        rlAutomationView = null;
        rlAutomationCardView.setOnClickListener(null);
        rlAutomationCardView = null;
        rlGeneralSettingsView.setOnClickListener(null);
        rlGeneralSettingsView = null;
        // Both views of the multiscreen pair were wired, so both are detached; the rest follow the
        // same detach-then-null order.
        multiscreenView.setOnClickListener(null);
        multiscreenView = null;
        multiInnerView.setOnClickListener(null);
        multiInnerView = null;
        rlGeneralSettingsCardView.setOnClickListener(null);
        rlGeneralSettingsCardView = null;
        rlPlayerSettingsView.setOnClickListener(null);
        rlPlayerSettingsView = null;
        cardAppUpdateView.setOnClickListener(null);
        cardAppUpdateView = null;
        llAppUpdateView.setOnClickListener(null);
        llAppUpdateView = null;
        cardRateusView.setOnClickListener(null);
        cardRateusView = null;
        // speedtestView and speedTestView are two different views, so both need their own detach.
        speedtestView.setOnClickListener(null);
        speedtestView = null;
        llRateusView.setOnClickListener(null);
        llRateusView = null;
        speedTestView.setOnClickListener(null);
        speedTestView = null;
        cvExternalPlayersView.setOnClickListener(null);
        cvExternalPlayersView = null;
        llExternalPlayerView.setOnClickListener(null);
        llExternalPlayerView = null;
        cardScreenTypeView.setOnClickListener(null);
        cardScreenTypeView = null;
        llScreenTypeView.setOnClickListener(null);
        llScreenTypeView = null;
        cardBackupRestoreView.setOnClickListener(null);
        cardBackupRestoreView = null;
        llBackupRestoreView.setOnClickListener(null);
        llBackupRestoreView = null;
        // VPN pair is detached last among the typed pairs, matching the order they were bound.
        cvVpnView.setOnClickListener(null);
        cvVpnView = null;
        llVpnView.setOnClickListener(null);
        llVpnView = null;
        // hideLayoutView has no activity field, so detaching here is the only cleanup it gets.
        hideLayoutView.setOnClickListener(null);
        hideLayoutView = null;
    }
}
