/*
 * Checks that exactly two screens are reachable from the phone's launcher and that each opens to
 * the resumed state. launcherEntries asks the package manager for this app's MAIN/LAUNCHER
 * activities. launch then starts one of them through an intent built from its own entry, and fails
 * when the class has no entry. Other tests open screens through launch, so any screen they open
 * this way must keep its launcher entry.
 */
package com.veldanex.myfamily;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.Lifecycle;
import androidx.appcompat.app.AppCompatActivity;

import com.veldanex.myfamily.ui.screens.family_storage.SelectStorageActivity;
import com.veldanex.myfamily.ui.screens.personal_data.PersonalDataActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** Starts an activity as a phone's launcher does, through its MAIN/LAUNCHER entry. */
    public static <T extends Activity> T launch(Class<T> activityClass) {
        // Matches by fully qualified class name, so an activity without a launcher intent filter
        // is never started here.
        for (ResolveInfo entry : launcherEntries()) {
            if (entry.activityInfo.name.equals(activityClass.getName())) {
                // The intent copies the launcher's action and category and names the entry's
                // package and class, as a tap on the icon would.
                Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                // setup drives the activity through create, start, resume and visible, so the
                // activity returned is already resumed.
                return Robolectric.buildActivity(activityClass, intent).setup().get();
            }
        }
        // Reached only when no launcher entry names the class.
        throw new AssertionError(activityClass.getName() + " has no launcher entry");
    }

    private static List<ResolveInfo> launcherEntries() {
        // Limited to this app's package, so launcher activities of other installed packages don't
        // count.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Flags 0 asks for no extra match options, and the result holds one ResolveInfo for each
        // matching activity.
        return RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
    }

    @Test
    public void theLauncherStartsBothScreens() {
        List<String> names = new ArrayList<>();
        for (ResolveInfo entry : launcherEntries()) names.add(entry.activityInfo.name);
        // A null comparator sorts by String's natural order, so the family_storage
        // SelectStorageActivity comes before the personal_data PersonalDataActivity, matching the
        // expected list.
        names.sort(null);
        // Comparing with a two-element list also fails on a third launcher activity or on a
        // duplicate entry.
        assertEquals(List.of(SelectStorageActivity.class.getName(),
                PersonalDataActivity.class.getName()), names);

        // Each screen goes through launch, which also checks that its launcher intent resolves and
        // starts it.
        for (Class<? extends AppCompatActivity> screen :
                List.of(PersonalDataActivity.class, SelectStorageActivity.class)) {
            // RESUMED shows that creation and resumption finished without throwing.
            assertEquals(Lifecycle.State.RESUMED, launch(screen).getLifecycle().getCurrentState());
        }
    }
}
