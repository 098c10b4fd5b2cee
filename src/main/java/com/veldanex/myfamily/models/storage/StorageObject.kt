/*
 * Models a storage tree: each entry has a key and a display name, and is either a folder holding
 * child entries or a file with a URL.
 */
package com.veldanex.myfamily.models.storage

import java.util.ArrayList

sealed class StorageObject(val key: String, val name: String)

class ArrayFolder(key: String, name: String, val value: ArrayList<StorageObject>) : StorageObject(key, name)

class File(key: String, name: String, val url: String) : StorageObject(key, name)
