/*
 * Holds one selectable option: a display text, a value, and an observable selected flag that
 * data-binding views can watch. It is parcelled as two strings and then one byte, and the Parcel
 * constructor reads them back in that same order. deepCopy gives a new instance with its own
 * ObservableField holding the same flag.
 */
package com.torrovio.module_work.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;

public class ListOptionEntity implements Parcelable {
    public String text;
    public String value;
    /**
     * Starts as false, so a new option is unselected and get() returns a non-null value with the
     * default and the two-string constructors.
     */
    public ObservableField<Boolean> select = new ObservableField<>(false);

    public ListOptionEntity() {
    }

    public ListOptionEntity(Parcel in) {
        this.text = in.readString();
        this.value = in.readString();
        // Any non-zero byte means selected; writeToParcel only ever writes 1 or 0.
        this.select.set(in.readByte() != 0);
    }

    public ListOptionEntity(String text, String value) {
        this.text = text;
        this.value = value;
    }

    public ListOptionEntity deepCopy() {
        // The constructor creates a fresh ObservableField, so changing the copy's selection
        // neither changes nor notifies this instance.
        ListOptionEntity instance = new ListOptionEntity(text, value);
        instance.select.set(select.get());
        return instance;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ListOptionEntity{text='");
        sb.append(text).append('\'').append(", value='");
        sb.append(value).append('\'').append(", select=");
        sb.append(select).append('}');
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        dest.writeString(this.value);
        // Boolean.TRUE.equals turns a null flag into 0 instead of failing on unboxing.
        dest.writeByte(Boolean.TRUE.equals(this.select.get()) ? (byte) 1 : (byte) 0);
    }

    public static final Creator<ListOptionEntity> CREATOR = new Creator<ListOptionEntity>() {
        @Override
        public ListOptionEntity createFromParcel(Parcel in) {
            return new ListOptionEntity(in);
        }

        @Override
        public ListOptionEntity[] newArray(int size) {
            return new ListOptionEntity[size];
        }
    };
}
