/*
 * Lists the top level of one database storage node, whose path arrives in the launching intent.
 * onCreate wires the pull-to-refresh gesture and the floating button, then calls load. load reads
 * the node once, turns the snapshot into StorageObject entries and puts a fresh adapter on the
 * RecyclerView. The same load runs on every pull, so data written later shows only after a pull,
 * and each row shows just an entry's name.
 */
package com.veldanex.myfamily.ui.screens.family_storage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.veldanex.myfamily.app.AppApplication
import com.veldanex.myfamily.databinding.ActivityStorageBinding
import com.veldanex.myfamily.databinding.StorageViewHolderBinding
import com.veldanex.myfamily.models.storage.StorageObject

class StorageActivity : AppCompatActivity() {
    /**
     * Set in onCreate before the first load, because the read callbacks use it to reach the list
     * and the spinner.
     */
    lateinit var binding: ActivityStorageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStorageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A pull calls load again, and load stops the spinner itself once the read ends, whichever
        // way it ends.
        binding.swipeRefresh.setOnRefreshListener { load() }
        // The button starts nothing; it only shows the app-wide in-development toast.
        binding.floatingBtn.setOnClickListener { AppApplication.showInDevelopingToast() }
        // The first read runs at creation, so the list fills without a pull.
        load()
    }

    /** Reads the node once and lists it; serves the first read and each pull. */
    private fun load() {
        // SelectStorageActivity names the storage node to show in the "node" extra.
        val node = intent.getStringExtra("node")!!
        // This is a single-value read, not a lasting listener, so writes made after it reach the
        // screen only through the next pull.
        FirebaseDatabase.getInstance().getReference(node)
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // Each read swaps in a new adapter over a new list instead of updating the old
                    // one; a node that was never written yields an empty list and no rows.
                    binding.recycleView.adapter = StorageAdapter(FirebaseStorageParser.parse(snapshot))
                    // Cleared after a successful read so that the pull spinner stops.
                    binding.swipeRefresh.isRefreshing = false
                }

                override fun onCancelled(error: DatabaseError) {
                    // On a cancelled read the previous adapter stays, so the old list remains
                    // while the spinner stops.
                    binding.swipeRefresh.isRefreshing = false
                }
            })
    }

    /**
     * Holds a fixed list, so rows change only when load installs a new adapter.
     */
    private class StorageAdapter(private val objects: List<StorageObject>) :
        RecyclerView.Adapter<StorageAdapter.Holder>() {

        class Holder(val binding: StorageViewHolderBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(StorageViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * Only the name is shown; a File's url and an ArrayFolder's children are not used
             * here.
             */
            holder.binding.text.text = objects[position].name
        }

        override fun getItemCount() = objects.size
    }
}
