/*
 * Reads a snapshot's value as text: null when it has none, otherwise its toString, so a stored 5L
 * gives "5".
 */
package com.veldanex.myfamily.utils

import com.google.firebase.database.DataSnapshot

fun DataSnapshot.asString(): String? = value?.toString()
