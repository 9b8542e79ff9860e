/*
 * RecyclerView list of campaigns built on ListAdapter. A new list arrives through submitList, DIFF
 * works out which rows changed, and each bound row shows the name, the time and a cover loaded by
 * Glide.
 */
package com.example.aidong.ui.home.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.aidong.R
import com.example.aidong.entity.CampaignBean

/**
 * 活动列表：封面、名称、时间
 */
class CampaignAdapter : ListAdapter<CampaignBean, CampaignAdapter.ViewHolder>(DIFF) {

    /**
     * The views are looked up once per holder and reused by every later bind.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivCover: ImageView = view.findViewById(R.id.iv_cover)
        val tvName: TextView = view.findViewById(R.id.tv_name)
        val tvTime: TextView = view.findViewById(R.id.tv_time)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_campaign_new, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.tvName.text = item.name
        holder.tvTime.text = item.time
        // The Glide request is tied to the image view, so a recycled row's earlier load is
        // replaced by this one.
        Glide.with(holder.ivCover).load(item.cover).into(holder.ivCover)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<CampaignBean>() {
            override fun areItemsTheSame(oldItem: CampaignBean, newItem: CampaignBean) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: CampaignBean, newItem: CampaignBean) =
                oldItem == newItem
        }
    }
}
