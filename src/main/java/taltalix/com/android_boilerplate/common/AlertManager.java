/*
 * Singleton client for a remote alert service over gRPC, plus push tag handling through OneSignal.
 * One TLS channel, built when the class loads, is shared by every stub: listing uses a blocking
 * stub, while insert and delete use async stubs whose results go to the caller's StreamObserver.
 * setTag replaces the device's push tags with one tag keyed by the SHA-1 hex of "userId_" plus the
 * user id; removeTags clears them.
 */
package taltalix.com.android_boilerplate.common;

import android.text.TextUtils;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.config.AppApplication;

import com.onesignal.OneSignal;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import belrolor.AlertGrpc;
import belrolor.Definition;

public class AlertManager {
  private static AlertManager instance = new AlertManager();
  /**
   * Built once with the singleton; its socket factory comes from CustomSSLSocketFactory given the
   * "ca.crt" name, and every method here creates its stubs on this channel.
   */
  ManagedChannel mChannel = OkHttpChannelBuilder.forAddress("alert-server.example", 443)
                                                .sslSocketFactory(CustomSSLSocketFactory.create(AppApplication.getInstance(), "ca.crt"))
                                                .build();

  private AlertManager() {

  }

  public static AlertManager getInstance() {
    return instance;
  }

  /**
   * Blocks the calling thread until the server answers. Any exception, including network failure,
   * yields an empty list, so callers can't tell an error from a user with no alerts.
   */
  public List<Definition.AlertItem> getListAlert(String userID) {

    AlertGrpc.AlertBlockingStub stub = AlertGrpc.newBlockingStub(mChannel);

    Definition.ListAlertRequest listAlertRequest = Definition.ListAlertRequest.newBuilder()
                                                                            .setUserId(userID)
                                                                            .build();

    try {
      return stub.list(listAlertRequest).getAlertsList();
    } catch (Exception e) {
      return new ArrayList<>();
    }
  }


  /**
   * The same sound string fills both the Android and iOS sound fields. Completion and errors reach
   * the observer asynchronously; exceptions thrown while starting the call are dropped.
   */
  public void setAlert(String userId, Definition.AlertItem.Type alertType, Definition.AlertItem.PriceLimitOperator operator, Float target, String ticker, String currrency, String locale,
                       String sound, Definition.AlertItem.PriceRecurringInterval recurringInterval, Boolean stopped, Boolean repeat, StreamObserver<Definition.EmptyResponse> observer) {

    AlertGrpc.AlertStub stub = AlertGrpc.newStub(mChannel);

    Definition.AlertItem.Builder builder = Definition.AlertItem.newBuilder();

    builder.setUserId(userId);
    builder.setType(alertType);
    builder.setPriceLimitOperator(operator);
    builder.setTarget(target);
    builder.setTicker(ticker);
    builder.setCurrency(currrency);
    builder.setLocale(locale);
    builder.setAndroidSound(sound);
    builder.setIosSound(sound);
    builder.setPriceRecurringInterval(recurringInterval);
    builder.setStopped(stopped);
    builder.setRepeat(repeat);

    try {
      stub.insert(builder.build(), observer);

    } catch (Exception e) {

    }
  }


  /**
   * Sends the delete asynchronously; the outcome arrives on the observer.
   */
  public void deleteAlert(String alertId, StreamObserver observer) {
    AlertGrpc.AlertStub stub = AlertGrpc.newStub(mChannel);

    Definition.DeleteAlertRequest request = Definition.DeleteAlertRequest.newBuilder().setAlertId(alertId).build();

    try {
      stub.delete(request, observer);
    } catch (Exception e) {

    }
  }

  /**
   * Does nothing for a null or empty id. Inside the callback each existing tag is deleted one by
   * one before the hashed user tag is sent with value "true", so removal of the old tags is
   * requested first.
   */
  public void setTag(final String userID) {
    if (!TextUtils.isEmpty(userID)) {

      try {
        OneSignal.getTags(new OneSignal.GetTagsHandler() {
          @Override
          public void tagsAvailable(JSONObject tags) {

            try {
              Iterator<String> keys = tags.keys();
              while (keys.hasNext()) {
                String key = keys.next();
                OneSignal.deleteTag(key);
              }
            } catch (Exception ex) {
              GLog.d(ex.getLocalizedMessage());
            }

            try {
              OneSignal.sendTag(AeSimpleSHA1.SHA1("userId_" + userID), "true");
            } catch (Exception e) {
            }
          }
        });
      } catch (Exception e) {
        // If getTags itself throws, the hashed tag is still sent, without clearing the old tags.
        try {
          OneSignal.sendTag(AeSimpleSHA1.SHA1("userId_" + userID), "true");
        } catch (Exception ex) {
        }
      }
    }
  }

  /**
   * Deletes every tag this device holds, so alerts for the previous user stop reaching it.
   */
  public void removeTags() {
    OneSignal.getTags(new OneSignal.GetTagsHandler() {
      @Override
      public void tagsAvailable(JSONObject tags) {
        // null when the device holds no tags
        if (tags != null) {
          OneSignal.deleteTags(tags.names(), null);
        }
      }
    });
  }

}
