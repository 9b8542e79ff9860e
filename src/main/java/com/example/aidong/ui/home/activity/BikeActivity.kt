/*
 * Screen that shows the bike id handed to it. navigate stores the id as an extra, and onCreate
 * prints it after the 单车： label.
 */
package com.example.aidong.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.aidong.R

/**
 * The bike a scanned code names (named-only: shows the bike id it was given).
 */
class BikeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bike)
        // A null or missing id prints only the label, "单车：".
        findViewById<TextView>(R.id.tv_bike_id).text = "单车：${intent.getStringExtra(ID).orEmpty()}"
    }

    companion object {
        const val ID = "id"

        @JvmStatic
        fun navigate(context: Context, id: String?) {
            context.startActivity(Intent(context, BikeActivity::class.java).putExtra(ID, id))
        }
    }
}
