/*
 * Tests the personal-data screen's cards and its user photo. Each screen is opened through
 * LauncherTest.launch. open clicks a card, checks which activity the recorded intent names and
 * builds that activity from the intent. The photo test uses FirebaseVarsAndConsts.USER, a static
 * shared by all tests, so forgetPhoto clears it after each one.
 */
package com.veldanex.myfamily.ui.screens.personal_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.veldanex.myfamily.LauncherTest;
import com.veldanex.myfamily.R;
import com.veldanex.myfamily.firebase.FirebaseVarsAndConsts;
import com.veldanex.myfamily.ui.screens.personal_dairy.PersonalDairyActivity;
import com.veldanex.myfamily.ui.screens.settings.SettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalDataActivityTest {

    @After
    public void forgetPhoto() {
        // Without this, a photo set by one test would still be on USER when the next test launches
        // the screen.
        FirebaseVarsAndConsts.USER.setUserPhoto(null);
    }

    /** Clicks a card and opens the activity that it started. */
    private static Activity open(PersonalDataActivity activity, int cardId, Class<? extends Activity> expected) {
        activity.findViewById(cardId).performClick();
        // Robolectric records the started intent instead of starting the activity, so the activity
        // is built below from that intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        // Building from the recorded intent passes along any extras that the click set.
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void settingsCardOpensSettings() {
        Activity settings = open(LauncherTest.launch(PersonalDataActivity.class), R.id.settings,
                SettingsActivity.class);
        // SettingsActivity has no layout, so reaching RESUMED is the whole check.
        assertEquals(Lifecycle.State.RESUMED,
                ((SettingsActivity) settings).getLifecycle().getCurrentState());
    }

    @Test
    public void diaryCardOpensTheDiaryWithItsLayout() {
        Activity diary = open(LauncherTest.launch(PersonalDataActivity.class), R.id.personal_dairy,
                PersonalDairyActivity.class);
        // isShown needs the view and all its ancestors to be visible and attached, so this
        // confirms that the diary layout became the content view.
        assertTrue(diary.findViewById(R.id.recycle_view).isShown());
    }

    @Test
    public void changeDataCardShowsTheInDevelopmentToast() {
        PersonalDataActivity activity = LauncherTest.launch(PersonalDataActivity.class);
        activity.findViewById(R.id.change_personal_data).performClick();
        // The toast text is the in_developing string shown by the app-wide helper.
        assertEquals(activity.getString(R.string.in_developing), ShadowToast.getTextOfLatestToast());
        // null shows that the click started no activity, so the toast is its only effect.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void userImageShowsThePhotoOrKeepsThePlaceholder() {
        // Launched before any photo is set, since forgetPhoto clears USER after each test.
        ImageView placeholder =
                LauncherTest.launch(PersonalDataActivity.class).findViewById(R.id.user_image);
        // With no photo, the view keeps a GradientDrawable, the placeholder.
        assertTrue(placeholder.getDrawable() instanceof GradientDrawable);

        // Any bitmap serves here; 8 by 8 keeps it small.
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // Set before the second launch, and that screen then shows the photo.
        FirebaseVarsAndConsts.USER.setUserPhoto(photo);
        ImageView image =
                LauncherTest.launch(PersonalDataActivity.class).findViewById(R.id.user_image);
        // assertSame checks that the very bitmap set on USER is the one shown.
        assertSame(photo, ((BitmapDrawable) image.getDrawable()).getBitmap());
    }
}
