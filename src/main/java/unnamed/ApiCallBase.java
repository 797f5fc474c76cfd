/*
 * Abstract base for one API call that records the API version it targets. Subclasses decide
 * whether a client handle can run the call, list the features it needs, execute it, and report
 * failure either as a Status or as an exception.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {

   /**
    * Fixed at construction; subclasses read it but never change it.
    */
   public final int apiVersion;


   public ApiCallBase(int apiVersion) {
      this.apiVersion = apiVersion;
   }

   /**
    * Builds a Status with code 19 whose message is the exception's simple class name, a colon,
    * then its localized message. For example, a DeadObjectException with message "gone" becomes
    * "DeadObjectException: gone", and a null message appends the text null.
    */
   public static Status toStatus(RemoteException exception) {
      StringBuilder message = new StringBuilder();
      message.append(exception.getClass().getSimpleName());
      message.append(": ");
      message.append(exception.getLocalizedMessage());
      return new Status(19, message.toString(), null, null);
   }

   public abstract boolean canHandle(ApiClientHandle client);

   public abstract VersionInfo[] getRequiredFeatures(ApiClientHandle client);

   public abstract void setFailedResult(Status status);

   public abstract void setFailure(Exception exception);

   public abstract void doExecute(ApiClientHandle client) throws DeadObjectException;

   public abstract void notifyCallback(UndoNode node, boolean flag);
}
