package app.filepicker.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A file row that can be passed as a Parcelable or Serializable. Only title can change after
 * construction.
 */
public class FileEntry implements Parcelable, Serializable {
    public static final Parcelable.Creator<FileEntry> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel source) {
            return new FileEntry(source);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new FileEntry[size];
        }
    };
    public String title;
    public final String mimeType;
    public final String path;
    public final long timestamp;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.path);
        parcel.writeLong(this.timestamp);
    }

    /**
     * The boolean is not stored. The argument order (mimeType, timestamp, path) differs from the
     * parcel order.
     */
    public FileEntry(String title, String str, long j, String str2, boolean z) {
        this.title = title;
        this.path = str2;
        this.mimeType = str;
        this.timestamp = j;
    }

    public FileEntry(Parcel parcel) {
        this.title = parcel.readString();
        this.mimeType = parcel.readString();
        this.path = parcel.readString();
        this.timestamp = parcel.readLong();
    }
}
