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
 * Binds the views of SettingsActivity's layout to the activity's fields and routes their clicks to
 * SettingsActivity.onViewClicked. One instance serves one bind; call unbind exactly once, when the
 * activity no longer uses its views.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind. It is set to null there, and that null is the marker that
     * the bindings are gone.
     */
    public SettingsActivity target;

    /**
     * Each View field below keeps a clickable view that got a listener, so unbind can detach the
     * listener. Views that are only looked up and never get a listener have no field here.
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
     * This field and speedTestView differ only in the case of one letter and hold different views
     * (show_logs and show_file_issue). Keep them apart when editing the matching lines in unbind.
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
     * Has no matching field on the activity; this view is bound only to forward its clicks.
     */
    public View hideLayoutView;

    /**
     * Every lookup here is required. If the layout in source lacks an id, findRequiredView throws
     * IllegalStateException, and the quoted field text names what was missing. If a view has
     * another type than the one asked for, castView throws as well. A throw partway leaves the
     * activity's earlier fields set and the later ones null.
     */
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // Binds the field by type only. No listener, so no View field is kept for it.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'toolbar'", Toolbar.class);
        // Captured so the same view gets the cast field, the kept reference and the listener, with
        // a single lookup.
        View view;
        target.rlPlayerCard = Utils.castView(view = Utils.findRequiredView(source, R.id.custom, "field 'rlPlayerCard' and method 'onViewClicked'"), R.id.custom, "field 'rlPlayerCard'", CardView.class);
        rlPlayerCardView = view;
        // DebouncingOnClickListener drops a click that arrives before the last accepted one is
        // re-enabled on the next main-thread pass. The guard is shared by every such listener, so
        // tapping two bound views in the same pass gives one callback, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All bound views share this one handler, so onViewClicked has to tell them apart
                // by v's id. Adding a view here without handling its id there makes the click do
                // nothing.
                target.onViewClicked(v);
            }
        });
        // The views from here that get no listener (llPlayer, date, time, logo and the iv_ image
        // views) are only read by the activity. unbind clears them, but they have no listener to
        // detach.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_no_left_channel_found_player, "field 'llPlayer'", LinearLayout.class);
        View view2;
        target.cvplayersettingscard = Utils.castView(view2 = Utils.findRequiredView(source, R.id.customPanel, "field 'cvplayersettingscard' and method 'onViewClicked'"), R.id.customPanel, "field 'cvplayersettingscard'", CardView.class);
        cvPlayerSettingsCardView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view3;
        target.rlParental = Utils.castView(view3 = Utils.findRequiredView(source, R.id.rl_invoices_, "field 'rlParental' and method 'onViewClicked'"), R.id.rl_invoices_, "field 'rlParental'", LinearLayout.class);
        rlParentalView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view4;
        target.rlParentalCard = Utils.castView(view4 = Utils.findRequiredView(source, R.id.rl_invoices_list_item, "field 'rlParentalCard' and method 'onViewClicked'"), R.id.rl_invoices_list_item, "field 'rlParentalCard'", CardView.class);
        rlParentalCardView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view5;
        target.rlEPGShift = Utils.castView(view5 = Utils.findRequiredView(source, R.id.rl_add_channel_to_fav, "field 'rlEPGShift' and method 'onViewClicked'"), R.id.rl_add_channel_to_fav, "field 'rlEPGShift'", LinearLayout.class);
        rlEPGShiftView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view6;
        target.rlEPGShiftCard = Utils.castView(view6 = Utils.findRequiredView(source, R.id.rl_add_user, "field 'rlEPGShiftCard' and method 'onViewClicked'"), R.id.rl_add_user, "field 'rlEPGShiftCard'", CardView.class);
        rlEPGShiftCardView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view7;
        target.rlStreamFormat = Utils.castView(view7 = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout_1, "field 'rlStreamFormat' and method 'onViewClicked'"), R.id.rl_nst_player_sky_layout_1, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormatView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view8;
        target.rlStreamCard = Utils.castView(view8 = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout_2, "field 'rlStreamCard' and method 'onViewClicked'"), R.id.rl_nst_player_sky_layout_2, "field 'rlStreamCard'", CardView.class);
        rlStreamCardView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view9;
        target.rlTimeFormat = Utils.castView(view9 = Utils.findRequiredView(source, R.id.rl_password, "field 'rlTimeFormat' and method 'onViewClicked'"), R.id.rl_password, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormatView = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view10;
        target.rlTimeCard = Utils.castView(view10 = Utils.findRequiredView(source, R.id.rl_password_prompt, "field 'rlTimeCard' and method 'onViewClicked'"), R.id.rl_password_prompt, "field 'rlTimeCard'", CardView.class);
        rlTimeCardView = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view11;
        target.rlAutomation = Utils.castView(view11 = Utils.findRequiredView(source, R.id.rectangles, "field 'rlAutomation' and method 'onViewClicked'"), R.id.rectangles, "field 'rlAutomation'", LinearLayout.class);
        rlAutomationView = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view12;
        target.rlAutomationCard = Utils.castView(view12 = Utils.findRequiredView(source, R.id.recy_view, "field 'rlAutomationCard' and method 'onViewClicked'"), R.id.recy_view, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCardView = view12;
        view12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view13;
        target.rlGeneralSettings = Utils.castView(view13 = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlGeneralSettings' and method 'onViewClicked'"), R.id.rl_automation, "field 'rlGeneralSettings'", LinearLayout.class);
        rlGeneralSettingsView = view13;
        view13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view14;
        target.multiscreen = Utils.castView(view14 = Utils.findRequiredView(source, R.id.mr_volume_control, "field 'multiscreen' and method 'onViewClicked'"), R.id.mr_volume_control, "field 'multiscreen'", CardView.class);
        multiscreenView = view14;
        view14.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view15;
        target.multi_inner = Utils.castView(view15 = Utils.findRequiredView(source, R.id.mr_playback_control, "field 'multi_inner' and method 'onViewClicked'"), R.id.mr_playback_control, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view15;
        view15.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view16;
        target.rlGeneralSettingsCard = Utils.castView(view16 = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'"), R.id.rl_automation_card, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCardView = view16;
        view16.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The id and the field name need not share wording. The binding follows the id passed
        // here, so renaming a field does not change which view it gets.
        target.date = Utils.findRequiredViewAsType(source, R.id.cv_external_players, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.test_checkbox_android_button_tint, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.ll_top_right_setting, "field 'logo'", ImageView.class);
        View view17;
        target.rlPlayerSettings = Utils.castView(view17 = Utils.findRequiredView(source, R.id.rl_left, "field 'rlPlayerSettings' and method 'onViewClicked'"), R.id.rl_left, "field 'rlPlayerSettings'", LinearLayout.class);
        rlPlayerSettingsView = view17;
        view17.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view18;
        target.cardAppUpdate = Utils.castView(view18 = Utils.findRequiredView(source, R.id.cancel, "field 'cardAppUpdate' and method 'onViewClicked'"), R.id.cancel, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdateView = view18;
        view18.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view19;
        target.llAppUpdate = Utils.castView(view19 = Utils.findRequiredView(source, R.id.live_channels_tab, "field 'llAppUpdate' and method 'onViewClicked'"), R.id.live_channels_tab, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdateView = view19;
        view19.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view20;
        target.cardRateus = Utils.castView(view20 = Utils.findRequiredView(source, R.id.button_start, "field 'cardRateus' and method 'onViewClicked'"), R.id.button_start, "field 'cardRateus'", CardView.class);
        cardRateusView = view20;
        view20.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view21;
        target.speedtest = Utils.castView(view21 = Utils.findRequiredView(source, R.id.show_logs, "field 'speedtest' and method 'onViewClicked'"), R.id.show_logs, "field 'speedtest'", CardView.class);
        speedtestView = view21;
        view21.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view22;
        target.ll_Rateus = Utils.castView(view22 = Utils.findRequiredView(source, R.id.line3, "field 'll_Rateus' and method 'onViewClicked'"), R.id.line3, "field 'll_Rateus'", LinearLayout.class);
        llRateusView = view22;
        view22.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view23;
        target.speed_test = Utils.castView(view23 = Utils.findRequiredView(source, R.id.show_file_issue, "field 'speed_test' and method 'onViewClicked'"), R.id.show_file_issue, "field 'speed_test'", LinearLayout.class);
        speedTestView = view23;
        view23.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view24;
        target.cvExteranlPlayers = Utils.castView(view24 = Utils.findRequiredView(source, R.id.current_time, "field 'cvExteranlPlayers' and method 'onViewClicked'"), R.id.current_time, "field 'cvExteranlPlayers'", CardView.class);
        cvExternalPlayersView = view24;
        view24.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view25;
        target.llExternalPlayer = Utils.castView(view25 = Utils.findRequiredView(source, R.id.ll_epg1_desc, "field 'llExternalPlayer' and method 'onViewClicked'"), R.id.ll_epg1_desc, "field 'llExternalPlayer'", LinearLayout.class);
        llExternalPlayerView = view25;
        view25.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view26;
        target.card_screenType = Utils.castView(view26 = Utils.findRequiredView(source, R.id.card_Rateus, "field 'card_screenType' and method 'onViewClicked'"), R.id.card_Rateus, "field 'card_screenType'", CardView.class);
        cardScreenTypeView = view26;
        view26.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view27;
        target.ll_screenType = Utils.castView(view27 = Utils.findRequiredView(source, R.id.ll_player_header_footer, "field 'll_screenType' and method 'onViewClicked'"), R.id.ll_player_header_footer, "field 'll_screenType'", LinearLayout.class);
        llScreenTypeView = view27;
        view27.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Each image view below is looked up as ImageView. A layout change to another widget type
        // makes the constructor throw before the activity can use any later field.
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_play_icon, "field 'iv_screenType'", ImageView.class);
        View view28;
        target.card_backup_restore = Utils.castView(view28 = Utils.findRequiredView(source, R.id.cancel_action, "field 'card_backup_restore' and method 'onViewClicked'"), R.id.cancel_action, "field 'card_backup_restore'", CardView.class);
        cardBackupRestoreView = view28;
        view28.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view29;
        target.ll_backup_restore = Utils.castView(view29 = Utils.findRequiredView(source, R.id.ll_active, "field 'll_backup_restore' and method 'onViewClicked'"), R.id.ll_active, "field 'll_backup_restore'", LinearLayout.class);
        llBackupRestoreView = view29;
        view29.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_app_logo, "field 'iv_backup_restore'", ImageView.class);
        View view30;
        target.cv_vpn = Utils.castView(view30 = Utils.findRequiredView(source, R.id.custom_action_right_button, "field 'cv_vpn' and method 'onViewClicked'"), R.id.custom_action_right_button, "field 'cv_vpn'", CardView.class);
        cvVpnView = view30;
        view30.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view31;
        target.ll_vpn = Utils.castView(view31 = Utils.findRequiredView(source, R.id.ll_signup, "field 'll_vpn' and method 'onViewClicked'"), R.id.ll_signup, "field 'll_vpn'", LinearLayout.class);
        llVpnView = view31;
        view31.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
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
        // The text names only the method, because no activity field receives this view.
        hideLayoutView = Utils.findRequiredView(source, R.id.rl_layout_to_hide_7, "method 'onViewClicked'");
        hideLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Clears everything bound in the constructor. The first call succeeds; any later call throws.
     */
    @Override
    public void unbind() {
        // Read once into a local, so the field can be nulled before the rest of the clearing runs.
        SettingsActivity target = this.target;
        // A second unbind reaches this branch, because the first one left target null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before the clearing below, so a call that fails partway through still counts as
        // done, and a retry throws rather than running twice.
        this.target = null;

        // After this block every bound field on the activity is null. Activity code that runs
        // after unbind must not touch these fields.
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

        // Detaching each listener drops the anonymous class, which holds the activity. Without
        // this, a view that outlives the activity would keep the activity reachable. None of these
        // fields can be null here, because the constructor sets all of them or throws.
        rlPlayerCardView.setOnClickListener(null);
        rlPlayerCardView = null;
        cvPlayerSettingsCardView.setOnClickListener(null);
        cvPlayerSettingsCardView = null;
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
        cvVpnView.setOnClickListener(null);
        cvVpnView = null;
        llVpnView.setOnClickListener(null);
        llVpnView = null;
        // The view bound only for clicks is released the same way, or its listener would still
        // hold the activity.
        hideLayoutView.setOnClickListener(null);
        hideLayoutView = null;
    }
}
