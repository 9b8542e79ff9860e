package com.example.aidong.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A record of a home pop-up banner: its id and when it was shown or closed.
 * Parcelable written by hand (no parcelize plugin in this build).
 */
data class PopBean(val id: String?, val time: Long) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: id, then time.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readLong())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeLong(time)
    }

    /**
     * 0: no file descriptors in the parcel.
     */
    override fun describeContents() = 0

    /**
     * Named CREATOR, so the static field Parcelable looks up exists on PopBean.
     */
    companion object CREATOR : Parcelable.Creator<PopBean> {
        override fun createFromParcel(parcel: Parcel) = PopBean(parcel)
        /**
         * Fills with nulls; the caller sets the elements.
         */
        override fun newArray(size: Int) = arrayOfNulls<PopBean>(size)
    }
}
