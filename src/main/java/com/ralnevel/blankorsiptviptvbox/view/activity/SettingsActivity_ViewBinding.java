/*
 * A ButterKnife view binding for SettingsActivity: the constructor finds each required view by
 * resource id under a root view, casts it, and stores it in a field of the activity. Views that
 * take clicks also get a debouncing listener that forwards the clicked view to the activity's
 * single onViewClicked method, and this binder keeps its own reference to each of them. unbind
 * later clears the activity's fields, removes those listeners and drops the references. The
 * intended order is one construction after the layout exists, then at most one unbind; a second
 * unbind throws.
 */
package com.ralnevel.blankorsiptviptvbox.view.activity;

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
 * Implements ButterKnife's Unbinder so the owning activity can hold this object as an Unbinder and
 * release every binding with one unbind call, without knowing the fields listed here.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. unbind sets it to null, and that null is also the
     * only marker that the bindings have already been released.
     */
    public SettingsActivity target;

    /**
     * Each of these View fields holds a view that was given a click listener, so unbind can detach
     * the listener later. Apart from the last one, each holds the same object as a matching field
     * on the activity.
     */
    public View rlPlayerCardView;

    public View cvplayersettingscardView;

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

    public View speedtestCardView;

    public View llRateusView;

    public View speedTestLayoutView;

    public View cvExternalPlayersView;

    public View llExternalPlayerView;

    public View cardScreenTypeView;

    public View llScreenTypeView;

    public View cardBackupRestoreView;

    public View llBackupRestoreView;

    public View cvVpnView;

    public View llVpnView;

    public View layoutToHideView;

    /**
     * Every id looked up here must exist under source. The lookups run strictly in order, so if
     * one throws, the fields and listeners before it are already set and the ones after it are
     * not.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one step; the quoted description
        // only appears in the exception thrown when the id is missing or the view has another
        // type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'toolbar'", Toolbar.class);
        // One local is reused for every clickable lookup. The listeners never read it; they act on
        // the view passed to doClick, so reassigning it does not affect listeners already
        // attached.
        View view;
        // The description names both the field and the method because this view is bound for both;
        // ButterKnife puts it in the error if the id is not found under source.
        view = Utils.findRequiredView(source, R.id.custom, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView receives the id again only for its error message; the view has already been
        // found, and a type mismatch throws with this narrower description.
        target.rlPlayerCard = Utils.castView(view, R.id.custom, "field 'rlPlayerCard'", CardView.class);
        // Kept so unbind can call setOnClickListener(null) on this exact view even after the
        // activity's own field has been cleared.
        rlPlayerCardView = view;
        // DebouncingOnClickListener drops a click that arrives before the re-enable it posts has
        // run. Quick repeated taps therefore reach onViewClicked once, even when they land on
        // different views bound here.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view forwards to this one method, so onViewClicked has to tell
                // them apart by v, for example by v.getId(). The listener captures the final
                // constructor parameter, not this.target, so it keeps a reference to the activity
                // until unbind removes it.
                target.onViewClicked(v);
            }
        });
        // Bound for access only: no listener, so there is no holder field for it, and unbind only
        // needs to null the activity's field.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_no_left_channel_found_player, "field 'llPlayer'", LinearLayout.class);
        // A CardView and a LinearLayout are both bound here and both forward to the same handler.
        // A tap on either one reaches onViewClicked with that particular view as its argument.
        view = Utils.findRequiredView(source, R.id.customPanel, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, R.id.customPanel, "field 'cvplayersettingscard'", CardView.class);
        cvplayersettingscardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The id string differs from the field name. The bound field is whatever this line
        // assigns, so renaming an id in the layout means changing both the lookup and the castView
        // call below.
        view = Utils.findRequiredView(source, R.id.rl_invoices_, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, R.id.rl_invoices_, "field 'rlParental'", LinearLayout.class);
        rlParentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_invoices_list_item, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.rl_invoices_list_item, "field 'rlParentalCard'", CardView.class);
        rlParentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_add_channel_to_fav, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, R.id.rl_add_channel_to_fav, "field 'rlEPGShift'", LinearLayout.class);
        rlEPGShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_add_user, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, R.id.rl_add_user, "field 'rlEPGShiftCard'", CardView.class);
        rlEPGShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Worked trace: tapping the view with id R.id.rl_nst_player_sky_layout_1 runs doClick,
        // which calls target.onViewClicked(v) with v being the same object stored in
        // target.rlStreamFormat.
        view = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout_1, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, R.id.rl_nst_player_sky_layout_1, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout_2, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, R.id.rl_nst_player_sky_layout_2, "field 'rlStreamCard'", CardView.class);
        rlStreamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The value passed to onViewClicked here is the view found by R.id.rl_password, which is
        // also target.rlTimeFormat, so handler code can compare against either the id or the
        // field.
        view = Utils.findRequiredView(source, R.id.rl_password, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, R.id.rl_password, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_password_prompt, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, R.id.rl_password_prompt, "field 'rlTimeCard'", CardView.class);
        rlTimeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rectangles, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, R.id.rectangles, "field 'rlAutomation'", LinearLayout.class);
        rlAutomationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.recy_view, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, R.id.recy_view, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This holder is named rlGeneralSettingsView and stores the view found by
        // R.id.rl_automation. The name of a holder field does not determine which view it holds;
        // the assignment does.
        view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, R.id.rl_automation, "field 'rlGeneralSettings'", LinearLayout.class);
        rlGeneralSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The activity's multiscreen field is typed CardView, and castView enforces that type at
        // bind time. If the layout declared another class for this id, construction would stop
        // here with an exception.
        view = Utils.findRequiredView(source, R.id.mr_volume_control, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, R.id.mr_volume_control, "field 'multiscreen'", CardView.class);
        multiscreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The activity field is named multi_inner and the binder field multiInnerView; unbind
        // clears each of them on its own.
        view = Utils.findRequiredView(source, R.id.mr_playback_control, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, R.id.mr_playback_control, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Assigned after multiscreen and multi_inner even though it pairs with rlGeneralSettings.
        // The order only matters when something fails, because it decides which fields are already
        // set when a lookup throws.
        view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_automation_card, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // date, time and logo are looked up and cast only. They get no listener and no holder
        // field, so taps on them never reach onViewClicked.
        target.date = Utils.findRequiredViewAsType(source, R.id.cv_external_players, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.test_checkbox_android_button_tint, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.ll_top_right_setting, "field 'logo'", ImageView.class);
        // Bound later in the file than its CardView rlPlayerCard, but it forwards to the same
        // handler in the same way.
        view = Utils.findRequiredView(source, R.id.rl_left, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, R.id.rl_left, "field 'rlPlayerSettings'", LinearLayout.class);
        rlPlayerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Each card and its inner layout make two separate listener registrations. Removing only
        // one of them in unbind would leave the other still holding the activity.
        view = Utils.findRequiredView(source, R.id.cancel, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, R.id.cancel, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.live_channels_tab, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, R.id.live_channels_tab, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_start, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, R.id.button_start, "field 'cardRateus'", CardView.class);
        cardRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The holder is named speedtestCardView while the activity field is speedtest. unbind must
        // null the field and detach the holder, and it does both separately.
        view = Utils.findRequiredView(source, R.id.show_logs, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.show_logs, "field 'speedtest'", CardView.class);
        speedtestCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.line3, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, R.id.line3, "field 'll_Rateus'", LinearLayout.class);
        llRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The activity field is speed_test and the holder is speedTestLayoutView; this is the
        // LinearLayout in this pair, the CardView being speedtest.
        view = Utils.findRequiredView(source, R.id.show_file_issue, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, R.id.show_file_issue, "field 'speed_test'", LinearLayout.class);
        speedTestLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The activity field is spelled cvExteranlPlayers and the holder cvExternalPlayersView.
        // Code in the activity must use the field name exactly as it is spelled here.
        view = Utils.findRequiredView(source, R.id.current_time, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, R.id.current_time, "field 'cvExteranlPlayers'", CardView.class);
        cvExternalPlayersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_epg1_desc, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, R.id.ll_epg1_desc, "field 'llExternalPlayer'", LinearLayout.class);
        llExternalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The id string does not follow the field name card_screenType. The lookup depends only on
        // the id constant, whatever name it has.
        view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, R.id.card_Rateus, "field 'card_screenType'", CardView.class);
        cardScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_player_header_footer, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, R.id.ll_player_header_footer, "field 'll_screenType'", LinearLayout.class);
        llScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // iv_screenType is display-only, looked up after its pair of clickable containers. Cast
        // failures throw here just as for the clickable views.
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_play_icon, "field 'iv_screenType'", ImageView.class);
        // The CardView of the backup/restore pair; the LinearLayout is bound right after it, then
        // its ImageView without a listener.
        view = Utils.findRequiredView(source, R.id.cancel_action, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = Utils.castView(view, R.id.cancel_action, "field 'card_backup_restore'", CardView.class);
        cardBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_active, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = Utils.castView(view, R.id.ll_active, "field 'll_backup_restore'", LinearLayout.class);
        llBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_app_logo, "field 'iv_backup_restore'", ImageView.class);
        // The CardView of the vpn pair. From the first clickable lookup through this one, each
        // bound view gets both an activity field and a holder field.
        view = Utils.findRequiredView(source, R.id.custom_action_right_button, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, R.id.custom_action_right_button, "field 'cv_vpn'", CardView.class);
        cvVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_signup, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, R.id.ll_signup, "field 'll_vpn'", LinearLayout.class);
        llVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A group of ImageViews bound for access only. None get listeners, so unbind only nulls
        // their activity fields. Every one is still required, and a missing id throws just like a
        // clickable view.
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
        // This line assigns iv_speed_test from R.id.iv_player_selection, while iv_player_selection
        // above comes from another id. Only the constant on each line decides which view a field
        // gets.
        target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_refresh_btn, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.infoUnder, "field 'iv_Rateus'", ImageView.class);
        // The description names only the method, so this view gets no activity field.
        // layoutToHideView is the only reference to it, and it exists only so unbind can detach
        // the listener.
        view = Utils.findRequiredView(source, R.id.rl_layout_to_hide_7, "method 'onViewClicked'");
        layoutToHideView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        SettingsActivity target = this.target;
        // A second call finds target null and throws instead of silently doing nothing. Callers
        // must therefore keep track of whether they have already unbound.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before any other field is touched, so a repeated call fails fast at the guard
        // above rather than partway through.
        this.target = null;

        // From here on, any code in the activity that reads these fields gets null, so using them
        // after unbind fails with a NullPointerException.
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

        // Each clickable view has its listener removed and then its holder cleared. The listener
        // holds the activity through its captured target, so removing it ends that view's
        // reference back to the activity.
        rlPlayerCardView.setOnClickListener(null);
        rlPlayerCardView = null;
        cvplayersettingscardView.setOnClickListener(null);
        cvplayersettingscardView = null;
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
        speedtestCardView.setOnClickListener(null);
        speedtestCardView = null;
        llRateusView.setOnClickListener(null);
        llRateusView = null;
        speedTestLayoutView.setOnClickListener(null);
        speedTestLayoutView = null;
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
        // The click-only view comes last. Because it has no activity field, it appears only in
        // this listener cleanup and not in the field-clearing block above.
        layoutToHideView.setOnClickListener(null);
        layoutToHideView = null;
    }
}
