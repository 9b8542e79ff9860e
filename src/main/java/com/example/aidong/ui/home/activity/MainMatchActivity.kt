/*
 * Contest list screen. On create it fetches the contests, fills a plain list with their names, and
 * a tap opens that contest's url in FullWebActivity. The click listener is set in the same
 * coroutine as the adapter, so a tap position always indexes the fetched list.
 */
package com.example.aidong.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.lifecycleScope
import com.example.aidong.R
import com.example.aidong.repos.fetchContests
import com.example.aidong.ui.BaseActivity
import com.example.aidong.ui.FullWebActivity
import kotlinx.coroutines.launch

/** 赛事: the match list from the backend; a match opens its page. */
class MainMatchActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_match)
        val listView = findViewById<ListView>(R.id.list_view)
        // The launch is tied to the lifecycle and is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            val matches = fetchContests()
            // A null name shows as an empty row, so positions stay aligned with matches. A contest
            // whose url is null does nothing when tapped.
            listView.adapter = ArrayAdapter(this@MainMatchActivity, android.R.layout.simple_list_item_1, matches.map { it.name ?: "" })
            listView.setOnItemClickListener { _, _, position, _ ->
                matches[position].url?.let { FullWebActivity.navigate(this@MainMatchActivity, it) }
            }
        }
    }

    companion object {
        @JvmStatic
        fun navigate(context: Context) {
            context.startActivity(Intent(context, MainMatchActivity::class.java))
        }
    }
}
