package com.veldanex.myfamily.ui.screens.family_storage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;
import com.veldanex.myfamily.LauncherTest;
import com.veldanex.myfamily.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StorageScreensTest {

    @Test
    public void eachCardOpensStorageOnItsOwnNode() {
        SelectStorageActivity activity = LauncherTest.launch(SelectStorageActivity.class);
        Map<Integer, String> nodes = Map.of(R.id.card_images, "image_storage",
                R.id.card_files, "file_storage", R.id.card_notes, "note_storage",
                R.id.card_videos, "video_storage");
        for (Map.Entry<Integer, String> card : nodes.entrySet()) {
            activity.findViewById(card.getKey()).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(StorageActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(card.getValue(), started.getStringExtra("node"));
        }
    }

    /** The names that StorageActivity lists for a node. */
    private static List<String> listedNames(String node) {
        Intent intent = new Intent().putExtra("node", node);
        StorageActivity activity = Robolectric.buildActivity(StorageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycle_view);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
        return names;
    }

    @Test
    public void storageListsTheFoldersAndFilesOfItsNode() {
        FirebaseDatabase.getInstance().getReference("listed_storage").setValue(Map.of(
                "base_folder", Map.of("name", "Base", "value", Map.of(
                        "f1", Map.of("type", "folder"),
                        "f2", Map.of("type", "file", "name", "plan.pdf", "value", "https://files/plan"))),
                "f1", Map.of("name", "Holidays")));

        assertEquals(List.of("Holidays", "plan.pdf"), listedNames("listed_storage"));
        assertEquals(List.of(), listedNames("never_written_storage"));
    }
}
