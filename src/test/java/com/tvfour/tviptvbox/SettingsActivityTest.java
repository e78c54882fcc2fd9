/*
 * Runs the three SettingsActivity classes under Robolectric, one parameter row each, and inspects
 * them through reflection on their declared fields. Each test opens the screen with setup, which
 * takes it through create, start and resume. The tests cover the binding and the date text, one
 * toast per tapped entry and finish on back, the dropping of a second tap before the main looper
 * idles, the clearing of fields and listeners on destroy, and the bind errors for an absent or
 * wrongly typed view. ENTRIES drives the tap test, and the helpers at the end look fields up by
 * name.
 */
package com.tvfour.tviptvbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Each variant's settings screen, opened, tapped and closed as the host does it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SettingsActivityTest {
    /** Each entry's card, its layout (none where the binding gives it no click) and its name. */
    private static final Object[][] ENTRIES = {
            {"rlPlayerCard", null, R.string.player_selection},
            {"cvplayersettingscard", "rlPlayerSettings", R.string.player_settings},
            {"rlParentalCard", "rlParental", R.string.parental_control},
            {"rlEPGShiftCard", "rlEPGShift", R.string.epg_time_shift},
            {"rlStreamCard", "rlStreamFormat", R.string.stream_format},
            {"rlTimeCard", "rlTimeFormat", R.string.time_format},
            {"rlAutomationCard", "rlAutomation", R.string.automation},
            {"rlGeneralSettingsCard", "rlGeneralSettings", R.string.general_settings},
            {"multiscreen", "multi_inner", R.string.multi_screen},
            {"cardAppUpdate", "llAppUpdate", R.string.app_update},
            {"cardRateus", "ll_Rateus", R.string.rate_us},
            {"speedtest", "speed_test", R.string.speed_test},
            {"cvExteranlPlayers", "llExternalPlayer", R.string.external_players},
            {"card_screenType", "ll_screenType", R.string.screen_type},
            {"card_backup_restore", "ll_backup_restore", R.string.backup_restore},
            {"cv_vpn", "ll_vpn", R.string.vpn},
    };

    /**
     * Each row gives the activity class, the layout it inflates and the id its toolbar field binds
     * to; the name pattern shows the class in test names.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> variants() {
        return Arrays.asList(
                new Object[]{com.lorraren.gvmagiciptvbox.view.activity.SettingsActivity.class,
                        R.layout.activity_settings_lorraren, R.id.textStart},
                new Object[]{com.ralnevel.blankorsiptviptvbox.view.activity.SettingsActivity.class,
                        R.layout.activity_settings_ralnevel, R.id.textTitle},
                new Object[]{com.zalrivio.eltviptvbox.view.activity.SettingsActivity.class,
                        R.layout.activity_settings_zalrivio, R.id.textTitle});
    }

    private final Class<? extends Activity> screen;
    private final int layout;
    private final int toolbarId;

    public SettingsActivityTest(Class<? extends Activity> screen, int layout, int toolbarId) {
        this.screen = screen;
        this.layout = layout;
        this.toolbarId = toolbarId;
    }

    /** DebouncingOnClickListener's flag is static: let it come back before the next test. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openingBindsEveryFieldToItsIdAndShowsTheDate() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        List<Field> fields = viewFields();
        // All 52 view fields are declared on the class, and each one must be non-null once bind
        // has run.
        assertEquals(52, fields.size());
        for (Field field : fields) {
            assertNotNull(field.getName(), field.get(activity));
        }
        // These lines pin the particular ids that the binding assigns to these fields in each
        // layout.
        assertSame(activity.findViewById(toolbarId), view(activity, "toolbar"));
        assertSame(activity.findViewById(R.id.iv_movie_poster_box), view(activity, "iv_player_selection"));
        assertSame(activity.findViewById(R.id.iv_multi_inner), view(activity, "iv_player_settings"));
        assertSame(activity.findViewById(R.id.iv_player_selection), view(activity, "iv_speed_test"));
        assertEquals(DateFormat.getMediumDateFormat(activity).format(new Date()),
                ((TextView) view(activity, "date")).getText().toString());
    }

    @Test
    public void tapOnEachEntryShowsItsNameAndBackCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        // Counts the toasts expected so far; idling after every click resets the debounce flag, so
        // each click adds exactly one toast.
        int shown = 0;
        for (Object[] entry : ENTRIES) {
            String name = activity.getString((Integer) entry[2]);
            for (int i = 0; i < 2; i++) {
                if (entry[i] != null) {
                    assertTrue(view(activity, (String) entry[i]).performClick());
                    idle();
                    assertEquals((String) entry[i], ++shown, ShadowToast.shownToastCount());
                    assertEquals((String) entry[i], name, ShadowToast.getTextOfLatestToast());
                }
            }
        }
        // Called directly because the logo is not one of the clickable views: its id falls to the
        // default case, so there is no new toast and no finish.
        screen.getMethod("onViewClicked", View.class).invoke(activity, view(activity, "logo"));
        assertEquals(shown, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        ((View) view(activity, "iv_back_button").getParent()).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondTapInOnePassIsDropped() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        // The second click comes before any idle, so the debouncing listener drops it and only the
        // VPN toast is shown.
        view(activity, "cv_vpn").performClick();
        view(activity, "cardRateus").performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(activity.getString(R.string.vpn), ShadowToast.getTextOfLatestToast());

        // After the main looper runs, the flag is reset and the same click goes through.
        idle();
        view(activity, "cardRateus").performClick();
        assertEquals(activity.getString(R.string.rate_us), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingClearsFieldsAndListenersOnce() throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        // Taken before destroy, because unbind nulls only the view fields and this handle is
        // needed afterwards.
        Unbinder unbinder = (Unbinder) field("unbinder").get(activity);
        List<View> tappable = new ArrayList<>();
        for (Field field : viewFields()) {
            View view = (View) field.get(activity);
            if (view.hasOnClickListeners()) {
                tappable.add(view);
            }
        }
        tappable.add((View) view(activity, "iv_back_button").getParent());
        // 16 cards plus the 15 inner layouts that have clicks give 31, and the back control's
        // parent makes 32.
        assertEquals(32, tappable.size());

        // Destroy runs onDestroy, which calls unbind.
        controller.pause().stop().destroy();

        for (Field field : viewFields()) {
            assertNull(field.getName(), field.get(activity));
        }
        for (View view : tappable) {
            assertFalse(view.hasOnClickListeners());
        }
        // A second unbind must fail, which shows that onDestroy already cleared the bindings.
        IllegalStateException again = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", again.getMessage());
    }

    @Test
    public void bindingNamesTheFieldWhoseViewIsMissingOrOfAnotherType() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        int timeId = view(activity, "time").getId();
        int logoId = view(activity, "logo").getId();

        // Each case inflates a fresh tree and builds the binding against it, so the activity's own
        // views are left untouched.
        ViewGroup tree = (ViewGroup) LayoutInflater.from(activity).inflate(layout, null);
        View time = tree.findViewById(timeId);
        ((ViewGroup) time.getParent()).removeView(time);
        assertTrue(bindFailure(activity, tree).contains("field 'time'"));

        tree = (ViewGroup) LayoutInflater.from(activity).inflate(layout, null);
        // Clearing the real logo's id means findViewById can match only the plain View added next,
        // which is not an ImageView.
        tree.findViewById(logoId).setId(View.NO_ID);
        View plain = new View(activity);
        plain.setId(logoId);
        tree.addView(plain);
        assertTrue(bindFailure(activity, tree).contains("field 'logo'"));
    }

    private String bindFailure(Activity activity, View tree) throws Exception {
        // The binding class is found by appending _ViewBinding to the activity's name; reflection
        // wraps the IllegalStateException from its constructor in an InvocationTargetException.
        Class<?> binding = Class.forName(screen.getName() + "_ViewBinding");
        InvocationTargetException failure = assertThrows(InvocationTargetException.class,
                () -> binding.getConstructor(screen, View.class).newInstance(activity, tree));
        assertTrue(failure.getCause() instanceof IllegalStateException);
        return failure.getCause().getMessage();
    }

    /**
     * Collects declared fields of any View type; unbinder is not a View, so it is left out.
     */
    private List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private Field field(String name) throws NoSuchFieldException {
        Field field = screen.getDeclaredField(name);
        // Needed because this test sits in another package, where package-private fields such as
        // unbinder cannot be read otherwise.
        field.setAccessible(true);
        return field;
    }

    private View view(Activity activity, String name) throws Exception {
        return (View) field(name).get(activity);
    }
}
