/*
 * Shows a settings screen built from activity_settings_ralnevel, with a clock and one card per
 * settings entry. onCreate inflates that layout, binds every view field through ButterKnife and
 * writes the current date and time once. Each entry's card, and for most entries its inner layout
 * as well, leads to onViewClicked, which turns the tapped id into that entry's name and shows it
 * as a short toast. The back control finishes the activity instead. The Unbinder stored at bind
 * time is what onDestroy uses to drop the views and listeners again.
 */
package com.ralnevel.blankorsiptviptvbox.view.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tvfour.tviptvbox.R;

import java.util.Date;

/**
 * The settings screen. Its views are bound by SettingsActivity_ViewBinding, which sends every tap
 * on a settings entry, and on the back control, to onViewClicked.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * This field and every other view field are assigned by ButterKnife.bind during onCreate and
     * reset to null by unbinder.unbind during onDestroy, so they are null outside that span.
     */
    public Toolbar toolbar;

    public CardView rlPlayerCard;

    public LinearLayout llPlayer;

    public CardView cvplayersettingscard;

    public LinearLayout rlParental;

    public CardView rlParentalCard;

    public LinearLayout rlEPGShift;

    public CardView rlEPGShiftCard;

    public LinearLayout rlStreamFormat;

    public CardView rlStreamCard;

    public LinearLayout rlTimeFormat;

    public CardView rlTimeCard;

    public LinearLayout rlAutomation;

    public CardView rlAutomationCard;

    public LinearLayout rlGeneralSettings;

    public CardView multiscreen;

    public LinearLayout multi_inner;

    public CardView rlGeneralSettingsCard;

    public TextView date;

    public TextView time;

    public ImageView logo;

    public LinearLayout rlPlayerSettings;

    public CardView cardAppUpdate;

    public LinearLayout llAppUpdate;

    public CardView cardRateus;

    public CardView speedtest;

    public LinearLayout ll_Rateus;

    public LinearLayout speed_test;

    public CardView cvExteranlPlayers;

    public LinearLayout llExternalPlayer;

    public CardView card_screenType;

    public LinearLayout ll_screenType;

    public ImageView iv_screenType;

    public CardView card_backup_restore;

    public LinearLayout ll_backup_restore;

    public ImageView iv_backup_restore;

    public CardView cv_vpn;

    public LinearLayout ll_vpn;

    /**
     * The image is not the tappable part of the back control: its parent view receives the click
     * that finishes the screen.
     */
    public ImageView iv_back_button;

    public ImageView iv_general_settings;

    public ImageView iv_epg_shift;

    public ImageView iv_stream_format;

    public ImageView iv_automation;

    public ImageView iv_time_format;

    public ImageView iv_parental;

    public ImageView iv_player_selection;

    public ImageView iv_player_settings;

    public ImageView iv_external_player;

    public ImageView iv_multi_inner;

    public ImageView iv_speed_test;

    public ImageView iv_vpn;

    public ImageView iv_Rateus;

    /**
     * Returned by ButterKnife.bind and used once in onDestroy; calling unbind a second time throws
     * IllegalStateException with the message "Bindings already cleared.".
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before binding, since bind finds each field by id in it and
        // throws IllegalStateException naming the field when the view is absent or has another
        // type.
        setContentView(R.layout.activity_settings_ralnevel);
        // Binding has to come before the two setText calls below, since date and time are null
        // until bind fills them.
        unbinder = ButterKnife.bind(this);
        // A single Date gives both texts the same instant; the medium date format and the time
        // format follow the device locale and its 12 or 24 hour setting.
        Date now = new Date();
        date.setText(DateFormat.getMediumDateFormat(this).format(now));
        time.setText(DateFormat.getTimeFormat(this).format(now));
    }

    @Override
    protected void onDestroy() {
        // Unbind runs before super.onDestroy, nulling the view fields and removing their click
        // listeners, so a destroyed screen cannot receive a tap here.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Tells the tapped view apart by its id: the card and the layout of one entry show that entry's
     * name, and the back control closes the screen.
     */
    public void onViewClicked(View view) {
        // A string resource id, which Toast.makeText resolves to text; because the listener
        // debounces, only the first tap in one pass of the main looper arrives.
        int entry;
        switch (view.getId()) {
            // The back control finishes the activity and returns early, so it never shows a toast.
            case R.id.rl_layout_to_hide_7:
                finish();
                return;
            // Player selection is matched by this one id alone, as the binding gives a click only
            // to its card.
            case R.id.custom:
                entry = R.string.player_selection;
                break;
            case R.id.customPanel:
            case R.id.rl_left:
                entry = R.string.player_settings;
                break;
            case R.id.rl_invoices_list_item:
            case R.id.rl_invoices_:
                entry = R.string.parental_control;
                break;
            case R.id.rl_add_user:
            case R.id.rl_add_channel_to_fav:
                entry = R.string.epg_time_shift;
                break;
            // Each remaining entry is matched by two ids, its card's and its inner layout's, and
            // either tap shows the same name.
            case R.id.rl_nst_player_sky_layout_2:
            case R.id.rl_nst_player_sky_layout_1:
                entry = R.string.stream_format;
                break;
            case R.id.rl_password_prompt:
            case R.id.rl_password:
                entry = R.string.time_format;
                break;
            case R.id.recy_view:
            case R.id.rectangles:
                entry = R.string.automation;
                break;
            case R.id.rl_automation_card:
            case R.id.rl_automation:
                entry = R.string.general_settings;
                break;
            case R.id.mr_volume_control:
            case R.id.mr_playback_control:
                entry = R.string.multi_screen;
                break;
            case R.id.cancel:
            case R.id.live_channels_tab:
                entry = R.string.app_update;
                break;
            case R.id.button_start:
            case R.id.line3:
                entry = R.string.rate_us;
                break;
            case R.id.show_logs:
            case R.id.show_file_issue:
                entry = R.string.speed_test;
                break;
            case R.id.current_time:
            case R.id.ll_epg1_desc:
                entry = R.string.external_players;
                break;
            case R.id.card_Rateus:
            case R.id.ll_player_header_footer:
                entry = R.string.screen_type;
                break;
            case R.id.cancel_action:
            case R.id.ll_active:
                entry = R.string.backup_restore;
                break;
            case R.id.custom_action_right_button:
            case R.id.ll_signup:
                entry = R.string.vpn;
                break;
            // Ids outside the switch, for example the logo's when this method is invoked with it
            // directly, leave without a toast or a finish.
            default:
                return;
        }
        // For example, a tap on either speed test view sets entry to R.string.speed_test, and this
        // call shows that string for the short duration.
        Toast.makeText(this, entry, Toast.LENGTH_SHORT).show();
    }
}
