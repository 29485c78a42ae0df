package app.filepicker.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A file row that can be passed as a Parcelable or Serializable. Only name can change after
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
    public String name;
    public final String date;
    public final String path;
    public final long size;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.date);
        parcel.writeString(this.path);
        parcel.writeLong(this.size);
    }

    /**
     * The boolean is not stored. The argument order (date, size, path) differs from the
     * parcel order.
     */
    public FileEntry(String name, String date, long size, String path, boolean selected) {
        this.name = name;
        this.path = path;
        this.date = date;
        this.size = size;
    }

    public FileEntry(Parcel parcel) {
        this.name = parcel.readString();
        this.date = parcel.readString();
        this.path = parcel.readString();
        this.size = parcel.readLong();
    }
}
