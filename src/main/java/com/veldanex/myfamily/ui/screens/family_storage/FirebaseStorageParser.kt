/*
 * Builds a tree of storage objects from a Firebase Realtime Database snapshot, starting at its
 * "base_folder" child. parse hands the whole snapshot down through recursive parseFolder calls,
 * because a nested folder's contents are looked up at the root by the child's key rather than
 * inside the parent. Files are read in place by parseFile.
 */
package com.veldanex.myfamily.ui.screens.family_storage

import com.veldanex.myfamily.models.storage.ArrayFolder
import com.veldanex.myfamily.models.storage.File
import com.veldanex.myfamily.models.storage.StorageObject
import com.veldanex.myfamily.utils.asString
import com.google.firebase.database.DataSnapshot

import java.util.ArrayList

class FirebaseStorageParser private constructor() {
    companion object {
        fun parse(snapshot: DataSnapshot): ArrayList<StorageObject> {
            val baseFolderSnapshot = snapshot.child("base_folder")
            // Only the base folder's contents are returned; its own key and name are dropped.
            return parseFolder(snapshot, baseFolderSnapshot).value
        }

        private fun parseFolder(root: DataSnapshot, snapshot: DataSnapshot): ArrayFolder {
            val key = snapshot.key!!
            // A missing name becomes an empty string rather than failing.
            val name = snapshot.child("name").asString() ?: ""
            val valueSnapshot = snapshot.child("value")
            val values = arrayListOf<StorageObject>()

            for (child in valueSnapshot.children) {

                // nested folders are stored at the root, keyed by the child's key; an entry with
                // no type, like one of an unknown type, is skipped
                when (child.child("type").asString()) {
                    "folder" -> values.add(parseFolder(root, root.child(child.key!!)))
                    "file" -> values.add(parseFile(child))
                }

            }

            // Entries keep the order in which the snapshot yields its children.
            return ArrayFolder(key, name, values)
        }

        private fun parseFile(snapshot: DataSnapshot): File {
            val key = snapshot.key!!
            val name = snapshot.child("name").asString() ?: ""
            // For a file, "value" holds a URL string, while for a folder it holds the child
            // entries.
            val url = snapshot.child("value").asString() ?: ""
            return File(key, name, url)
        }
    }
}
