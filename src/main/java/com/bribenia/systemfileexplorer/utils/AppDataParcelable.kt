/*
 * Carries one app entry, with its labels, sizes, timestamps, a system-app flag and optional
 * open-file details, across Parcel boundaries. writeToParcel and the Parcel constructor must keep
 * the same field order, since values are read back by position.
 */
package com.bribenia.systemfileexplorer.utils

import android.os.Parcel
import android.os.Parcelable

class AppDataParcelable(
    var label: String,
    var path: String,
    var packageName: String,
    var fileSize: String,
    var size: Long,
    var lastModification: Long,
    var isSystemApp: Boolean,
    var openFileParcelable: OpenFileParcelable?
) : Parcelable {
    /**
     * The four strings are read with !!, so a parcel holding a null in any of them throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else OpenFileParcelable.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(path)
        parcel.writeString(packageName)
        parcel.writeString(fileSize)
        parcel.writeLong(size)
        parcel.writeLong(lastModification)
        // Parcel has no boolean writer used here, so the flag is stored as 1 or 0.
        parcel.writeInt(if (isSystemApp) 1 else 0)
        if (openFileParcelable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            openFileParcelable!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppDataParcelable> {
        override fun createFromParcel(parcel: Parcel): AppDataParcelable {
            return AppDataParcelable(parcel)
        }

        override fun newArray(size: Int): Array<AppDataParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
