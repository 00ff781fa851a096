package result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * This type wraps the parameters used to launch an Intent Sender.
 */
public final class IntentSenderRequest implements Parcelable {

    public static final Creator<IntentSenderRequest> CREATOR = new Creator<IntentSenderRequest>() {
        @Override
        public IntentSenderRequest createFromParcel(Parcel in) {
            return new IntentSenderRequest(in.readParcelable(IntentSender.class.getClassLoader()),
                    in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
        }

        @Override
        public IntentSenderRequest[] newArray(int size) {
            return new IntentSenderRequest[size];
        }
    };

    /**
     * The {@link IntentSender} to launch.
     */
    public final IntentSender intentSender;

    /**
     * The optional fill-in {@link Intent}.
     */
    public final Intent fillInIntent;

    /**
     * Mask of flags to be modified
     */
    public final int flagsMask;

    /**
     * Values of the flags to be set
     */
    public final int flagsValues;

    /**
     * Creates a new {@link IntentSenderRequest}.
     */
    public IntentSenderRequest(IntentSender intentSender,
                        Intent fillInIntent,
                        int flagsMask,
                        int flagsValues) {
        Intrinsics.checkNotNullParameter(intentSender, "intentSender");
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Any reader must follow this order: sender, fill-in intent, mask, values. A null
        // fillInIntent is written as a null parcelable.
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
