/*
 * Receives streaming-response transactions for one StreamRequest and completes that request's
 * future. onTransact reads code 1 as a ParcelFileDescriptor and passes it to onStream, which sets
 * the result to an auto-closing input stream over it. Code 2 is read as a ResponseError, and
 * onResponse sets a RequestException carrying its code and message. Other codes return false
 * without writing a reply.
 */
package ads.mediation;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import request.RequestException;
import request.ResponseError;

public final class NonagonResponseStub extends BinderStub implements NonagonListener {
    public final StreamRequest owner;
    public NonagonResponseStub(StreamRequest owner) {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
        this.owner = owner;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2){
        boolean handled = true;
        if (i == 1) {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ParcelHelper.readParcelable(parcel, ParcelFileDescriptor.CREATOR);
            // Runs after the single read and before the handler.
            ParcelHelper.checkFullyRead(parcel);
            onStream(descriptor);
        } else if (i == 2) {
            ResponseError error = (ResponseError) ParcelHelper.readParcelable(parcel, ResponseError.CREATOR);
            ParcelHelper.checkFullyRead(parcel);
            onResponse(error);
        } else {
            return false;
        }
        // The no-exception reply is written only after the handler returns normally.
        parcel2.writeNoException();
        return handled;
    }

    @Override
    public final void onStream(ParcelFileDescriptor parcelFileDescriptor){
        StreamRequest request = this.owner;
        request.future.setResult(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
    }
    @Override
    public final void onResponse(ResponseError error){
        ResultFuture future = this.owner.future;
        // Dereferences error, so a null one throws NullPointerException before the future is
        // touched.
        error.getClass();
        future.setError(new RequestException(error.code, error.message));
    }
}
