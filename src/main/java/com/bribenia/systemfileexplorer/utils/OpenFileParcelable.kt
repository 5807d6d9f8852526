/*
 * Wraps what is needed to open a file, with every field nullable, so it can be nested inside
 * AppDataParcelable's parcel.
 */
package com.bribenia.systemfileexplorer.utils

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class OpenFileParcelable(
    var uri: Uri?,
    var mimeType: String?,
    var useNewStack: Boolean?,
    var className: String?,
    var packageName: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(OpenFileParcelable::class.java.classLoader),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(uri, flags)
        parcel.writeString(mimeType)
        if (useNewStack == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After the null check, !! cannot throw here.
            parcel.writeInt(if (useNewStack!!) 1 else 0)
        }
        parcel.writeString(className)
        parcel.writeString(packageName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OpenFileParcelable> {
        override fun createFromParcel(parcel: Parcel): OpenFileParcelable {
            return OpenFileParcelable(parcel)
        }

        override fun newArray(size: Int): Array<OpenFileParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
