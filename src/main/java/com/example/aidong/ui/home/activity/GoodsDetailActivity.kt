/*
 * Screen that lists the four goods fields it was started with. start stores them as extras under
 * KEYS, and onCreate prints one "key: value" line per key. The argument list and KEYS must
 * therefore stay in the same order.
 */
package com.example.aidong.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.aidong.R

/**
 * The goods a scanned code names (named-only: shows the fields it was given).
 */
class GoodsDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_goods_detail)
        // A null value prints as nothing after the colon, for example "skuCode: ".
        findViewById<TextView>(R.id.tv_goods).text = KEYS.joinToString("\n") { "$it: ${intent.getStringExtra(it).orEmpty()}" }
    }

    companion object {
        private val KEYS = listOf("product_id", "product_type", "recommend_coach_id", "skuCode")

        @JvmStatic
        fun start(context: Context, product_id: String?, product_type: String?, recommend_coach_id: String?, skuCode: String?) {
            val intent = Intent(context, GoodsDetailActivity::class.java)
            // Index i pairs each argument with KEYS[i], so the fourth argument, skuCode, is stored
            // under "skuCode".
            listOf(product_id, product_type, recommend_coach_id, skuCode).forEachIndexed { i, v -> intent.putExtra(KEYS[i], v) }
            context.startActivity(intent)
        }
    }
}
