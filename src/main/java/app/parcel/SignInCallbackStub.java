/*
 * Dispatches incoming binder transactions for a sign-in callback by their code. Each case reads
 * its arguments from the data Parcel with their CREATORs and then finishes the read. Code 8
 * additionally casts this stub to SignInConnection and posts a PostTask, carrying the service
 * request, to that connection's handler, so the work runs on the handler's thread. Every handled
 * code writes a no-exception reply and returns true, and unknown codes return false.
 */
package app.parcel;

import app.signin.SignInConnection;

import app.auth.AccountRequest;

import app.binder.ParcelReader;
import app.binder.ParcelStub;

import app.tasks.PostTask;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbackStub extends ParcelStub {

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 3:
                AccountRequest accountRequest = (AccountRequest) ParcelReader.read(data, AccountRequest.CREATOR);
                ActivityResultParcel activityResult = (ActivityResultParcel) ParcelReader.read(data, ActivityResultParcel.CREATOR);
                ParcelReader.finish(data);
                break;
            case 4:
                Status consentStatus = (Status) ParcelReader.read(data, Status.CREATOR);
                ParcelReader.finish(data);
                break;
            case 6:
                Status resultStatus = (Status) ParcelReader.read(data, Status.CREATOR);
                ParcelReader.finish(data);
                break;
            case 7:
                Status signInStatus = (Status) ParcelReader.read(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelReader.read(data, GoogleSignInAccount.CREATOR);
                ParcelReader.finish(data);
                break;
            case 8:
                ServiceRequestParcel serviceRequest = (ServiceRequestParcel) ParcelReader.read(data, ServiceRequestParcel.CREATOR);
                ParcelReader.finish(data);
                // This cast requires the concrete object receiving code 8 to be a
                // SignInConnection; otherwise a ClassCastException is thrown.
                SignInConnection connection = (SignInConnection) this;
                PostTask postTask = new PostTask(3, connection, serviceRequest, false);
                connection.handler.post(postTask);
                break;
            case 9:
                StringListParcel stringList = (StringListParcel) ParcelReader.read(data, StringListParcel.CREATOR);
                ParcelReader.finish(data);
                break;
            default:
                // Returning false reports the code as not handled, and no reply is written for it.
                return false;
        }
        reply.writeNoException();
        return true;
    }

    public SignInCallbackStub(String descriptor, int opcode) {
        super(descriptor, opcode);
    }
}
