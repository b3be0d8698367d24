/*
 * A dialog lists eight audio stems as checkboxes and shows which separation options suit the stems
 * currently ticked. The adapter builds one row per entry of stemChoices and restores its tick from
 * checkedItems. Each tick change writes back to checkedItems and recomputes the suggestion into
 * the output TextView. onCreateView must run before any checkbox can change, because the listener
 * writes to suggestedTextView, which is assigned there.
 */
package com.galmedor.pro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ModelsDialogFragment : DialogFragment() {
    private lateinit var suggestedTextView: TextView

    private val stemChoices = arrayOf(
        "vocals", "instrumental (no vocals)", "drums", "bass", "melody", "piano",
        "guitar", "other melody (e.g. violin)"
    )

    /**
     * One flag per entry of stemChoices at the same index, all false at first, shared by the
     * adapter and makeSuggestion.
     */
    private val checkedItems = BooleanArray(stemChoices.size)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.models_dialog_fragment, container, false)

        val recyclerView = view.findViewById<RecyclerView>(R.id.stem_list)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = StemAdapter()

        suggestedTextView = view.findViewById(R.id.models_output)

        return view
    }

    inner class StemAdapter : RecyclerView.Adapter<StemAdapter.ViewHolder>() {

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val checkBox: CheckBox = view.findViewById(R.id.stem_checkbox)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.stem_item, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Clear existing listener to avoid multiple triggers during rebinding
            holder.checkBox.setOnCheckedChangeListener(null)

            holder.checkBox.text = stemChoices[position]
            holder.checkBox.isChecked = checkedItems[position]

            // The listener is attached only after isChecked is restored, so restoring a row's tick
            // does not rewrite checkedItems or recompute the text.
            holder.checkBox.setOnCheckedChangeListener { _, isChecked ->
                checkedItems[position] = isChecked
                suggestedTextView.text = makeSuggestion()
            }
        }

        override fun getItemCount(): Int = stemChoices.size
    }

    fun makeSuggestion(): String {
        // Keeps the order of stemChoices, so ticking piano and then drums gives ["drums",
        // "piano"].
        val selectedStems = stemChoices.filterIndexed { index, _ -> checkedItems[index] }

        // 0) only vocals and/or instrumental
        if ( selectedStems.contains("vocals") || selectedStems.contains("instrumental (no vocals)")) {
            // Every ticked stem must be vocals or instrumental, so vocals alone gives this text,
            // while vocals plus drums falls through to the later checks.
            if (selectedStems.isEmpty() || selectedStems.all { it in listOf("vocals", "instrumental (no vocals)") }) {
                return "Default quality, fast: 4-SOURCE (FREE)\nLower quality, fastest: V3 (PRO)\nHigh quality, 2x slower: KARAOKE (PRO)"
            }
        }
        // 1) melodic instruments
        if (selectedStems.any { it in listOf("guitar","piano","other melody (e.g. violin)") }) {
            // Any melodic instrument wins over every other pick, so drums plus guitar gives this
            // text.
            return "High quality, fast: 6-SOURCE (PRO)\nHigh quality, 6x slower: CUSTOM (PRO)"
        }
        // 2) only drums, bass, or melody?
        if (selectedStems.any { it in listOf("drums","bass","melody") }) {
            if (selectedStems.none { it in listOf("guitar","piano","other melody (e.g. violin)") }) {
                // Reached only with drums, bass or melody and no instrument, for example bass plus
                // melody.
                return "Default quality, fast: 4-SOURCE (FREE)\nLower quality, fastest: V3 (PRO)\nMedium quality, 4x slower: FINE-TUNED (PRO)\nHigh quality, 8x slower: DELUXE (PRO)"
            }
        }
        // With nothing ticked the result is empty, which clears the output text.
        return ""
    }

}
