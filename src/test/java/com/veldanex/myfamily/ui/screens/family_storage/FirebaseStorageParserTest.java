/*
 * Pins down how FirebaseStorageParser turns a storage node's snapshot into StorageObject entries.
 * written stores a tree of maps at a database path and reads it back through a single-value
 * listener. The first test shows that the parser lists the children of base_folder's value, not
 * base_folder itself. It also shows that a folder entry there takes its name and contents from the
 * root-level child with the same key. The second test shows that missing names become empty
 * strings and that entries with no type or an unknown type are dropped.
 */
package com.veldanex.myfamily.ui.screens.family_storage;

import static org.junit.Assert.assertEquals;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.veldanex.myfamily.models.storage.ArrayFolder;
import com.veldanex.myfamily.models.storage.File;
import com.veldanex.myfamily.models.storage.StorageObject;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class FirebaseStorageParserTest {

    /** Writes a storage node as a family member's phone would, and reads its snapshot back. */
    private static DataSnapshot written(String node, Map<String, Object> data) {
        // Each test writes under its own node name, so one test's tree does not show up in the
        // other's snapshot.
        FirebaseDatabase.getInstance().getReference(node).setValue(data);
        // A one-element array lets the anonymous listener hand the snapshot out, because a local
        // variable it captures must be effectively final.
        DataSnapshot[] read = new DataSnapshot[1];
        FirebaseDatabase.getInstance().getReference(node)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        read[0] = snapshot;
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
        // Already set here because this database calls onDataChange before
        // addListenerForSingleValueEvent returns; it would stay null after a cancelled read, since
        // onCancelled does nothing.
        return read[0];
    }

    @Test
    public void parsesFilesAndFoldersWhoseContentsStandAtTheRoot() {
        // Companion.parse is how Java reaches the Kotlin companion function. In the tree,
        // base_folder/value holds a_file and b_folder, and the root also holds b_folder, named
        // Trips, with c_file under its value.
        List<StorageObject> parsed = FirebaseStorageParser.Companion.parse(written("parser_tree", Map.of(
                "base_folder", Map.of("name", "Base", "value", Map.of(
                        "a_file", Map.of("type", "file", "name", "cat.png", "value", "https://img/cat"),
                        "b_folder", Map.of("type", "folder"))),
                "b_folder", Map.of("name", "Trips", "value", Map.of(
                        "c_file", Map.of("type", "file", "name", "sea.png", "value", "https://img/sea"))))));

        // Two entries come back: base_folder and its name Base are not listed, and the root-level
        // b_folder appears once, through its entry under base_folder.
        assertEquals(2, parsed.size());
        // Entries follow key order, a_file before b_folder, so the file comes first.
        File file = (File) parsed.get(0);
        assertEquals(List.of("a_file", "cat.png", "https://img/cat"),
                List.of(file.getKey(), file.getName(), file.getUrl()));
        // The folder keeps the key of base_folder's entry but takes the name Trips from the
        // root-level b_folder node.
        ArrayFolder folder = (ArrayFolder) parsed.get(1);
        assertEquals(List.of("b_folder", "Trips"), List.of(folder.getKey(), folder.getName()));
        // The folder's children come from the root-level b_folder's value, so c_file is parsed as
        // a File with its own key, name and url.
        File inner = (File) folder.getValue().get(0);
        assertEquals(List.of("c_file", "sea.png", "https://img/sea"),
                List.of(inner.getKey(), inner.getName(), inner.getUrl()));
    }

    @Test
    public void missingNamesValuesAndTypesAndUnknownTypes() {
        // In this tree a_file has no name, b_folder has no matching root-level node, c_link has an
        // unknown type, and d_untyped has no type at all.
        List<StorageObject> parsed = FirebaseStorageParser.Companion.parse(written("parser_edges", Map.of(
                "base_folder", Map.of("value", Map.of(
                        "a_file", Map.of("type", "file", "value", "https://img/x"),
                        "b_folder", Map.of("type", "folder"),
                        "c_link", Map.of("type", "link", "name", "elsewhere"),
                        "d_untyped", Map.of("name", "draft", "value", "https://img/y"))))));

        // Only a_file and b_folder remain, because the link type and the untyped entry are
        // dropped.
        assertEquals(2, parsed.size());
        // A file without a name gets an empty string rather than null.
        assertEquals("", parsed.get(0).getName());
        ArrayFolder folder = (ArrayFolder) parsed.get(1);
        // With no root-level b_folder, the folder's name is empty and its child list exists but
        // holds 0 entries.
        assertEquals("", folder.getName());
        assertEquals(0, folder.getValue().size());
    }
}
