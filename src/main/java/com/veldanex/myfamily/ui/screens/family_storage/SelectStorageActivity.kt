/*
 * Shows a menu of four cards, and each tap starts StorageActivity with a "node" extra naming one
 * storage section. The four listeners differ only in that string.
 */
package com.veldanex.myfamily.ui.screens.family_storage

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.veldanex.myfamily.databinding.ActivitySelectStorageBinding

class SelectStorageActivity : AppCompatActivity() {
    lateinit var binding: ActivitySelectStorageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before initOnClicks runs, since reading an unset lateinit
        // property throws.
        binding = ActivitySelectStorageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initOnClicks()
    }

    /**
     * Every tap builds a new Intent, so repeated taps can start several StorageActivity instances.
     */
    private fun initOnClicks() {
        binding.cardImages.setOnClickListener {
            Intent(this, StorageActivity::class.java).apply {
                // Here the "node" extra is "image_storage".
                putExtra("node", "image_storage")
            }.also { startActivity(it) }
        }

        binding.cardFiles.setOnClickListener {
            Intent(this, StorageActivity::class.java).apply {
                putExtra("node", "file_storage")
            }.also { startActivity(it) }
        }

        binding.cardNotes.setOnClickListener {
            Intent(this, StorageActivity::class.java).apply {
                // Here the "node" extra is "note_storage".
                putExtra("node", "note_storage")
            }.also { startActivity(it) }
        }

        binding.cardVideos.setOnClickListener {
            Intent(this, StorageActivity::class.java).apply {
                putExtra("node", "video_storage")
            }.also { startActivity(it) }
        }

    }
}
