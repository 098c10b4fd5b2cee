/*
 * Drives the family storage screens through their views. The first test clicks each of
 * SelectStorageActivity's four cards and checks that it starts StorageActivity with its node name
 * in the "node" extra. The other tests write data with setValue, open StorageActivity on a node
 * through openStorage and read the row texts back with listedNames. pullDown plays a drag gesture
 * so that a second read picks up a later write. The last test also checks that the spinner stops
 * and that the floating button shows the in-development toast.
 */
package com.veldanex.myfamily.ui.screens.family_storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.database.FirebaseDatabase;
import com.veldanex.myfamily.LauncherTest;
import com.veldanex.myfamily.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StorageScreensTest {

    @Test
    public void eachCardOpensStorageOnItsOwnNode() {
        // Opened through its launcher entry, as a user would open it.
        SelectStorageActivity activity = LauncherTest.launch(SelectStorageActivity.class);
        Map<Integer, String> nodes = Map.of(R.id.card_images, "image_storage",
                R.id.card_files, "file_storage", R.id.card_notes, "note_storage",
                R.id.card_videos, "video_storage");
        // Map.of has no fixed iteration order, but each pass reads back its own started intent, so
        // the order doesn't matter.
        for (Map.Entry<Integer, String> card : nodes.entrySet()) {
            activity.findViewById(card.getKey()).performClick();
            // getNextStartedActivity removes the intent it returns, so each card's check sees only
            // that card's intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(StorageActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(card.getValue(), started.getStringExtra("node"));
        }
    }

    private static StorageActivity openStorage(String node) {
        // The node path travels in the same "node" extra that the cards fill.
        Intent intent = new Intent().putExtra("node", node);
        // setup creates and resumes the activity, and its first load runs in onCreate.
        StorageActivity activity = Robolectric.buildActivity(StorageActivity.class, intent).setup().get();
        // Running the main looper's pending work lets the RecyclerView lay out its rows before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The names that a StorageActivity lists. */
    private static List<String> listedNames(StorageActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycle_view);
        List<String> names = new ArrayList<>();
        // Reads child views, so it sees only rows that were laid out, not the adapter's full item
        // count.
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's text view holds the entry name that the adapter binds.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
        return names;
    }

    @Test
    public void storageListsTheFoldersAndFilesOfItsNode() {
        // Here f1 is a folder entry whose name, Holidays, comes from the root-level f1 node, and
        // f2 is a file named plan.pdf.
        FirebaseDatabase.getInstance().getReference("listed_storage").setValue(Map.of(
                "base_folder", Map.of("name", "Base", "value", Map.of(
                        "f1", Map.of("type", "folder"),
                        "f2", Map.of("type", "file", "name", "plan.pdf", "value", "https://files/plan"))),
                "f1", Map.of("name", "Holidays")));

        // The rows show the folder's name and then the file's name, in key order f1 then f2;
        // base_folder's own name, Base, is not listed.
        assertEquals(List.of("Holidays", "plan.pdf"), listedNames(openStorage("listed_storage")));
        // A node that was never written reads as empty and lists no rows.
        assertEquals(List.of(), listedNames(openStorage("never_written_storage")));
    }

    /** Drags a finger down the list, as a user pulls it to refresh. */
    private static void pullDown(View list) {
        // Every event shares one down time and is stamped that time plus y, so the drag runs from
        // 100 to 400 ms after the down.
        long down = SystemClock.uptimeMillis();
        // y takes the values 100, 120, up to 400, which makes sixteen events: a DOWN at 100,
        // fourteen MOVEs and an UP at 400, a 300-pixel pull.
        for (int y = 100; y <= 400; y += 20) {
            int action = y == 100 ? MotionEvent.ACTION_DOWN
                    : y == 400 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Dispatching from the root view lets the touch travel down to the SwipeRefreshLayout
            // that wraps the list, where a downward drag at the top starts a refresh.
            list.getRootView().dispatchTouchEvent(
                    MotionEvent.obtain(down, down + y, action, list.getWidth() / 2f, y, 0));
        }
        // Two seconds of looper time let the spinner's animation run to the point where it calls
        // the refresh listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPullListsTheNodeAnewAndTheButtonIsInDevelopment() {
        // The spinner calls for a refresh when its animation ends, which needs drawn frames.
        ShadowView.setUseRealDrawTraversals(true);
        try {
            // The entries sit directly under base_folder's value, where the listing of a node
            // comes from.
            String entries = "pulled_storage/base_folder/value/";
            // Writing through a deeper path creates the parent maps on the way.
            FirebaseDatabase.getInstance().getReference(entries + "f1")
                    .setValue(Map.of("type", "file", "name", "list.txt", "value", "https://l"));
            StorageActivity activity = openStorage("pulled_storage");
            // The first read sees only f1.
            assertEquals(List.of("list.txt"), listedNames(activity));

            // Written after the screen's read, so it can reach the list only through the pull
            // below.
            FirebaseDatabase.getInstance().getReference(entries + "f2")
                    .setValue(Map.of("type", "file", "name", "plan.pdf", "value", "https://p"));
            pullDown(activity.findViewById(R.id.recycle_view));
            // Both files appear, in key order, after the pull's second read.
            assertEquals(List.of("list.txt", "plan.pdf"), listedNames(activity));
            SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipe_refresh);
            // load cleared the spinner in its read callback.
            assertFalse(swipeRefresh.isRefreshing());

            // The floating button's click shows the app-wide toast, whose text is the
            // in_developing string.
            activity.findViewById(R.id.floating_btn).performClick();
            assertEquals(activity.getString(R.string.in_developing),
                    ShadowToast.getTextOfLatestToast());
        } finally {
            // Turned off even when an assertion fails, because the setting is static and would
            // otherwise carry into later tests.
            ShadowView.setUseRealDrawTraversals(false);
        }
    }
}
