/*
 * City picker. It lists the cities of the location_cities array. A tap stores the chosen city in
 * App, sends a local broadcast so that open pages can show it, and then closes the screen.
 */
package com.example.aidong.ui.home.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.aidong.R
import com.example.aidong.ui.App

/**
 * 选择城市：选中的城市存入 App，并广播给显示城市的页面
 */
class LocationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }

        val cities = resources.getStringArray(R.array.location_cities)
        findViewById<ListView>(R.id.lv_city).apply {
            adapter = ArrayAdapter(this@LocationActivity, android.R.layout.simple_list_item_1, cities)
            setOnItemClickListener { _, _, position, _ ->
                App.instance.selectedCity = cities[position]
                LocalBroadcastManager.getInstance(this@LocationActivity)
                    .sendBroadcast(Intent("com.leyuan.chat.selected_city"))
                finish()
            }
        }
    }
}
