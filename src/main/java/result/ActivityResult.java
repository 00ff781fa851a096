/*
 * Parcelable pair of a result code and an optional Intent. It is written as the code, a 0/1
 * presence flag, then the Intent only when present, and read back in that same order.
 */
package result;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * ActivityResult is the container for a result code and an optional data Intent.
 */
public final class ActivityResult implements Parcelable {

    public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
        @Override
        public ActivityResult createFromParcel(Parcel in) {
            return new ActivityResult(in);
        }

        @Override
        public ActivityResult[] newArray(int size) {
            return new ActivityResult[size];
        }
    };

    public final int resultCode;

    public final Intent data;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public ActivityResult(Parcel in) {
        this.resultCode = in.readInt();
        // The Intent is read only when the flag is nonzero, so a null data field round-trips as
        // null and the reader never consumes bytes that were not written.
        this.data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        // Known codes print by name and others as digits: -1 gives RESULT_OK, 0 gives
        // RESULT_CANCELED, and 5 gives 5.
        return "ActivityResult{"
                + "resultCode="
                + (resultCode != Activity.RESULT_OK
                        ? (resultCode != Activity.RESULT_CANCELED ? String.valueOf(resultCode) : "RESULT_CANCELED")
                        : "RESULT_OK")
                + ", data="
                + data
                + '}';
    }
}
